/*
 * Contract for storing, clearing and looking up one refresh token per account; a lookup returns an
 * Optional.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;

public interface RefreshTokenRepository
{
	void storeRefreshToken(AccountId accountId, RefreshToken refreshToken);

	void clearRefreshToken(AccountId accountId);

	Optional<RefreshToken> getRefreshToken(AccountId accountId);
}
