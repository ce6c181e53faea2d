/*
 * Keeps the inbox action mode in a relay that starts at OFF and replays the latest value to each
 * new subscriber. Callers set the mode and read it either directly or as a stream.
 */
package de.meldalio.tpd.fmc.inbox.domain

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import io.reactivex.Observable
import javax.inject.Inject

@InboxScreenScope
class ActionModeController @Inject constructor() {
    private val actionModeRelay = BehaviorRelay.createDefault(ActionMode.OFF)
    /**
     * The relay is created with a default value, so its value is never null here.
     */
    val loadMode: ActionMode get() = actionModeRelay.value!!
    val isInActionMode: Boolean get() = isActive(loadMode)

    fun setActionMode(type: ActionMode) = actionModeRelay.accept(type)

    fun actionModeEnabled(): Observable<Boolean> = actionModeRelay.map { isActive(it) }

    fun actionMode(): Observable<ActionMode> = actionModeRelay.hide()

    /**
     * Only SENDER and MESSAGE count as active.
     */
    private fun isActive(actionMode: ActionMode) = actionMode == ActionMode.SENDER || actionMode == ActionMode.MESSAGE
}
