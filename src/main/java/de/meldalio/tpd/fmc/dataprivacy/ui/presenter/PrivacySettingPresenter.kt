/*
 * Holds one setting row's view state in a BehaviorRelay, which replays the latest state to new
 * subscribers. Collapse, expand and toggle copy the current state with one field changed and push
 * the copy. They do nothing until the first `update()`, and before then `isEnabled()` returns
 * false.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.presenter

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.dataprivacy.ui.view.PrivacySettingView
import io.reactivex.Observable

class PrivacySettingPresenter {

    private val stateRelay = BehaviorRelay.create<PrivacySettingView.ViewState>()

    fun update(state: PrivacySettingView.ViewState) {
        stateRelay.accept(state)
    }

    fun state(): Observable<PrivacySettingView.ViewState> {
        return stateRelay.hide()
    }

    fun onCollapse() {
        stateRelay.value?.copy(expanded = false)?.let { update(it) }
    }

    fun onExpand() {
        stateRelay.value?.copy(expanded = true)?.let { update(it) }
    }

    fun onUpdateSetting(enabled: Boolean) {
        stateRelay.value?.copy(enabled = enabled)?.let { update(it) }
    }

    fun isEnabled(): Boolean {
        return stateRelay.value?.enabled ?: false
    }
}
