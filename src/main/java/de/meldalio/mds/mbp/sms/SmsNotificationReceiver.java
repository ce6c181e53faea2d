package de.meldalio.mds.mbp.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.util.Crypt;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;

import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Broadcast receiver for encrypted data SMS from the backend, i.e. sync and status sms.
 * <p>
 * It decrypts the sms user data, parses it into key value pairs and triggers the appropriate action.
 */
public class SmsNotificationReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String pdusKey = "pdus";
        if (intent.hasExtra(pdusKey)) {

            SmsMessage[] messages = SmsUtils.getMessagesFromIntent(intent);
            String senderAddress = context.getString(R.string.smsnotificationreceiver_sender_id);

            for (SmsMessage message : messages) {
                if (messageComesFrom(message, senderAddress)) {

                    Log.d("SmsNotificationReceiver", "Received data SMS from backend...");
                    ProvisioningStateManager.setUserSubscribed(context, true);

                    String messageBody = decodeMessage(message);
                    if (!TextUtils.isEmpty(messageBody)) {
                        Log.d("SmsNotificationReceiver", String.format("Decoded data SMS: %s", messageBody));
                        HashMap<String, String> msgValues = parseDecodedMessage(messageBody);
                        triggerAction(msgValues, context);
                    }

                    abortBroadcast();
                }
            }
        }
    }

    private boolean messageComesFrom(SmsMessage message, String senderAddress) {
        boolean matches = false;
        if (null != message) {
            try {
                matches = senderAddress.equals(message.getOriginatingAddress());
            } catch (RuntimeException re) {
                // treated as not coming from the sender
            }
        }
        return matches;
    }

    private void triggerAction(HashMap<String, String> messageValues, Context context) {
        if (null == messageValues || !messageValues.containsKey("type")) {
            // no data to process
            return;
        }

        String messageType = messageValues.get("type");
        if ("STATUS".equals(messageType)) {
            ProvisioningStateManager.updateProvisioningState(context, messageValues, true);

        } else if ("SYNC".equals(messageType)) {
            SyncType syncType = SyncType.Inbox;

            String eventType = messageValues.get("ev");
            if (eventType != null) {
                if (eventType.equals("MBU")) {
                    syncType = SyncType.Inbox;
                } else if (eventType.equals("GU")) {
                    syncType = SyncType.Greetings;
                }
            }

            SyncStateManager.synchronizationRequired(context, syncType);
        }
    }


    /**
     * Parse decoded SMS message:
     * 1) first token: the message type is the text before the last ':' (after a preceding ':' if any)
     * 2) successive tokens: ';' separated list pairs of key values separated by '='
     *
     * @param decodedMessage the decrypted message text
     * @return hash map of key value pairs, or null if the message is invalid
     */
    protected static HashMap<String, String> parseDecodedMessage(String decodedMessage) {
        HashMap<String, String> retVal;
        if (!decodedMessage.contains(":") || !decodedMessage.contains("=")) {
            Log.i("SmsNotificationReceiver", String.format("Received invalid data SMS: %s", decodedMessage));
            retVal = null;

        } else {
            boolean first = true;
            retVal = new HashMap<>();
            decodedMessage = decodedMessage.replace("\"", "");
            StringTokenizer tok = new StringTokenizer(decodedMessage, ";", false);
            if (tok.countTokens() > 0) {
                while (tok.hasMoreElements()) {
                    String part = (String) tok.nextElement();
                    int position;
                    if (first) {
                        first = false;
                        position = part.lastIndexOf(":");
                        if (position == -1) {
                            Log.i("SmsNotificationReceiver", String.format("Received invalid data SMS: %s", decodedMessage));
                            return null;
                        }
                        String prefixType = part.substring(0, position);
                        int posDelimiter = prefixType.lastIndexOf(":");
                        if (posDelimiter > -1) {
                            retVal.put("type", prefixType.substring(posDelimiter + 1));
                        } else {
                            retVal.put("type", prefixType.replace("/", ""));
                        }
                        part = part.substring(position + 1);
                    }
                    position = part.indexOf("=");
                    if (position != -1) {
                        retVal.put(part.substring(0, position), part.substring(position + 1));
                    }
                }
            }
        }
        return retVal;
    }


    /**
     * Decodes the SMS user data
     *
     * @param message received SMS
     * @return decrypted message body
     */
    protected static String decodeMessage(SmsMessage message) {
        return new String(Crypt.decrypt(message.getUserData()));
    }

}
