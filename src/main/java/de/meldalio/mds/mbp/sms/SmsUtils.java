package de.meldalio.mds.mbp.sms;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;

/**
 * SMS helpers for the receivers and the SMS injection.
 */
public final class SmsUtils {

    /** From KitKat on only the default SMS app may write to the SMS store. */
    public static final boolean KITKAT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /** Service action that places an SMS into the device's inbox. */
    static final String ACTION_INJECT_SMS = "de.meldalio.mds.mbp.intent.action.INJECT_SMS";
    static final String EXTRA_SENDER = "sender";
    static final String EXTRA_BODY = "body";

    private SmsUtils() {
    }

    /** The messages of an SMS_RECEIVED or DATA_SMS_RECEIVED broadcast; empty when it has none. */
    public static SmsMessage[] getMessagesFromIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        Object[] pdus = extras == null ? null : (Object[]) extras.get("pdus");
        if (pdus == null) {
            return new SmsMessage[0];
        }
        String format = extras.getString("format");
        SmsMessage[] messages = new SmsMessage[pdus.length];
        for (int i = 0; i < pdus.length; i++) {
            messages[i] = format != null
                    ? SmsMessage.createFromPdu((byte[]) pdus[i], format)
                    : SmsMessage.createFromPdu((byte[]) pdus[i]);
        }
        return messages;
    }

    /** The service intent that injects an SMS from sender with the text msg. */
    public static Intent generateSmsIntent(String sender, String msg) {
        Intent intent = new Intent(ACTION_INJECT_SMS);
        intent.putExtra(EXTRA_SENDER, sender);
        intent.putExtra(EXTRA_BODY, msg);
        return intent;
    }
}
