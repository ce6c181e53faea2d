/*
 * Builds the app's voicemail notifications on NotificationCompat builders obtained from
 * NotificationHelper, without posting them. The advert notification is shaped from a matched SMS
 * pattern result. The synced notification reads unread voicemails through VoicemailController and
 * picks a text layout from the message count and transcription flags. It then loads a large icon
 * through Picasso and adds call or SMS actions when a single message is unread. When nothing is
 * unread, it falls back to the sync-not-available notification.
 */
package de.meldalio.mds.mbp.controller.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.content.VoicemailDbProjection;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.receiver.NotificationActionReceiver;
import de.meldalio.mds.mbp.sms.NewVoiceMailSmsInjectionPattern;
import de.meldalio.mds.mbp.sms.NewVoiceMailSmsReceiver;
import de.meldalio.mds.mbp.ui.MessagesActivity;
import de.meldalio.mds.mbp.ui.SplashActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates different notifications for the voicemail application.
 */
final class NotificationFactory {

    private final VoicemailController mVoicemailController;
    private final Picasso mPicasso;
    private final Context mContext;

    public static final
    NotificationFactory createFor(Context context) {
        return new NotificationFactory(context);
    }

    /**
     * Resolves the VoicemailController singleton and the Picasso instance for the context once, at
     * construction.
     */
    private NotificationFactory(Context context) {
        this.mContext = context;
        this.mVoicemailController = VoicemailController.getInstance();
        this.mPicasso = Picasso.with(context);
    }

    public Notification createVoicemailAdvertNotification(NewVoiceMailSmsReceiver.PatternMatchResult result) {
        NewVoiceMailSmsInjectionPattern pattern = result.getPattern();

        String title = result.formatNotificationTitle(mContext);
        String body = result.formatNotificationBody(mContext);

        String openActionTitle = mContext.getString(pattern.getActionOpen());
        String callActionTitle = mContext.getString(pattern.getActionCall());

        NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(mContext);

        // Uses a when of 0 rather than the current time, unlike the other notifications built
        // here.
        builder.setWhen(0);

        builder.setTicker(title);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(body));

        Intent openActionIntent = SplashActivity.newTaskIntent(mContext);
        // FLAG_CANCEL_CURRENT cancels any earlier matching pending intent and creates a new one,
        // so the launch intent is rebuilt each time.
        PendingIntent openActionPi = PendingIntent.getActivity(mContext, 0, openActionIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        // An icon id of 0 adds the action without an icon.
        builder.addAction(0, openActionTitle, openActionPi);

        Intent callActionIntent = NotificationActionReceiver.createCallTuiIntent();
        // With flags 0, an already existing matching PendingIntent is returned as it is instead of
        // being replaced.
        PendingIntent callActionPi = PendingIntent.getBroadcast(mContext, 0, callActionIntent, 0);
        builder.addAction(0, callActionTitle, callActionPi);
        // Tapping the notification body fires the same broadcast as the call action, not the open
        // action.
        builder.setContentIntent(callActionPi);

        return builder.build();
    }

    /**
     * Creates a general notification that opens the inbox.
     */
    public Notification createSyncNotAvailableNotification() {
        NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(mContext);
        builder.setWhen(System.currentTimeMillis());

        String title = mContext.getString(R.string.notification_general_message);
        builder.setTicker(title);
        builder.setContentTitle(title);

        Intent intent = MessagesActivity.createPullFrontIntent(mContext);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, 0);
        builder.setContentIntent(pendingIntent);

        return builder.build();
    }

    /**
     * Creates a notification based on the unread voicemails.
     *
     * @return notification for the unread voicemails
     */
    public Notification createNewVoicemailSyncedNotification() {

        Resources res = mContext.getResources();
        Notification result = null;

        Cursor cursor = mVoicemailController.getUnreadMessageCursor(VoicemailDbProjection.PROJECTION,
                "date DESC");
        List<Voicemail> unreadMessages = VoicemailDbProjection.readVoicemails(mContext, cursor);
        // With no unread rows, the general notification that opens the inbox is returned instead,
        // so callers get a notification either way.
        if (unreadMessages.isEmpty()) {
            result = createSyncNotAvailableNotification();
        } else {
            // sorted by date descending, so the first message is the most recent one
            int messagesCount = unreadMessages.size();
            boolean singleMessage = messagesCount == 1;

            Voicemail mostRecentCaller = unreadMessages.get(0);

            NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(mContext);
            long now = System.currentTimeMillis();
            builder.setWhen(now);

            // The number badge is set only for two or more messages. For three unread messages it
            // is 3, and the plural title is also chosen for 3.
            if (!singleMessage) {
                builder.setNumber(messagesCount);
            }

            // messagesCount is passed twice: once to pick the plural form and once as the format
            // argument.
            String title = res.getQuantityString(R.plurals.notification_title, messagesCount, messagesCount);
            // ticker: "<most recent caller>: <title>"
            builder.setTicker(String.format("%s: %s", mostRecentCaller.getDisplayName(), title));
            builder.setContentTitle(title);

            // collect senders and transcriptions
            List<String> senders = new ArrayList<>(messagesCount);
            List<String> transcriptions = new ArrayList<>(messagesCount);
            // The flag is OR-ed over all messages, so one transcribed message among several
            // switches the layout below to per-sender lines.
            boolean anyTranscriptionExecuted = false;
            for (Voicemail voicemail : unreadMessages) {
                String sender = voicemail.getDisplayName();

                String transcription = voicemail.getTranscriptionText();

                senders.add(sender);
                transcriptions.add(transcription);

                // save if any had transcription flag
                anyTranscriptionExecuted |= voicemail.isTranscriptionHasBeenExecuted();
            }

            // There are three layouts. One transcribed message gets a bold sender line plus
            // expanded big text. Several messages with any transcription get the joined senders
            // plus one inbox line per message. Otherwise only the senders are shown, e.g. "A, B".
            if (anyTranscriptionExecuted && singleMessage) {
                final String sender = senders.get(0);
                final String transcription = transcriptions.get(0);

                builder.setContentText(formatDetailLine(sender, transcription));
                builder.setStyle(new NotificationCompat.BigTextStyle().bigText(formatBigText(sender, transcription)));

            } else if (anyTranscriptionExecuted) {

                // several messages: one line per sender with its transcription
                String contacts = TextUtils.join(", ", senders);
                builder.setContentText(contacts);
                NotificationCompat.InboxStyle notificationStyle = new NotificationCompat.InboxStyle();
                // senders and transcriptions were filled in the same order, so index i pairs each
                // sender with its own transcription.
                for (int i = 0; i < messagesCount; i++) {
                    final String sender = senders.get(i);
                    final String transcription = transcriptions.get(i);
                    notificationStyle.addLine(formatDetailLine(sender, transcription));
                }
                builder.setStyle(notificationStyle);

            } else {
                String contacts = TextUtils.join(", ", senders);
                builder.setContentText(contacts);
            }

            // Large icons are set only from API 11 on, the level execute targets and where the
            // system large-icon dimensions it reads exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // set sender icon; sender 2202 gets the Telekom image
                Bitmap largeIcon;
                if ("2202".equals(mostRecentCaller.getSenderNumber())) {

                    final RequestCreator requestCreator = mPicasso.load(R.drawable.polaroid_image_telekom_big);
                    largeIcon = execute(requestCreator);
                } else {
                    final RequestCreator requestCreator = mPicasso.load(mostRecentCaller.getCachedContactUri());
                    largeIcon = execute(requestCreator);
                }

                // A failed load yields null, and the notification then goes without a large icon.
                if (largeIcon != null) {
                    builder.setLargeIcon(largeIcon);
                }
            }

            // Action open inbox
            Intent intent = MessagesActivity.createPullFrontIntent(mContext);
            // FLAG_CANCEL_CURRENT replaces the inbox pending intent each time this notification is
            // rebuilt.
            PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);

            // Call and SMS actions refer to one sender, so they are offered only when exactly one
            // message is unread, and each only if that voicemail allows it.
            if (singleMessage) {

                // callback
                String senderNumber = mostRecentCaller.getSenderNumber();
                if (mostRecentCaller.canCallBack()) {
                    Intent callIntent = NotificationActionReceiver.createCallCallerIntent(senderNumber);
                    PendingIntent callPi = PendingIntent.getBroadcast(mContext, 0, callIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    builder.addAction(0, mContext.getString(R.string.lm_menu_call_sender), callPi);
                }

                if (mostRecentCaller.canSmsBack()) {
                    Intent smsIntent = NotificationActionReceiver.createSmsCallerIntent(senderNumber);
                    PendingIntent smsPi = PendingIntent.getBroadcast(mContext, 0, smsIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    builder.addAction(0, mContext.getString(R.string.menu_sms_back), smsPi);
                }
            }

            result = builder.build();
        }

        return result;
    }

    /**
     * Formats a single line with the caller in bold followed by the transcription.
     */
    private CharSequence formatDetailLine(String caller, String transcription) {
        // For caller X and text Y this renders a bold "X:" followed by "Y"; Html.fromHtml turns
        // the markup into styled spans.
        return Html.fromHtml(String.format("<b>%s:</b> %s", caller, transcription));
    }

    /**
     * Formats the big text with the caller in bold followed by the transcription.
     */
    private CharSequence formatBigText(String caller, String transcription) {
        // Bolds the caller as formatDetailLine does, but without the colon, and follows it with
        // the transcription.
        return Html.fromHtml(String.format("<b>%s</b>\n%s", caller, transcription));
    }

    /**
     * Loads the image scaled to the platform's large notification icon size and returns null on
     * IOException; getDimension gives pixels as a float, which the cast truncates. Picasso's get()
     * loads synchronously and refuses the main thread, so building a synced notification blocks
     * its caller until the image arrives.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private Bitmap execute(RequestCreator requestCreator) {

        Resources resources = mContext.getResources();
        final int width = (int) resources.getDimension(android.R.dimen.notification_large_icon_width);
        final int height = (int) resources.getDimension(android.R.dimen.notification_large_icon_height);
        Bitmap largeIcon;
        try {
            largeIcon = requestCreator.resize(width, height).get();
        } catch (IOException e) {
            largeIcon = null;
        }

        return largeIcon;
    }
}
