/*
 * Converts the sync protocol to and from one shared-preferences string for rx-preferences. "omtp"
 * reads back as Omtp, and any other value, including a missing key, reads back as Unspecified.
 */
package de.meldalio.tpd.common.account.repository.gateway

import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.Preference
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol

object AccountSyncProtocolAdapter : Preference.Adapter<SyncProtocol> {

    override fun get(key: String, preferences: SharedPreferences): SyncProtocol {
        val type = preferences.getString(key, null)
        return if (type == "omtp") {
            SyncProtocol.Omtp
        } else {
            SyncProtocol.Unspecified
        }
    }

    override fun set(key: String, value: SyncProtocol, editor: SharedPreferences.Editor) {
        when (value) {
            SyncProtocol.Omtp -> editor.putString(key, "omtp")
            // Putting null removes the key, so Unspecified is stored as the key's absence.
            SyncProtocol.Unspecified -> editor.putString(key, null)
        }.apply()
    }
}
