/*
 * Converts refresh tokens to and from the string value that CryptoPreferenceAdapter stores. The
 * KeyStoreController it needs is passed straight to the base class.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.meldalio.tpd.fmc.keychain.domain.CryptoPreferenceAdapter;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;

import org.apache.commons.lang3.StringUtils;

public class RefreshTokenRepositoryAdapter extends CryptoPreferenceAdapter<RefreshToken> {

	public RefreshTokenRepositoryAdapter(@NonNull KeyStoreController keyStoreController) {
		super(keyStoreController);
	}

	@Nullable
	@Override
	protected RefreshToken create(@Nullable String refreshToken) {
		// isNotEmpty is false for both null and "", so either one reads back as no token (null)
		// rather than an empty RefreshToken.
		if (StringUtils.isNotEmpty(refreshToken)) {
			return RefreshToken.create(refreshToken);
		}

		return null;
	}

	@Nullable
	@Override
	protected String getStringValue(@NonNull RefreshToken value) {
		// Returns the raw token string; the base class decides how it is stored.
		return value.value();
	}
}
