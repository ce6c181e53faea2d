/*
 * Keeps the selected greeting detail mode in a BehaviorRelay seeded with the default, so each new
 * observer first gets the latest mode and then every later update.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode
import io.reactivex.Observable

class ActiveGreetingDetailMode(private val defaultMode: GreetingDetailMode) {
    private val modeRelay = BehaviorRelay.createDefault<GreetingDetailMode>(defaultMode)

    fun observe(): Observable<GreetingDetailMode> {
        return modeRelay.hide()
    }

    fun loadMode(): GreetingDetailMode {
        return modeRelay.value ?: defaultMode
    }

    fun updateMode(mode: GreetingDetailMode) {
        modeRelay.accept(mode)
    }
}
