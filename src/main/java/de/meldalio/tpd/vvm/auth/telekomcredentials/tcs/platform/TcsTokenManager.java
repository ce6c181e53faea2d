/*
 * Keeps one refresh token per account and exchanges it for access tokens. storeLoginResult saves
 * the refresh token from a login. getNewAccessToken loads it, calls the auth resource on the io
 * scheduler, blocks for the result, saves the rotated refresh token, runs a subclass hook and
 * returns the access token. Failures are sorted by cause into IOException, AuthException (which
 * also deletes the stored token) or IllegalStateException. The public methods synchronize on the
 * instance, so a refresh cannot interleave with a store or another refresh.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import kotlin.Unit;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class TcsTokenManager extends TokenManager {

	/**
	 * Set by injection after construction. The methods below need it and the repository to be set
	 * before they are called.
	 */
	@Inject
	AuthResource authResource;

	@Inject
	RefreshTokenRepository refreshTokenRepository;

	@Inject
	public TcsTokenManager() {
	}

	@Override
	public synchronized void storeLoginResult(AccountId accountId, TokensResult loginResult) {
		refreshTokenRepository.storeRefreshToken(accountId, loginResult.getRefreshToken());
	}

	@Override
	public synchronized AccessToken getNewAccessToken(AccountId accountId, AccessTokenScope scope) throws AuthException, IOException {
		Timber.i("getNewAccessToken %s %s", accountId, scope);

		Optional<RefreshToken> refreshTokenOptional = refreshTokenRepository.getRefreshToken(accountId);
		// With no stored token the method throws AuthException at once, with no network call.
		if (refreshTokenOptional.isPresent()) {
			try {
				Timber.d("Actual refresh token present");

				// blockingGet passes a RuntimeException through unchanged and wraps a checked
				// error in one, so the catch below inspects getCause.
				TokensResult loginResult = authResource.refresh(refreshTokenOptional.get(), scope)
													   .subscribeOn(Schedulers.io())
													   .blockingGet();

				// Saved before the hook and before returning, so the next refresh uses the new
				// token even if the hook throws.
				refreshTokenRepository.storeRefreshToken(accountId, loginResult.getRefreshToken());
				Timber.d("New refresh token stored");

				interceptLoginResult(accountId, scope, loginResult);

				Timber.i("refresh success %s %s", accountId, scope);
				return loginResult.getAccessToken();
			} catch (RuntimeException e) {
				Timber.e(e, "Failed to get access token");

				// A network cause surfaces as a checked IOException, so callers can retry, and the
				// stored token is kept.
				if (e.getCause() instanceof IOException) {
					throw new IOException(e.getCause());
				} else if (e.getCause() instanceof AuthException) {
					Timber.e(e, "Invalid refresh token, clear from repository");
					// Only the auth-failure path deletes the token, so later calls fail fast with
					// "not available".
					refreshTokenRepository.clearRefreshToken(accountId);
					throw new AuthException(e.getCause());
				} else {
					// Any other cause, including a RuntimeException with no cause, becomes
					// IllegalStateException.
					throw new IllegalStateException(e);
				}
			}
		} else {
			throw new AuthException("Refresh token is not available");
		}
	}

	/**
	 * Empty by default. Subclasses override it to act on each successful refresh result.
	 */
	protected void interceptLoginResult(AccountId accountId, AccessTokenScope scope, TokensResult loginResult) {}

	/**
	 * The lock covers only building the Single, not its run. The token is cleared only after a
	 * successful revoke, and nothing runs until subscription.
	 */
	public synchronized Single<Unit> revokeRefreshToken(final AccountId accountId, RefreshToken refreshToken) {
		return authResource.revoke(refreshToken)
						   .doOnSuccess((ResponseBody r) -> refreshTokenRepository.clearRefreshToken(accountId))
						   .map((ResponseBody __) -> Unit.INSTANCE);
	}

	@Override
	public synchronized void invalidateAccessToken(AccountId accountId, AccessTokenScope scope) {
		Timber.i("invalidateAccessToken %s %s", accountId, scope);
		// accessTokenRepository is inherited from TokenManager. Only the cache entry for this
		// account and scope is removed.
		accessTokenRepository.clearAccessToken(accountId, scope);
	}
}
