/*
 * Stores one integer count per MSISDN in a private SharedPreferences file, read and written
 * through RxSharedPreferences. A number that was never stored reads as 0.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject
import timber.log.Timber

class ActiveMbpDeviceCountRepositoryImpl @Inject constructor(context: Application) : ActiveMbpDeviceCountRepository {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(COUNT_PREFERENCES, MODE_PRIVATE)
    private val rxSharedPreferences = RxSharedPreferences.create(preferences)

    /**
     * The preference default is 0, and the ?: adds a second fallback. So an unknown MSISDN gives
     * 0, never null.
     */
    override fun loadCount(msisdn: E164Msisdn): Int = preference(msisdn).get() ?: 0

    override fun storeCount(msisdn: E164Msisdn, count: Int) {
        Timber.d("storeCount: $msisdn, $count")
        preference(msisdn).set(count)
    }

    // One counter per MSISDN, keyed by its E.164 value
    private fun preference(msisdn: E164Msisdn): Preference<Int> = rxSharedPreferences.getInteger(msisdn.value(), 0)

    private companion object {
        // Name of the private preferences file, so the counts stay apart from other settings.
        const val COUNT_PREFERENCES = "tokens_count_preferences"
    }
}
