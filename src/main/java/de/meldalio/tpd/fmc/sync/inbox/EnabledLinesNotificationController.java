/*
 * Gathers the enabled phone lines of the active accounts from both account controllers and uses
 * them for new-message notifications and the unread count. setAndGetNewMessages reads, per line,
 * the last notified receive time from that account's UnreadMessagesNotificationRepository. It
 * keeps only unread messages received later and writes the newest receive time back, so an
 * immediate second call returns nothing for the same messages. notifyOldDownloadedMessages runs
 * that step, refreshes the launcher badge, and shows one notification for the new messages
 * together with the unread total of all enabled lines.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.message.domain.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.threeten.bp.Instant;

/**
 * Notifies only about messages of the enabled lines of the active accounts. Per line it keeps the
 * receive time of the last notified message, so each message is notified once.
 */
@Singleton
public class EnabledLinesNotificationController {

    private final MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    private final TelekomCredentialsAccountController telekomCredentialsAccountController;
    private final MessageController messageController;
    private final AccountPreferencesProvider<UnreadMessagesNotificationRepository> unreadMessagesNotificationRepositoryProvider;
    private final ShortcutBadgerHelper shortcutBadgerHelper;
    private final NotificationController notificationController;

    @Inject
    EnabledLinesNotificationController(MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController,
                                       TelekomCredentialsAccountController telekomCredentialsAccountController,
                                       MessageController messageController,
                                       AccountPreferencesProvider<UnreadMessagesNotificationRepository> unreadMessagesNotificationRepositoryProvider,
                                       ShortcutBadgerHelper shortcutBadgerHelper,
                                       NotificationController notificationController) {
        this.mbpProxyAccountController = mbpProxyAccountController;
        this.telekomCredentialsAccountController = telekomCredentialsAccountController;
        this.messageController = messageController;
        this.unreadMessagesNotificationRepositoryProvider = unreadMessagesNotificationRepositoryProvider;
        this.shortcutBadgerHelper = shortcutBadgerHelper;
        this.notificationController = notificationController;
    }

    /**
     * Returns the unread messages of the enabled lines received after the last notified one, newest
     * first, and records the newest of them per line as notified.
     */
    public List<Message> setAndGetNewMessages() {
        final List<Message> newMessages = new ArrayList<>();
        for (PhoneLine phoneLine : getEnabledLines()) {
            // The repository is per account, so lines of different accounts keep separate
            // timestamps within one loop.
            final UnreadMessagesNotificationRepository repository = unreadMessagesNotificationRepositoryProvider.getPreferencesForAccount(phoneLine.accountId());
            final Instant lastNotified = repository.getTimeOfLastNotifiedMessage(phoneLine);
            // Unread messages are fetched one line at a time so each is compared with its own last
            // notified time. isAfter is strict: with lastNotified at 10:00, messages at 09:58,
            // 10:00 and 10:05 leave only the 10:05 one.
            final List<Message> lineMessages = Stream.of(messageController.getUnreadMessagesForLines(Collections.singletonList(phoneLine)))
                                                     .filter(message -> message.received().isAfter(lastNotified))
                                                     .collect(Collectors.toList());
            if (!lineMessages.isEmpty()) {
                // max over a non-empty list always yields a value, so get() cannot fail here. In
                // the example above 10:05 is stored, and the next call skips that message.
                repository.setTimeOfLastNotifiedMessage(phoneLine, Stream.of(lineMessages).map(Message::received).max(Instant::compareTo).get());
                newMessages.addAll(lineMessages);
            }
        }
        // Merges all lines into one list, newest receive time first, regardless of the order in
        // which lines were visited.
        Collections.sort(newMessages, (first, second) -> second.received().compareTo(first.received()));
        return newMessages;
    }

    /**
     * Counts unread messages of every enabled line, not only the newly notified ones.
     */
    public int getUnreadMessagesForEnabledAccounts() {
        final List<PhoneLine> enabledLines = getEnabledLines();
        // With no enabled lines the message controller is not queried at all.
        return enabledLines.isEmpty() ? 0 : messageController.getUnreadMessagesForLines(enabledLines).size();
    }

    /**
     * Shows the messages that arrived while their line was disabled, once the line is enabled, and
     * updates the launcher badge.
     */
    public void notifyOldDownloadedMessages() {
        final List<Message> newMessages = setAndGetNewMessages();
        // The badge is refreshed even when nothing new turned up.
        shortcutBadgerHelper.setShortcutBadger();
        // An empty result shows no notification.
        if (!newMessages.isEmpty()) {
            notificationController.showNewVoicemailSyncedNotification(newMessages, getUnreadMessagesForEnabledAccounts());
        }
    }

    private List<PhoneLine> getEnabledLines() {
        final List<PhoneLine> lines = new ArrayList<>();
        // Lines of both account kinds are appended one after the other, those from
        // mbpProxyAccountController first; duplicates are not removed.
        Stream.of(mbpProxyAccountController.getActiveAccounts()).forEach(account -> lines.addAll(account.numbers().enabledLinesList()));
        Stream.of(telekomCredentialsAccountController.getActiveAccounts()).forEach(account -> lines.addAll(account.numbers().enabledLinesList()));
        return lines;
    }
}
