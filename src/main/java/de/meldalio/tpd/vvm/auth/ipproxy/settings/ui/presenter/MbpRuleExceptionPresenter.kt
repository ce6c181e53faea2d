/*
 * Turns a failure from a rule operation into a screen state on a relay the caller supplies.
 * handleError sorts the error, and only the generic case asks getErrorMessage for an optional
 * string resource, which maps an API response code through getMessageForExceptionReason.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage
import de.meldalio.tpd.util.CheckForUnknownHostException
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.CfRuleException
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.Reason
import javax.inject.Inject
import timber.log.Timber

class MbpRuleExceptionPresenter @Inject
 constructor() {

    // Validation failures emit nothing, so the relay keeps its last state; every other error
    // replaces it.
    fun handleError(stateSubject: BehaviorRelay<StateWithErrorMessage>, error: Throwable) {
        val state: StateWithErrorMessage?
        if (CheckForUnknownHostException.isUnknownHostException(error)) {
            state = StateWithErrorMessage.create(LoadSettingsView.State.ERROR_CONNECTION)
        } else if (error is CfRuleException && error.reason is Reason.Validation) {
            state = null
        } else {
            state = StateWithErrorMessage.create(LoadSettingsView.State.ERROR, getErrorMessage(error))
        }

        if (state != null) {
            stateSubject.accept(state)
        }
    }

    // Logging happens only here, so connection and validation errors pass through handleError
    // unlogged.
    private fun getErrorMessage(error: Throwable): Optional<Int> {
        Timber.e(error, "editRuleAfterPermissionCheck failed")
        if (error is CfRuleException && error.reason is Reason.ApiException) {
            return Optional.ofNullable(getMessageForExceptionReason((error.reason as Reason.ApiException).details.responseCode))
        }
        return Optional.empty<Int>()
    }

    // Only the response code "1" maps to a message; any other code, or null, gives null, which
    // becomes an empty Optional.
    private fun getMessageForExceptionReason(responseCode: String?): Int? {
        return if (responseCode == "1") R.string.mbp_settings_generic_error else null
    }

}
