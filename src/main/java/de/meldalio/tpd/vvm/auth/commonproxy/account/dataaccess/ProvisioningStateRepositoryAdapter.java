/*
 * Stores a ProvisioningState in SharedPreferences as its integer dbValue and reads it back through
 * fromDbValue.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;

public class ProvisioningStateRepositoryAdapter implements Preference.Adapter<ProvisioningState> {
    @Override
    public void set(String key, ProvisioningState value, SharedPreferences.Editor editor) {
        // Only writes into the editor; committing or applying the change is left to the caller.
        editor.putInt(key, value.dbValue());
    }

    @Override
    public ProvisioningState get(String key, SharedPreferences preferences) {
        // A missing key falls back to UNKNOWN's dbValue before the conversion.
        return ProvisioningState.fromDbValue(preferences.getInt(key, ProvisioningState.UNKNOWN.dbValue()));
    }
}
