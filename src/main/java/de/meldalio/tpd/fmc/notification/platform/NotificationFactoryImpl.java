/*
 * Builds the Android notifications the app posts for new voicemails, sync errors, activation and
 * upgrade prompts, new app versions, and offline or data-saver states. Each factory method starts
 * from createBaseNotificationBuilder, then adds texts, styles, a content intent and a wearable
 * extension before building. Below Android O, that base builder also sets lights, sound and
 * vibration itself. For new voicemails, each Message first becomes a ParamsHolder with its
 * resolved contact, recipient line label and transcription. That list then drives either the
 * single-message layout with call, SMS and reply actions or the multi-message inbox layout.
 */
package de.meldalio.tpd.fmc.notification.platform;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.notification.domain.NotificationFactory;
import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.ContactHelper;
import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.telekomdesign.ui.RoundedTransformation;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.threeten.bp.Instant;

@SuppressLint("NewApi")
public class NotificationFactoryImpl implements NotificationFactory {

    /**
     * Channel ids are handed to the builder on Android O and later.
     * INITIALIZE_VOICEMAIL_CHANNEL_ID also makes createBaseNotificationBuilder call setChannels
     * first. These fields are not final, so reassigning one changes the channel of every
     * notification built afterwards.
     */
    public static String NEW_VOICEMAIL_CHANNEL_ID = "01";
    public static String INITIALIZE_VOICEMAIL_CHANNEL_ID = "02";
    public static String ERROR_CHANNEL_ID = "03";

    /**
     * Keys shared with DirectReplyReceiver: CONTACT_NUMBER is the extra holding the caller's E.164
     * number, and TEXT_REPLY is the RemoteInput key under which the typed reply text is returned.
     */
    public static final String CONTACT_NUMBER = "contact_number";
    public static final String TEXT_REPLY = "text_reply";
    @Inject Application context;
    @Inject NotificationManager notificationManager;
    @Inject Intents intents;
    @Inject TranscriptionPresenter transcriptionPresenter;
    @Inject PhoneNumberUtils phoneNumberUtils;
    @Inject ContactHelper contactHelper;
    @Inject ContactsController contactsController;
    @Inject ContactFormatter contactFormatter;
    @Inject PermissionController permissionController;
    @Inject RingtoneRepository customRingtoneRepository;
    @Inject AudioManager audioManager;
    @Inject Resources resources;
    @Inject Picasso picasso;
    @Inject PhoneLineRepository phoneLineRepository;
    @Inject MessageController messageController;
    @Inject NotificationChannelController notificationChannelController;

    /**
     * Used only below Android O, where lights are set per notification: 500 ms on, then 2000 ms
     * off, in white.
     */
    public static final int NOTIFICATION_LED_COLOR = Color.WHITE;
    public static final int NOTIFICATION_LED_ON = 500; //ms
    public static final int NOTIFICATION_LED_OFF = 2000; //ms

    /**
     * The multi-message inbox style shows at most this many lines, while its content text still
     * names every sender. WEARABLE_BACKGROUND_SIZE is the side in pixels of the square
     * solid-colour wearable background. NO_CONTACT_ICON serves as Picasso placeholder and error
     * image.
     */
    static final int MAX_VISIBLE_UNREAD_MESSAGES = 5;
    static final int WEARABLE_BACKGROUND_SIZE = 320;
    static final int NOTIFICATION_ICON = R.drawable.ic_notification;
    static final int NO_CONTACT_ICON = NOTIFICATION_ICON;

    /**
     * The line pattern puts the sender in bold ahead of the line text. LABEL_PATTERN adds a
     * leading space and parentheses, so a label "Home" becomes " (Home)".
     */
    static final String HTML_INBOX_STYLE_LINE_TITLE_PATTERN = "<b>%s</b> %s";
    static final String LABEL_PATTERN = " (%s)";

    /**
     * Number dialled by the call-mailbox action of the no-connection notification; it is passed on
     * as given, without E.164 formatting.
     */
    public static final String HARDCODED_LEGACY_SMS_SENDER_NUMBER = "3311";

    /**
     * Compared with the notification_app_type string resource; transcriptions replace the line
     * label in notification texts only when the two are equal.
     */
    private static final String APP_TYPE = "VOICEMAIL";

    @Inject
    NotificationFactoryImpl() {
    }

    /**
     * Null or empty input yields the generic error-channel notification instead. Otherwise the
     * first message in list order supplies the timestamp, the ticker's sender and, for a single
     * message, the whole layout. setNumber gets the caller's unread total, while the plural title
     * counts only the new messages, so the two can differ.
     */
    @Override
    public Notification createNewVoicemailSyncedNotification(List<Message> newMessages, int totalNumberOfUnreadMessages) {
        if (newMessages == null || newMessages.isEmpty()) {
            return createSyncNotAvailableNotification();
        } else {
            NotificationCompat.Builder builder = createBaseNotificationBuilder(NEW_VOICEMAIL_CHANNEL_ID);
            NotificationCompat.WearableExtender wearableExtender = createBaseWearableExtender();

            List<ParamsHolder> paramsHolders = prepareParamsHolders(newMessages);
            int noOfNewMessages = paramsHolders.size();
            boolean singleNewMessage = noOfNewMessages == 1;
            // Index 0 exists because the list was checked to be non-empty and prepareParamsHolders
            // keeps one holder per message in the same order.
            ParamsHolder paramsHolder = paramsHolders.get(0);
            Message firstNotification = paramsHolder.voiceMessage;
            Optional<Contact> contact = paramsHolder.contact;

            builder.setNumber(totalNumberOfUnreadMessages);
            // The plural form is chosen by, and formatted with, the number of new messages; for
            // example 3 new messages select the plural variant with 3 inserted.
            String title = resources.getQuantityString(R.plurals.notification_title, noOfNewMessages, noOfNewMessages);
            builder.setWhen(firstNotification.received().toEpochMilli());
            // Ticker reads "sender: title", where the sender part is the formatted contact name or
            // number of the first message.
            builder.setTicker(String.format("%s: %s", getContactTitle(firstNotification.sender(), contact), title));

            if (singleNewMessage) {
                // The single-message tap intent carries the message id as a string, while the
                // multi-message branch opens the app with only an action.
                prepareNewSingleVoicemailSyncedNotification(builder, wearableExtender, paramsHolder, title, totalNumberOfUnreadMessages);
                builder.setContentIntent(intents.createPendingIntentForSingleNotifications("de.meldalio.tpd.vvm.appcore.NEW_SINGLE_MESSAGE", paramsHolders.get(0).voiceMessage.id().toString()));
            } else {
                prepareNewMultipleVoicemailsSyncedNotification(builder, paramsHolders, title, totalNumberOfUnreadMessages);
                builder.setContentIntent(intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.NEW_MULTIPLE_MESSAGE"));
            }

            // Extending last records the extender's final state, including a contact-picture
            // background and actions from the single-message path; in the multi path it carries
            // only the base coloured background.
            builder.extend(wearableExtender);
            return builder.build();
        }
    }

    /**
     * Android O (API 26) introduced notification channels; from there on, lights, sound and
     * vibration come from the channel instead of the builder.
     */
    private boolean isAboveOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @SuppressLint("NewApi")
    public Notification createSyncNotAvailableNotification() {
        return createSimpleNotification(R.string.notification_general_message, R.string.notification_general_message, ERROR_CHANNEL_ID);
    }

    private boolean isAboveMarshmallow() {
        return true;
    }

    @Override
    public Notification createSyncFailedWithAuthErrorNotification() {
        // The auth-error text becomes the expandable body under the generic sync-error title.
        return createSyncFailedNotification(context.getString(R.string.notification_sync_auth_error));
    }

    @Override
    public Notification createNewVersionNotification() {
        // Tapping opens the store through createStorePendingIntent; the notification goes out on
        // the new-voicemail channel.
        return createToStoreNotification(R.string.notification_new_version, R.string.notification_new_version);
    }

    @Override
    public Notification createClientActivationNotification() {
        // Using the initialization channel makes the base builder call setChannels before
        // building. The NO_ACTION tap intent from createSimpleNotificationBuilder stays, and a
        // do-not-ask-again button with icon 0, meaning no icon, is added.
        NotificationCompat.Builder builder = createSimpleBigTextNotificationBuilder(R.string.notification_client_activation_title, R.string.notification_client_activation_title,
                context.getString(R.string.notification_client_activation_text), INITIALIZE_VOICEMAIL_CHANNEL_ID);

        PendingIntent pendingIntent = createBroadcast(createDoNotAskAgainIntent());
        builder.addAction(0, context.getString(R.string.notification_do_not_ask_again), pendingIntent);

        return builder.build();
    }

    @Override
    public Notification createIpPushUpgradeNotification() {
        NotificationCompat.Builder builder = createSimpleBigTextNotificationBuilder(
                R.string.notification_client_activation_title,
                R.string.notification_client_activation_title,
                context.getString(R.string.notification_ippush_upgrade_text),
                INITIALIZE_VOICEMAIL_CHANNEL_ID);
        // setContentIntent replaces the NO_ACTION intent set by createSimpleNotificationBuilder
        // with one carrying the upgrade action.
        builder.setContentIntent(intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.UPGRADE"));
        return builder.build();
    }

    @Override
    public Notification createNoDataModeNewMessagesNotification(GenericNewMessageNotification message) {
        // The message's title and text are treated as string resource ids and resolved here.
        String title = resources.getString(message.getTitle());
        String text = resources.getString(message.getMessage());

        NotificationCompat.Builder notificationBuilder = createBaseNotificationBuilder(NEW_VOICEMAIL_CHANNEL_ID);

        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(text);
        notificationBuilder.setContentIntent(intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.NO_DATA_REFRESH_INBOX_ACTION"));

        // Only NO_CONNECTION gets the call-mailbox action. Phone and wearable buttons share one
        // PendingIntent but use different icons, and the fresh base extender also sets the
        // coloured wearable background.
        if (message.equals(GenericNewMessageNotification.NO_CONNECTION)) {
            PendingIntent voicemailIntent = createBroadcast(createCallCallerVoicemailBoxIntent(HARDCODED_LEGACY_SMS_SENDER_NUMBER));
            notificationBuilder.addAction(new NotificationCompat.Action.Builder(
                    R.drawable.call_solid_notification,
                    context.getString(R.string.notification_call_mailbox),
                    voicemailIntent).build()
            );
            notificationBuilder.extend(createBaseWearableExtender().addAction(
                    new NotificationCompat.Action.Builder(
                            R.drawable.notification_wear_call,
                            context.getString(R.string.notification_call_mailbox),
                            voicemailIntent).build())
            );
        }

        return notificationBuilder.build();
    }

    @Override
    public Notification createDataSaverModeNewMessagesNotification() {
        NotificationCompat.Builder builder = createSimpleBigTextNotificationBuilder(R.string.notification_new_messages_data_saver_mode_title,
                R.string.notification_new_messages_data_saver_mode_title,
                context.getString(R.string.notification_new_messages_data_saver_mode_message), NEW_VOICEMAIL_CHANNEL_ID);
        // Replaces the NO_ACTION tap intent with one that asks the app to refresh the inbox in
        // data-saver mode.
        builder.setContentIntent(intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.DATA_SAVER_REFRESH_INBOX_ACTION"));
        return builder.build();
    }

    Notification createSyncFailedNotification(String text) {
        // The caller's text becomes the expandable body under the fixed sync-error ticker and
        // title, on the error channel.
        return createSimpleBigTextNotification(R.string.notification_sync_error, R.string.notification_sync_error, text, ERROR_CHANNEL_ID);
    }

    Notification createSimpleBigTextNotification(@StringRes int ticker, @StringRes int title, String text, String channelId) {
        return createSimpleBigTextNotificationBuilder(ticker, title, text, channelId).build();
    }

    /**
     * The same text is set as the collapsed content text and as BigTextStyle text, so long
     * messages can be expanded to full length.
     */
    NotificationCompat.Builder createSimpleBigTextNotificationBuilder(@StringRes int ticker, @StringRes int title, String text, String channelId) {
        NotificationCompat.Builder builder = createSimpleNotificationBuilder(ticker, title, channelId);

        builder.setContentText(text);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        return builder;
    }

    Notification createSimpleNotification(@StringRes int ticker, @StringRes int title, String channelId) {
        return createSimpleNotificationBuilder(ticker, title, channelId).build();
    }

    /**
     * Timestamp is the current time; ticker and title are resolved from resources. The NO_ACTION
     * tap intent is a default that callers may overwrite, and the base wearable extender adds the
     * coloured background.
     */
    NotificationCompat.Builder createSimpleNotificationBuilder(@StringRes int ticker, @StringRes int title, String channelId) {
        NotificationCompat.Builder builder = createBaseNotificationBuilder(channelId);

        builder.setWhen(Instant.now().toEpochMilli());
        builder.setTicker(context.getString(ticker));
        builder.setContentTitle(context.getString(title));
        builder.setContentIntent(intents.createOpenFmcPendingIntent("de.meldalio.tpd.vvm.appcore.NO_ACTION"));

        builder.extend(createBaseWearableExtender());
        return builder;
    }

    Notification createToStoreNotification(@StringRes int ticker, @StringRes int title) {
        return createToStoreNotificationBuilder(ticker, title).build();
    }

    /**
     * Same shape as createSimpleNotificationBuilder, but always on the new-voicemail channel and
     * with the store intent as tap target.
     */
    NotificationCompat.Builder createToStoreNotificationBuilder(@StringRes int ticker, @StringRes int title) {
        NotificationCompat.Builder builder = createBaseNotificationBuilder(NEW_VOICEMAIL_CHANNEL_ID);

        builder.setWhen(Instant.now().toEpochMilli());
        builder.setTicker(context.getString(ticker));
        builder.setContentTitle(context.getString(title));
        builder.setContentIntent(intents.createStorePendingIntent());

        builder.extend(createBaseWearableExtender());
        return builder;
    }

    NotificationCompat.Builder createBaseNotificationBuilder(String channelId) {
        NotificationCompat.Builder builder;
        // Only the initialization channel triggers setChannels here; other channel ids are used
        // without any channel setup in this method.
        if (INITIALIZE_VOICEMAIL_CHANNEL_ID.equals(channelId)) {
            notificationChannelController.setChannels();
        }

        // The channel-id constructor is used only from Android O on; older versions get the
        // builder without a channel.
        if (isAboveOreo()) {
            builder = new NotificationCompat.Builder(context, channelId);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        // Auto-cancel removes the notification once tapped; the small icon is tinted with the
        // accent colour.
        builder.setAutoCancel(true);
        builder.setSmallIcon(NOTIFICATION_ICON);
        builder.setColor(getColor());

        if (!isAboveOreo()) {
            builder.setLights(NOTIFICATION_LED_COLOR, NOTIFICATION_LED_ON, NOTIFICATION_LED_OFF);

            int defaults;
            // The custom ringtone is used only when the app holds READ_EXTERNAL_STORAGE and a
            // ringtone preference exists. Defaults then keep vibration alone, because
            // DEFAULT_SOUND would replace the sound set by setSound. Without it, normal ringer
            // mode gets default sound plus vibration, and silent or vibrate mode gets vibration
            // only.
            if (permissionController.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    && customRingtoneRepository.getRingtonePreference().isPresent()) {
                Uri ringTone = customRingtoneRepository.getRingtonePreference().get().uri();
                builder.setSound(ringTone);
                defaults = Notification.DEFAULT_VIBRATE;
            } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
            } else {
                defaults = Notification.DEFAULT_VIBRATE;
            }

            builder.setDefaults(defaults);
        }

        return builder;
    }

    /**
     * Each call makes a new 320 by 320 ARGB bitmap filled with the accent colour as wearable
     * background; callers may replace it with a contact picture.
     */
    NotificationCompat.WearableExtender createBaseWearableExtender() {
        NotificationCompat.WearableExtender wearableExtender = new NotificationCompat.WearableExtender();
        Bitmap wearableBackground = Bitmap.createBitmap(WEARABLE_BACKGROUND_SIZE, WEARABLE_BACKGROUND_SIZE, Bitmap.Config.ARGB_8888);
        wearableBackground.eraseColor(getColor());
        wearableExtender.setBackground(wearableBackground);
        return wearableExtender;
    }

    /**
     * Explicit broadcast to NotificationActionReceiver; the caller's number travels in E.164 form
     * under the phone_number extra.
     */
    Intent createCallCallerIntent(PhoneNumber phoneNumber) {
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction("de.meldalio.tpd.vvm.appcore.intent.action.NOTIFICATION_CALL_CALLER");
        return intent.putExtra("de.meldalio.tpd.vvm.appcore.intent.extra.phone_number", phoneNumber.toE164());
    }

    /**
     * Same action and extra as createCallCallerIntent, but the number string is stored exactly as
     * given.
     */
    Intent createCallCallerVoicemailBoxIntent(String phoneNumber) {
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction("de.meldalio.tpd.vvm.appcore.intent.action.NOTIFICATION_CALL_CALLER");
        return intent.putExtra("de.meldalio.tpd.vvm.appcore.intent.extra.phone_number", phoneNumber);
    }

    /**
     * Uses the same phone_number extra as the call intent, but the SMS action, so the receiver can
     * tell the two apart.
     */
    Intent createSmsCallerIntent(PhoneNumber phoneNumber) {
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction("de.meldalio.tpd.vvm.appcore.intent.action.NOTIFICATION_SMS_CALLER");
        return intent.putExtra("de.meldalio.tpd.vvm.appcore.intent.extra.phone_number", phoneNumber.toE164());
    }

    /**
     * Carries no extras, so every do-not-ask-again intent yields the same URI and thus the same
     * request code in createBroadcast.
     */
    Intent createDoNotAskAgainIntent() {
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction("de.meldalio.tpd.vvm.appcore.intent.action.NOTIFICATION_DO_NOT_ASK_AGAIN");
        return intent;
    }

    /**
     * Resolves the accent colour through ContextCompat; it tints the small icon and fills the
     * wearable background.
     */
    int getColor() {
        return ContextCompat.getColor(context, R.color.dark_hot_pink);
    }

    void prepareNewSingleVoicemailSyncedNotification(NotificationCompat.Builder builder, NotificationCompat.WearableExtender wearableExtender,
                                                     ParamsHolder paramsHolder, String title, int numberOfUnreadMessages) {
        Message message = paramsHolder.voiceMessage;
        Optional<Contact> contact = paramsHolder.contact;
        String phoneNumberLabel = paramsHolder.phoneNumberLabel;
        String transcription = paramsHolder.transcription;
        // The title is the formatted contact or sender number; the content text is either the
        // transcription or the plural title with the line label.
        builder.setContentTitle(getContactTitle(message.sender(), contact));
        builder.setContentText(getSingleMessageContentText(phoneNumberLabel, transcription, title));
        // The contact picture loads only for a resolved contact. If the rounded bitmap loads, it
        // becomes the large icon, and a second load from the same creator becomes the wearable
        // background. Picasso's get() loads synchronously and must not run on the main thread.
        if (contact.isPresent()) {
            RequestCreator roundedContactImageCreator = picasso.load(contact.get().getUri());
            Optional<Bitmap> roundedContactBitmap = prepareRoundedIcon(roundedContactImageCreator);
            if (roundedContactBitmap.isPresent()) {
                builder.setLargeIcon(roundedContactBitmap.get());
                Optional<Bitmap> contactImageOptional = prepareIcon(roundedContactImageCreator);
                if (contactImageOptional.isPresent()) {
                    wearableExtender.setBackground(contactImageOptional.get());
                }
            }
        }

        // The get() on the sender number below relies on isKnownCaller returning true only when
        // that number is present.
        if (contactHelper.isKnownCaller(paramsHolder.contact, message.sender().phoneNumber())) {
            PhoneNumber callerNumber = message.sender().phoneNumber().get();
            // One PendingIntent is shared by the phone and wearable call buttons; extend stores
            // the extender with the call action so far.
            PendingIntent pendingIntent = createBroadcast(createCallCallerIntent(callerNumber));
            builder.addAction(new NotificationCompat.Action.Builder(R.drawable.call_solid_notification, context.getString(R.string.notification_call_sender), pendingIntent).build());
            builder.extend(wearableExtender.addAction(new NotificationCompat.Action.Builder(R.drawable.notification_wear_call, context.getString(R.string.notification_call_sender), pendingIntent).build()));

            // SMS actions are added only for numbers that phoneNumberUtils classifies as mobile.
            if (phoneNumberUtils.isMobileNumber(callerNumber)) {
                PendingIntent smsIntent = createBroadcast(createSmsCallerIntent(callerNumber));

                // The inline reply needs the SEND_SMS permission and a telephony feature;
                // otherwise a plain SMS-back button using the SMS caller intent is shown.
                if (isAboveMarshmallow() && permissionController.hasPermission(Manifest.permission.SEND_SMS) && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    Intent intentMessageReply = new Intent(context, DirectReplyReceiver.class);
                    intentMessageReply.putExtra(CONTACT_NUMBER, callerNumber.toE164());
                    // The system fills the RemoteInput result into the broadcast intent, which
                    // needs the mutable flags createBroadcast applies. The caller's number goes
                    // under CONTACT_NUMBER.
                    PendingIntent pendingIntentMessage = createBroadcast(intentMessageReply);

                    RemoteInput remoteInput = new RemoteInput.Builder(TEXT_REPLY)
                            .setLabel(context.getString(R.string.notification_reply))
                            .build();

                    NotificationCompat.Action actionByRemoteInput = new NotificationCompat.Action.Builder(
                            R.drawable.comment_solid_notification,
                            context.getString(R.string.notification_reply),
                            pendingIntentMessage)
                            .addRemoteInput(remoteInput)
                            .build();

                    builder.addAction(actionByRemoteInput);
                } else {
                    builder.addAction(new NotificationCompat.Action.Builder(R.drawable.comment_solid_notification, context.getString(R.string.notification_sms_back), smsIntent).build());
                }

                // The wearable always gets the SMS-back action with the SMS caller intent, even
                // when the phone shows the inline reply.
                builder.extend(wearableExtender.addAction(new NotificationCompat.Action.Builder(R.drawable.notification_wear_sms, context.getString(R.string.notification_sms_back), smsIntent).build()));
            }
        }

        // The summary shows the unread total as a plural; for example 4 picks the plural form and
        // inserts "4". The count is passed as a String, so the resource placeholder receives text.
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        if (isAboveMarshmallow()) {
            inboxStyle.setSummaryText(resources.getQuantityString(R.plurals.notification_unread_voicemails_n, numberOfUnreadMessages,
                    String.valueOf(numberOfUnreadMessages)));
        } else {
            inboxStyle.setSummaryText(context.getString(R.string.notification_unread_voicemails));
        }
        inboxStyle.addLine(getSingleMessageContentText(phoneNumberLabel, transcription, title));
        builder.setStyle(inboxStyle);
    }

    /**
     * A non-empty transcription is returned alone only when the app type matches. Any other case
     * yields the title plus the label pattern; title "T" and label "Home" give "T (Home)".
     */
    String getSingleMessageContentText(String phoneNumberLabel, String transcription, String title) {
        if (StringUtils.isNotEmpty(transcription)) {
            if (APP_TYPE.equals(resources.getString(R.string.notification_app_type))) {
                return transcription;
            } else {
                return title + String.format(LABEL_PATTERN, phoneNumberLabel);
            }
        } else {
            return title + String.format(LABEL_PATTERN, phoneNumberLabel);
        }
    }

    /**
     * Content text names every sender, but inbox lines are capped; 7 new messages build 7 lines,
     * show the first 5, and the summary still reports the unread total.
     */
    void prepareNewMultipleVoicemailsSyncedNotification(NotificationCompat.Builder builder, List<ParamsHolder> paramsHolders, String title, int numberOfUnreadMessages) {
        int noOfNewMessages = paramsHolders.size();
        builder.setContentTitle(title);
        builder.setContentText(getMultipleMessagesContentText(paramsHolders));

        List<CharSequence> inboxStyleLines = new ArrayList<>(noOfNewMessages);
        for (int i = 0; i < noOfNewMessages; i++) {
            inboxStyleLines.add(i, getInboxStyleLineText(paramsHolders.get(i)));
        }

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        for (int i = 0; i < Math.min(noOfNewMessages, MAX_VISIBLE_UNREAD_MESSAGES); i++) {
            inboxStyle.addLine(inboxStyleLines.get(i));
        }
        if (isAboveMarshmallow()) {
            inboxStyle.setSummaryText(resources.getQuantityString(R.plurals.notification_unread_voicemails_n, numberOfUnreadMessages,
                    String.valueOf(numberOfUnreadMessages)));
        } else {
            inboxStyle.setSummaryText(context.getString(R.string.notification_unread_voicemails));
        }
        builder.setStyle(inboxStyle);
    }

    /**
     * Formatting is delegated to contactFormatter, with an empty contact when no address-book
     * entry matched.
     */
    String getContactTitle(MessageSender sender, Optional<Contact> contact) {
        return contactFormatter.formatSender(contact, sender.phoneNumber());
    }

    /**
     * Unlike the single-message text, the line omits the plural title: sender "S" with label
     * "Home" and no transcription gives "<b>S</b>  (Home)".
     */
    CharSequence getInboxStyleLineText(ParamsHolder paramsHolder) {
        return toInboxStyleLineText(getContactTitle(paramsHolder.voiceMessage.sender(), paramsHolder.contact),
                (StringUtils.isNotEmpty(paramsHolder.transcription) && APP_TYPE.equals(resources.getString(R.string.notification_app_type))) ? paramsHolder.transcription : String.format(LABEL_PATTERN, paramsHolder.phoneNumberLabel));
    }

    /**
     * The label is appended only when the transcription is empty; senders A (label "Home", no
     * transcription) and B (with transcription) give "A (Home), B".
     */
    String getMultipleMessagesContentText(List<ParamsHolder> currentNotifications) {
        List<String> contentTemp = new ArrayList<>();
        for (int i = 0; i < currentNotifications.size(); i++) {
            ParamsHolder paramsHolder = currentNotifications.get(i);
            String temp = getContactTitle(paramsHolder.voiceMessage.sender(), paramsHolder.contact);
            if (StringUtils.isEmpty(paramsHolder.transcription)) {
                temp += String.format(LABEL_PATTERN, paramsHolder.phoneNumberLabel);
            }
            contentTemp.add(temp);
        }
        return StringUtils.join(contentTemp, ", ");
    }

    /**
     * Html.fromHtml turns the pattern into a styled CharSequence, so the bold sender survives in
     * InboxStyle lines.
     */
    CharSequence toInboxStyleLineText(String title, String inboxStyleLineTemplate) {
        //noinspection deprecation
        return Html.fromHtml(String.format(HTML_INBOX_STYLE_LINE_TITLE_PATTERN, title, inboxStyleLineTemplate));
    }

    /**
     * Crops the image to the system's large-icon size, with the app icon as placeholder and error
     * image. Any exception from the blocking load, and a null bitmap, both become an empty
     * Optional.
     */
    Optional<Bitmap> prepareIcon(RequestCreator creator) {
        try {
            return Optional.ofNullable(creator.placeholder(NO_CONTACT_ICON)
                    .error(NO_CONTACT_ICON)
                    .centerCrop()
                    .resizeDimen(android.R.dimen.notification_large_icon_width, android.R.dimen.notification_large_icon_height)
                    .get());
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /**
     * Picasso's transform adds the rounding to the given creator itself and returns it; the radius
     * comes from a dimension resource truncated to whole pixels.
     */
    Optional<Bitmap> prepareRoundedIcon(RequestCreator creator) {
        return prepareIcon(creator.transform(new RoundedTransformation((int) resources.getDimension(R.dimen.Telekom_BU_1_3), 0)));
    }

    /**
     * Yields one holder per message in input order. Each holder costs a contact lookup, a
     * raw-message and phone-line lookup, and a transcription lookup.
     */
    List<ParamsHolder> prepareParamsHolders(List<Message> voiceMessages) {
        return Stream.of(voiceMessages)
                .map(voiceMessage -> voiceMessageToParamsHolder(voiceMessage))
                .collect(Collectors.toList());
    }

    ParamsHolder voiceMessageToParamsHolder(Message voiceMessage) {
        return new ParamsHolder(voiceMessage, extractContact(voiceMessage), extractPhoneNumberLabel(voiceMessage),
                extractTranscription(voiceMessage));
    }

    /**
     * Empty when the sender has no phone number; otherwise whatever loadContact returns for it.
     */
    Optional<Contact> extractContact(Message voiceMessage) {
        Optional<PhoneNumber> senderPhoneNumber = voiceMessage.sender().phoneNumber();
        return senderPhoneNumber.flatMap(contactsController::loadContact);
    }

    /**
     * Finds the account line whose E.164 number equals the raw message's recipient and uses its
     * label. A recipient matching a line labelled "Office" yields "Office"; no match yields the
     * recipient's E.164 number. Without a raw message the fixed text "Mobile" is returned.
     */
    String extractPhoneNumberLabel(Message voiceMessage) {
        Optional<RawMessage> rawMessageOptional = messageController.getRawMessage(voiceMessage.id());
        if (rawMessageOptional.isPresent()) {
            RawMessage rawMessage = rawMessageOptional.get();
            List<PhoneLine> phoneLines = phoneLineRepository.query(Collections.singletonList(rawMessage.accountId()));
            String recipientNumber = rawMessage.recipient().phoneNumber().toE164();
            return Stream.of(phoneLines)
                    .filter(phoneLine -> phoneLine.phoneNumber().toE164().equals(recipientNumber))
                    .findFirst()
                    .map(phoneLine -> phoneLine.phoneNumberLabel())
                    .map(label -> label.value())
                    .orElse(recipientNumber);
        }

        return "Mobile";
    }

    /**
     * Stays empty for messages that are not VoiceMessage instances or whose transcription result
     * is NOT_VTT; callers then fall back to the line label.
     */
    String extractTranscription(Message voiceMessage) {
        String transcription = "";
        if (voiceMessage instanceof VoiceMessage) {
            VoiceMessage message = (VoiceMessage) voiceMessage;
            if (message.transcription().result() != TranscriptionResult.NOT_VTT) {
                transcription = transcriptionPresenter.getResultAwareText(message.transcription());
            }
        }
        return transcription;
    }

    /**
     * The request code is derived from the whole intent, extras included. Intents that differ only
     * in extras count as equal under Intent.filterEquals, so for example two call-caller intents
     * for different numbers get separate PendingIntents through their request codes. The flags
     * come from mutableBroadcastFlags.
     */
    private PendingIntent createBroadcast(Intent intent) {
        int flags = PendingIntents.INSTANCE.mutableBroadcastFlags();
        return PendingIntent.getBroadcast(context, intent.toUri(0).hashCode(), intent, flags);
    }

    /**
     * Per-message values computed once in prepareParamsHolders, so the layout methods reuse them
     * instead of repeating lookups.
     */
    static class ParamsHolder {

        final Message voiceMessage;
        final Optional<Contact> contact;
        final String phoneNumberLabel;
        final String transcription;

        ParamsHolder(Message voiceMessage, Optional<Contact> contact, String phoneNumberLabel, String transcription) {
            this.voiceMessage = voiceMessage;
            this.contact = contact;
            this.phoneNumberLabel = phoneNumberLabel;
            this.transcription = transcription;
        }

    }
}
