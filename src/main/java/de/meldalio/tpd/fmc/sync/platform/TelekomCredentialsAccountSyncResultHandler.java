/*
 * Chooses the SyncResult for two authentication failures during an account sync. On invalid
 * credentials it discards the current access token and asks for an auth retry. On an auth error it
 * returns a permanent error and leaves the token alone.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

/**
 * Invalidates the access token on invalid credentials so that the sync is retried with a fresh one.
 */
@AccountSyncScope
public class TelekomCredentialsAccountSyncResultHandler extends AccountSyncResultHandler {
    @Inject
    AccountId accountId;
    @Inject
    InboxSyncScheduler syncScheduler;
    @Inject
    TokenManagerAdapter tokenManagerAdapter;

    /**
     * The constructor is package-private with no arguments and is called by the factory's
     * newInstance. Fields are set only after construction, so all three are still null inside it.
     */
    @Inject
    TelekomCredentialsAccountSyncResultHandler() {
    }

    @Override
    public SyncResult onInvalidCredentials() {
        // This runs before the return. If it throws, AUTH_RETRY is never returned and the
        // exception passes to the caller.
        tokenManagerAdapter.invalidateAccessToken();
        return SyncResult.AUTH_RETRY;
    }

    @Override
    public SyncResult onAuthError() {
        return SyncResult.AUTH_PERMANENT_ERROR;
    }

}
