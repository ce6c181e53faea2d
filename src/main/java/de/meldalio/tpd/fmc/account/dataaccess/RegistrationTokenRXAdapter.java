/*
 * Stores an optional RegistrationToken as a string entry in SharedPreferences for rx-preferences.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegistrationToken;

public class RegistrationTokenRXAdapter implements Preference.Adapter<Optional<RegistrationToken>> {

    @Override
    public Optional<RegistrationToken> get(String key, SharedPreferences preferences) {

        // A missing key gives Optional.empty(). Any stored string, even an empty one, is wrapped
        // as a token.
        return Optional.ofNullable(preferences.getString(key, null)).map(token -> RegistrationToken.create(token));
    }

    @Override
    public void set(String key, Optional<RegistrationToken> value, SharedPreferences.Editor editor) {

        // An empty Optional writes nothing, so any previously stored token stays in place rather
        // than being removed.
        value.ifPresent(token -> editor.putString(key, token.value()).commit());
    }
}
