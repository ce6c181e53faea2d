/*
 * Drives the SSO login: it obtains a device account, gets a token for TelekomAccessScopes.TCS,
 * fetches the user properties with it and saves them as an account. fetchUserPropertiesAndGetId
 * takes the Account that loginUser emits. An INVALID_TOKEN error from the properties request
 * triggers one invalidate-and-retry cycle. Instances are tied to TelekomSSOLoginScreenScope.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.accounts.Account;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

@TelekomSSOLoginScreenScope
public class SSOLoginController {
    @Inject
    SSOAccountManager ssoAccountManager;

    @Inject
    UserController userController;

    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    SSOLoginController() {
    }

    public Single<Account> loginUser(Optional<AccountAlias> alias) {
        // Deferred so the account lookup and its service binding start only when subscribed, and
        // start again for each subscriber.
        return Single.defer(() -> ssoAccountManager.getAccountForAccountAlias(alias));
    }

    public Single<AccountId> fetchUserPropertiesAndGetId(Account account) {
        return fetchUserProperties(account)
                .map(this::saveAccount);
    }

    private Single<LoginResult> fetchUserProperties(Account account) {
        return ssoAccountManager.getAccessTokenForAccount(account, TelekomAccessScopes.TCS)
                .flatMap(accessToken -> {
                    return fetchUserProperties(accessToken)
                            .onErrorResumeNext(throwable -> {
                                // Only a TcsRestException whose reason is INVALID_TOKEN leads to a
                                // retry; every other error, including ones of other types, passes
                                // through unchanged.
                                boolean isInvalidTokenException = throwable instanceof TcsRestException
                                        && TcsExceptionReason.INVALID_TOKEN.equals(((TcsRestException) throwable).getReason());
                                if (isInvalidTokenException) {
                                    // The retried fetch is not wrapped in this handler, so a
                                    // second invalid-token error ends the Single instead of
                                    // looping.
                                    return invalidateTokenAndFetchUserProperties(account, accessToken);
                                } else {
                                    return Single.error(throwable);
                                }
                            });
                });
    }

    private Single<LoginResult> invalidateTokenAndFetchUserProperties(Account account, AccessToken invalidToken) {
        Timber.d("invalidateTokenAndFetchUserProperties() called with: account = [" + account + "]");
        // Three sequential service calls, each on its own binding: invalidate the stale token,
        // request a new one for the same account, then fetch the properties with it; the token
        // emitted by the invalidation is ignored.
        return ssoAccountManager.invalidateAccessToken(invalidToken)
                .flatMap(token -> ssoAccountManager.getAccessTokenForAccount(account, TelekomAccessScopes.TCS)
                        .flatMap(newToken -> fetchUserProperties(newToken)));
    }

    private Single<LoginResult> fetchUserProperties(AccessToken accessToken) {
        Timber.d("fetchUserProperties() called");
        return userController.requestUserPropertiesWithAccessToken(accessToken)
                .subscribeOn(Schedulers.io())
                .map(uup -> new LoginResult(accessToken, null, uup));
    }

    private AccountId saveAccount(LoginResult loginResult) {
        return telekomCredentialsAccountController.saveUser(
                "",
                loginResult.getUserProperties(),
                loginResult.tokens());
    }
}
