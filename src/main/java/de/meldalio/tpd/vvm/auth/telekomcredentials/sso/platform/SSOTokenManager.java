/*
 * Supplies access tokens from an SSO account manager rather than from stored refresh tokens, while
 * the base TokenManager keeps its cached tokens in accessTokenRepository. Storing a login result
 * only logs a message. Invalidation asks SSO to drop the cached token and then clears it in the
 * base class. A new token is found by looking up the account's alias in the repository and waiting
 * for SSO to return a token for that alias and scope. The fields are injected after construction,
 * so they are still null if any method runs before injection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

public class SSOTokenManager extends TokenManager
{

    @Inject
    TelekomCredentialsAccountRepository repository;

    @Inject
    SSOAccountManager ssoAccountManager;

    @Inject
    SSOTokenManager()
    {
    }

    @Override
    public synchronized void storeLoginResult(AccountId accountId, TokensResult tokensResult)
    {
        // The tokens are neither kept nor forwarded, so nothing from the login is available later.
        Timber.i("SSOTokenManager.storeLoginResult: noo needs to save refresh token with SSO ");
    }

    @Override
    public void invalidateAccessToken(AccountId accountId, AccessTokenScope scope)
    {
        // When no token is cached for this account and scope, neither the SSO invalidation nor the
        // base-class cleanup happens.
        accessTokenRepository
               .getAccessToken(accountId, scope)
               .ifPresent(accessToken -> {
                   // The subscription is not kept, and errors are only logged, so the base-class
                   // invalidation below runs whatever the SSO result turns out to be.
                   ssoAccountManager
                          .invalidateAccessToken(accessToken)
                          .subscribe((o) -> Timber.d("Token ivalidated"),
                                 (throwable) -> Timber.e("Unable to invalidate token"));
                   super.invalidateAccessToken(accountId, scope);
               });
    }

    @Override
    public synchronized AccessToken getNewAccessToken(
           AccountId accountId, AccessTokenScope scope)
           throws AuthException, IOException
    {
        Timber.i("getNewAccessToken %s %s", accountId, scope);

        // Uses the first account that matches the query, and an empty result gives an empty
        // Optional.
        final Optional<AccountAlias> aliasOptional = Stream.of(repository.query(AccountQuery.forAccountId(accountId)))
               .map(TelekomCredentialsAccount::alias)
               .findFirst();

        try
        {
            // The exception is thrown inside the try, so the catch below turns it into an
            // AuthException.
            if (!aliasOptional.isPresent())
            {
                throw new IllegalStateException("Account alias is not available!");
            }

            // blockingGet holds the calling thread until SSO answers, and because the method is
            // synchronized, calls for all accounts run one at a time.
            return ssoAccountManager
                   .getAccessTokenForAccountAlias(aliasOptional.get(), scope)
                   .blockingGet();
        } catch (Throwable e)
        {
            Timber.e(e, "Unable to get access token for scope [" + scope.name() + "]");
            // Only the direct cause is checked. For example, a RuntimeException that wraps an
            // IOException becomes an IOException, while an IOException thrown without a cause
            // becomes an AuthException.
            if (e.getCause() instanceof IOException)
            {
                throw new IOException(e.getCause());
            }

            throw new AuthException(e);
        }
    }
}
