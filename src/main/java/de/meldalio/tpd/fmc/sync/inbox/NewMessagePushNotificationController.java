/*
 * Tracks a per-account first-sync-after-push flag in SyncOnPushNotificationPreferences. The flag
 * is set when a push is marked delivered and cleared when a sync result containing that account is
 * marked complete.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.inbox.domain.AccountSyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import java.util.List;

import javax.inject.Inject;

/**
 * Decides if generic push message 'You have new messages' should be shown on occurring IO error.
 *
 */
public class NewMessagePushNotificationController {

	@Inject
	AccountPreferencesProvider<SyncOnPushNotificationPreferences> syncOnPushNotificationPreferencesProvider;

	@Inject
	NewMessagePushNotificationController() {
	}

	/**
	 * Sets the flag for each id given; an empty list changes nothing.
	 */
	public void markPushNotificationDelivered(List<AccountId> accountIds) {
		Stream.of(accountIds).forEach(accountId -> syncOnPushNotificationPreferencesProvider.getPreferencesForAccount(accountId)
				.setFirstSyncAfterPushNotification(true));
	}

	/**
	 * Only accounts present in the result are cleared; any other account keeps its flag.
	 */
	public void markSyncCompleted(CompleteInboxSyncResult completeInboxSyncResult) {
		Stream.of(completeInboxSyncResult.getAccountSyncResults())
				.map(AccountSyncResult::accountId)
				.forEach(accountId -> syncOnPushNotificationPreferencesProvider.getPreferencesForAccount(accountId)
						.setFirstSyncAfterPushNotification(false));
	}

	/**
	 * Returns true if any account in the result is still flagged. For example, if A and B were
	 * delivered and the result lists only B, it returns true; an empty result gives false.
	 */
	public boolean shouldDisplayGenericNotificationOnIoError(CompleteInboxSyncResult completeInboxSyncResult) {
		return Stream.of(completeInboxSyncResult.getAccountSyncResults())
				.map(AccountSyncResult::accountId)
				.anyMatch(accountId -> syncOnPushNotificationPreferencesProvider.getPreferencesForAccount(accountId)
						.isFirstSyncAfterPushNotification());
	}

}
