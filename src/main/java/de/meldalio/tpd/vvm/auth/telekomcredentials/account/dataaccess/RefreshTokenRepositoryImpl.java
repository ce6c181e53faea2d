/*
 * Stores, reads and clears a per-account refresh token by delegating each call to the
 * TelekomAccountPreferences returned for that account. Every method rejects a null account id with
 * NullPointerException before touching preferences, and storing also rejects a null token.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import android.app.Application;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;

import javax.inject.Inject;

public class RefreshTokenRepositoryImpl implements RefreshTokenRepository, TelekomAccountPreferencesKeys
{
	//region fields

	@Inject
	Application context;
	/**
	 * Source of the per-account preferences; it is set by field injection after the constructor
	 * runs.
	 */
	@Inject
	TelekomAccountPreferencesProvider preferencesProvider;

	//endregion

	//region init

	@Inject
	public RefreshTokenRepositoryImpl()
	{
		super();
	}

	//endregion

	//region RefreshTokenRepository

	@Override
	public Optional<RefreshToken> getRefreshToken( AccountId accountId )
	{
		Preconditions.checkNotNull( accountId );
		return preferencesProvider.getPreferences( accountId ).getRefreshToken();
	}

	@Override
	public void storeRefreshToken( AccountId accountId, RefreshToken refreshToken )
	{
		Preconditions.checkNotNull( accountId );
		Preconditions.checkNotNull( refreshToken );
		// Preferences are looked up anew on each call; this class holds no token state itself.
		preferencesProvider.getPreferences( accountId ).setRefreshToken( refreshToken );
	}

	@Override
	public void clearRefreshToken( AccountId accountId )
	{
		Preconditions.checkNotNull( accountId );
		preferencesProvider.getPreferences( accountId ).clearRefreshToken();
	}

	//endregion
}
