package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentManager;

import de.meldalio.mds.mbp.content.Voicemail;

/**
 * Starts calls and messages: to the mailbox's phone menu (TUI), to a voicemail's caller, or a USSD
 * code.
 */
public final class CommunicationHelper {

    /** The number of the mailbox phone menu. */
    private static final String TUI_NUMBER = "3311";

    private CommunicationHelper() {
    }

    public static void initiateCallToTui(Context context) {
        startCall(context, Uri.parse("tel:" + TUI_NUMBER));
    }

    /** The code, e.g. "**61*3311**20#", is dialled as it is; '#' is encoded for the tel: URI. */
    public static void initiateSendUssdCode(Context context, String code) {
        startCall(context, Uri.parse("tel:" + Uri.encode(code)));
    }

    /** Calls the sender of the voicemail; does nothing when the sender is unknown. */
    public static void replyViaCall(Context context, FragmentManager fragmentManager, Voicemail voicemail) {
        if (voicemail.canCallBack()) {
            startCall(context, Uri.parse("tel:" + voicemail.getSenderNumber()));
        }
    }

    /** Opens the messaging app with an SMS to the sender; does nothing when that is not allowed. */
    public static void replyViaMessage(Context context, FragmentManager fragmentManager, Voicemail voicemail) {
        if (voicemail.canSmsBack()) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + voicemail.getSenderNumber()));
            context.startActivity(intent);
        }
    }

    private static void startCall(Context context, Uri number) {
        Intent intent = new Intent(Intent.ACTION_CALL, number);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
