/*
 * Per-account preference view handed out by TelekomAccountPreferencesProvider and used by
 * RefreshTokenRepositoryImpl. Token values are read as Optionals and have explicit set and clear
 * methods, while account state and alias are exposed as reactive Preference objects.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;

public interface TelekomAccountPreferences extends AccountPreferences
{
	//region refresh token

	Optional<RefreshToken> getRefreshToken();

	void setRefreshToken( RefreshToken refreshToken );

	void clearRefreshToken();

	//endregion

	//region id token

	Optional<Boolean> getIdToken();

	void setIdToken( Optional<Boolean> idToken );

	void clearIdToken();

	//endregion

	//region internal

	Preference<AccountState> accountState();

	//endregion

	//region alias

	Preference<AccountAlias> alias();

	//endregion
}
