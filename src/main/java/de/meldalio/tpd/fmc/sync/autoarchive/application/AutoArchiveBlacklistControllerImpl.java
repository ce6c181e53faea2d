/*
 * Stores two auto-archive blacklists, phone line ids and message senders, in
 * AutoArchiveBlackListPreferences and decides from them whether a message gets archived. Each of
 * the four write methods stores its new list first and then calls updateBlacklistStart, which
 * rereads both lists to keep the start instant in step. messageBlacklisted pairs the live lists
 * with that start: a message counts only if it arrived after the start and its sender or the line
 * it was sent to is listed. Line matching goes through AccountController's lines, comparing the
 * account id and the recipient's phone number.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import android.app.Application;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlacklistConfig;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageSender;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.threeten.bp.Instant;

/**
 * Keeps the auto-archive blacklists of lines and senders in the preferences. The blacklist start
 * is set when the first entry is added and cleared when both lists become empty, so only messages
 * received while something is blacklisted are archived.
 */
@Singleton
public class AutoArchiveBlacklistControllerImpl implements AutoArchiveBlackListController {

    @Inject
    AutoArchiveBlackListPreferences autoArchiveBlackListPreferences;
    @Inject
    AccountController accountController;
    @Inject
    Toasts toasts;
    @Inject
    Application context;

    /**
     * Field injection fills the four fields only after this constructor returns, so none of them
     * can be used here.
     */
    @Inject
    AutoArchiveBlacklistControllerImpl() {
    }

    @Override
    public Observable<Boolean> messageBlacklisted(Message message) {
        // The start is reread on each emission. While it is Instant.MAX, no received time is after
        // it, so every message maps to false. With a start of 10:00, a listed sender's message at
        // 10:05 maps to true and one at 09:55 maps to false.
        return getAutoArchiveBlacklistPreferences().map(config -> message.received().isAfter(getAutoArchiveBlacklistStart())
                && (config.getNumberBlacklist().contains(message.sender()) || isLineOfMessageIn(config.getLineBlacklist(), message)));
    }

    @Override
    public boolean isPhoneLineBlacklisted(PhoneLineId phoneLineId) {
        // A blocking read of the stored line list, not the observable one.
        return autoArchiveBlackListPreferences.getLineBlacklistPreferencesBlocking().contains(phoneLineId);
    }

    @Override
    public boolean isMessageSenderBlacklisted(MessageSender sender) {
        return autoArchiveBlackListPreferences.getNumberBlackListPreferencesBlocking().contains(sender);
    }

    @Override
    public void updateLineBlackList(Set<? extends PhoneLineId> id) {
        // The set becomes a list for storage; coming from a set, it holds no duplicates.
        autoArchiveBlackListPreferences.storeLineBlackListPreferences(new ArrayList<>(id));
        // Runs after the store because it rereads both lists from the preferences.
        updateBlacklistStart();
    }

    @Override
    public void updateNumbersBlackList(Set<? extends MessageSender> senders) {
        autoArchiveBlackListPreferences.storeNumberBlackListPreferences(new ArrayList<>(senders));
        updateBlacklistStart();
    }

    @Override
    public List<PhoneLine> getBlacklistedPhoneLinesForAccount(AccountId accountId) {
        // Read once before the stream, so the filter does not query the preferences for every
        // line.
        final List<PhoneLineId> blacklist = autoArchiveBlackListPreferences.getLineBlacklistPreferencesBlocking();
        // An empty blacklist or an account without lines gives an empty list.
        return Stream.of(accountController.getAllLines())
                     .filter(line -> line.accountId().equals(accountId) && blacklist.contains(line.phoneLineId()))
                     .collect(Collectors.toList());
    }

    @Override
    public List<MessageSender> getBlacklistedSenders() {
        return autoArchiveBlackListPreferences.getNumberBlackListPreferencesBlocking();
    }

    /**
     * Emits the current lists and again on each change of either list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Observable<AutoArchiveBlacklistConfig> getAutoArchiveBlacklistPreferences() {
        // combineLatest emits only after both preference streams have emitted once, then again on
        // each later emission of either one.
        return Observable.combineLatest((Observable<List<PhoneLineId>>) autoArchiveBlackListPreferences.getLineBlackListPreferences(),
                                        (Observable<List<MessageSender>>) autoArchiveBlackListPreferences.getNumberBlackListPreferences(),
                                        AutoArchiveBlacklistConfig::new);
    }

    @Override
    public Instant getAutoArchiveBlacklistStart() {
        return autoArchiveBlackListPreferences.getAutoArchiveBlacklistStart();
    }

    @Override
    public boolean autoArchiveBlacklistAvailable() {
        return true;
    }

    @Override
    public void addToBlacklist(MessageSender sender) {
        // Works on a copy, so the list returned by the preferences is not changed in place.
        final List<MessageSender> senders = new ArrayList<>(autoArchiveBlackListPreferences.getNumberBlackListPreferencesBlocking());
        // Keeps the list free of duplicates; a sender already present is stored unchanged, and the
        // added toast still shows.
        if (!senders.contains(sender)) {
            senders.add(sender);
        }
        autoArchiveBlackListPreferences.storeNumberBlackListPreferences(senders);
        updateBlacklistStart();
        toasts.showShort(context, R.string.auto_archive__ui__sender_added);
    }

    @Override
    public void removeFromBlacklist(MessageSender sender) {
        final List<MessageSender> senders = new ArrayList<>(autoArchiveBlackListPreferences.getNumberBlackListPreferencesBlocking());
        // Removes only the first equal entry. An absent sender leaves the list as it was, yet the
        // list is still stored and the removed toast still shows.
        senders.remove(sender);
        autoArchiveBlackListPreferences.storeNumberBlackListPreferences(senders);
        updateBlacklistStart();
        toasts.showShort(context, R.string.auto_archive__ui__sender_removed);
    }

    private boolean isLineOfMessageIn(List<PhoneLineId> lineBlacklist, Message message) {
        // A message is tied to a line by account id and recipient phone number, so any line of
        // that account with the same number counts.
        return Stream.of(accountController.getAllLines())
                     .anyMatch(line -> line.accountId().equals(message.accountId())
                             && line.phoneNumber().equals(message.recipient().phoneNumber())
                             && lineBlacklist.contains(line.phoneLineId()));
    }

    private void updateBlacklistStart() {
        final AutoArchiveBlacklistConfig config = new AutoArchiveBlacklistConfig(autoArchiveBlackListPreferences.getLineBlacklistPreferencesBlocking(),
                                                                                 autoArchiveBlackListPreferences.getNumberBlackListPreferencesBlocking());
        // Checked first, so emptying both lists always resets the start, whatever it was.
        if (config.isEmpty()) {
            autoArchiveBlackListPreferences.restartArchiveBlacklistStart();
        } else if (Instant.MAX.equals(getAutoArchiveBlacklistStart())) {
            autoArchiveBlackListPreferences.startArchiveBlacklistStart(Instant.now());
        }
    }
}
