/*
 * Groups two use cases over the shared action mode controller. One exposes whether action mode is
 * on, and the other leaves action mode and resets multi-select.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.library.mvvm.domain.UseCase
import io.reactivex.Observable
import javax.inject.Inject

sealed class ActionModeUseCase {

    class ActionModeEnabled @Inject constructor(
        private val controller: ActionModeController
    ) : UseCase<Unit, Observable<Boolean>> {
        override fun invoke(input: Unit): Observable<Boolean> = controller.actionModeEnabled()
    }

    class DismissActionMode @Inject constructor(
        private val actionModeController: ActionModeController,
        private val multiSelectController: MultiSelectController,
    ) : UseCase<Unit, Boolean> {

        /**
         * Returns whether action mode was active; when it was not, nothing is changed. For
         * example, in SENDER mode it switches to OFF, clears the selection, unbinds the select-all
         * query and returns true.
         */
        override fun invoke(input: Unit): Boolean {
            val isInActionMode = actionModeController.isInActionMode
            if (isInActionMode) {
                actionModeController.setActionMode(ActionMode.OFF)
                multiSelectController.onClearSelection()
                multiSelectController.unbindSelectAllQuery()
            }
            return isInActionMode
        }
    }
}
