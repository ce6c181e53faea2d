/*
 * Handles one SMS broadcast at a time and does nothing unless at least one message comes from the
 * configured sender id. If any message contains the sync keyword, the sync path runs and, on
 * KitKat, a confirmation SMS is sent. Otherwise each pattern is tried against the messages, and a
 * match is shown as an info notification, but only while the app is not connectable. The keyword
 * count runs over every message in the broadcast, not only those from the sender.
 */
package de.meldalio.mds.mbp.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.NewVoiceMailEventPresenter;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.util.NetworkStateManager;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Broadcast receiver for incoming voicemail related SMS: messages requiring a sync and new voicemail info messages.
 * Handled messages are kept from other receivers via abortBroadcast().
 */
public class NewVoiceMailSmsReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // A broadcast without extras is ignored and left to other receivers.
        if (extras != null) {

            SmsMessage[] messages = SmsUtils.getMessagesFromIntent(intent);
            String mbpSenderId = context.getString(R.string.newvoicemailsmsreceiver_sender_id);
            int mbpMessagesCount = countMbpMessages(mbpSenderId, messages);

            // With no sender message, the method returns before any abort, so the broadcast
            // reaches other receivers unchanged.
            if (mbpMessagesCount == 0) {
                return;
            }

            String mbpKeyword = context.getString(R.string.newvoicemailsmsreceiver_keyword);
            int syncRequiringMessagesCount = countSyncRequiringMessage(mbpKeyword, messages);

            if (syncRequiringMessagesCount > 0) {
                handleSyncRequiringMessageReceived(context, messages, syncRequiringMessagesCount);
                if (SmsUtils.KITKAT) {
                    SmsSender.get(context).sendKitKatConfirmationSms();
                }
            } else {
                // Pattern matching runs only when no message holds the keyword, so a sync SMS is
                // never also shown as info.
                PatternMatchResult matchResult = checkMatchedPattern(context, messages);
                if (matchResult != null) {
                    handleInfoMessageReceived(context, matchResult);
                } else {
                    Log.d("VmSmsReceiver", "MBP messages received but we have nothing to do with it");
                }
            }
        }
    }

    private void handleSyncRequiringMessageReceived(Context context, SmsMessage[] messages, int syncRequiringMessagesCount) {
        Log.d("VmSmsReceiver", "A sync requiring message has been identified");
        // Abort only when every message needs sync; with 2 of 3, the broadcast continues so the
        // third still reaches other receivers.
        if (syncRequiringMessagesCount == messages.length) {
            abortBroadcast();
        }
        // The notification only warns; the sync is still signalled below either way.
        if(!NetworkStateManager.isImapCommunicationPossible(context)){
            NotificationController.createFor(context).showSyncNotAvailableNotification();
        }

        SyncStateManager.getInstance().onNewMessageSmsReceived();
    }

    private void handleInfoMessageReceived(Context context, PatternMatchResult matchResult) {
        // When connectable, the info SMS is ignored and the broadcast is left to others.
        if (ProvisioningStateManager.isConnectable(context)) {
            Log.d("VmSmsReceiver", "Ignoring event: app is provisioned");
        } else {
            boolean infoShown = NewVoiceMailEventPresenter.getInstance().showInfo(matchResult);
            if (infoShown) {
                abortBroadcast();
            }
        }
    }

    /**
     * Patterns form the outer loop, so the first constant in declaration order wins over message
     * order, and each regex is compiled anew on every call. A runtime error from one message, such
     * as a missing capture group, is logged, and matching continues with the next message.
     */
    private PatternMatchResult checkMatchedPattern(Context context, SmsMessage[] messages) {
        for (NewVoiceMailSmsInjectionPattern patternData : NewVoiceMailSmsInjectionPattern.values()) {
            String patternRegex = context.getString(patternData.getPattern());
            Pattern pattern = Pattern.compile(patternRegex);

            for (SmsMessage message : messages) {
                try {
                    String body = message.getMessageBody();
                    Matcher matcher = pattern.matcher(body);
                    // find, not matches: the regex may hit anywhere in the body.
                    if (matcher.find()) {
                        String date = NewVoiceMailSmsInjectionPattern.parseDate(patternData, matcher);
                        String count = NewVoiceMailSmsInjectionPattern.parseCount(patternData, matcher);
                        String sender = message.getOriginatingAddress();
                        return new PatternMatchResult(patternData, sender, body, date, count);
                    }
                } catch (RuntimeException re) {
                    Log.w("VmSmsReceiver", "Error while processing patterns", re);
                }
            }
        }
        return null;
    }

    /**
     * Counts the messages whose body contains the sync keyword
     *
     * @param mbpKeyword keyword related to synchronization to filter out non relevant sms
     * @param messages   the array of sms received
     * @return number of messages requiring a synchronization
     */
    private int countSyncRequiringMessage(String mbpKeyword, SmsMessage[] messages) {
        int matchingMessageCount = 0;
        for (SmsMessage currentMessage : messages) {
            // This is a case-sensitive substring test on the whole body.
            if (currentMessage.getMessageBody().contains(mbpKeyword)) {
                matchingMessageCount++;
            }
        }
        Log.d("VmSmsReceiver", matchingMessageCount + " out of " + messages.length + " requires sync");
        return matchingMessageCount;
    }

    private int countMbpMessages(String mbpSenderId, SmsMessage[] messages) {
        int matchingMessageCount = 0;
        for (SmsMessage currentMessage : messages) {
            // This is an exact string match, so an address written in another format, such as with
            // a country prefix, does not count.
            if (currentMessage.getOriginatingAddress().equals(mbpSenderId)) {
                matchingMessageCount++;
            }
        }
        Log.d("VmSmsReceiver", matchingMessageCount + " out of " + messages.length + " is voicemail related");
        return matchingMessageCount;
    }

    /**
     * Keeps the matched constant and the raw captures; notification text is built from the
     * templates only when asked for, with the caller's Context.
     */
    public static final class PatternMatchResult {
        private final NewVoiceMailSmsInjectionPattern mPattern;
        private String mSender;
        private final String mBody;
        private final String mDate;
        private final String mCount;

        public PatternMatchResult(NewVoiceMailSmsInjectionPattern pattern, String sender, String body, String date, String count) {
            mPattern = pattern;
            mSender = sender;
            mBody = body;
            mDate = date;
            mCount = count;
        }

        public String formatNotificationTitle(Context context) {
            return formatPattern(context, mPattern.getNotificationTitle(), mDate, mCount);
        }

        public String formatNotificationBody(Context context) {
            return formatPattern(context, mPattern.getNotificationBody(), mDate, mCount);
        }

        /**
         * Replaces every {date} and {count}, and a null value leaves its placeholder. Example: the
         * template "{count} new messages" with count "3" gives "3 new messages".
         */
        private String formatPattern(Context context, int stringId, String date, String count) {
            String unformatted = context.getString(stringId);
            String formatted = unformatted;

            if (date != null) {
                formatted = formatted.replace("{date}", date);
            }

            if (count != null) {
                formatted = formatted.replace("{count}", count);
            }

            return formatted;
        }

        public NewVoiceMailSmsInjectionPattern getPattern() {
            return mPattern;
        }

        public String getSender() {
            return mSender;
        }

        public String getBody() {
            return mBody;
        }
    }
}
