/*
 * Performs the account and token operations of the SSO flow by sending request messages to a bound
 * service. Each public method opens one connection through SSOMessengerController.doWithMessenger
 * and runs one or two requests on it, and the controller releases the binding when the resulting
 * Single ends. Every request is wrapped in a MessengerAdapter built with the injected Sam3ClientId
 * and sent through requestAction.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.accounts.Account;
import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.FindAccountByAliasMessengerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.InvalidateAccessTokenMessengerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.MessengerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.MessengerConnection;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SelectAccountMessengerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.TokenForScopeMessengerAdapter;

import io.reactivex.Single;

import javax.inject.Inject;

public class SSOAccountManager {
    @Inject
    SSOMessengerController ssoMessengerController;

    @Inject
    Sam3ClientId sam3ClientId;

    @Inject
    Application context;

    @Inject
    SSOAccountManager() {
    }

    /**
     * Looks up the account for the alias and then requests a token for it, both on the same
     * connection; if the lookup fails, that error ends the Single and no token request is sent.
     */
    Single<AccessToken> getAccessTokenForAccountAlias(final AccountAlias accountAlias, final AccessTokenScope scope) {
        return ssoMessengerController
                .doWithMessenger(connection ->
                        findAccountWithAlias(connection, accountAlias)
                                .flatMap(account -> getAccessToken(connection, account, scope))
                );
    }

    Single<Account> getAccountForAccountAlias(Optional<AccountAlias> accountAlias) {
        return ssoMessengerController
                .doWithMessenger(connection -> {
                    // With an alias, a failed lookup falls back to the select-account request;
                    // with the bound implementation a request is only sent on subscription, so the
                    // fallback is not sent when the lookup succeeds.
                    if (accountAlias.isPresent()) {
                        return findAccountWithAlias(connection, accountAlias.get())
                                .onErrorResumeNext(selectAccount(connection));
                    } else
                        return selectAccount(connection);
                });
    }

    Single<AccessToken> getAccessTokenForAccount(Account account, AccessTokenScope scope) {
        return ssoMessengerController.doWithMessenger(connection -> getAccessToken(connection, account, scope)
        );
    }

    /**
     * Invalidates the given token on a connection of its own and emits whatever AccessToken the
     * adapter derives from the service's reply.
     */
    Single<AccessToken> invalidateAccessToken(AccessToken accessToken) {
        return ssoMessengerController.doWithMessenger(connection ->
                requestAction(connection, new InvalidateAccessTokenMessengerAdapter(sam3ClientId, accessToken))
        );
    }

    private Single<Account> selectAccount(MessengerConnection connection) {
        return requestAction(connection, new SelectAccountMessengerAdapter(sam3ClientId));
    }

    private Single<Account> findAccountWithAlias(MessengerConnection connection, AccountAlias accountAlias) {
        return requestAction(connection, new FindAccountByAliasMessengerAdapter(sam3ClientId, accountAlias));
    }

    protected Single<AccessToken> getAccessToken(MessengerConnection connection, Account account, AccessTokenScope accessTokenScope) {
        return requestAction(connection, new TokenForScopeMessengerAdapter(sam3ClientId, account, accessTokenScope));
    }

    /**
     * Every request on an open connection passes through here; the controller sends the adapter's
     * message and completes the Single from the reply.
     */
    private <T> Single<T> requestAction(MessengerConnection connection, MessengerAdapter<T> messengerAdapter) {
        return ssoMessengerController.requestAction(connection, messengerAdapter);
    }

}
