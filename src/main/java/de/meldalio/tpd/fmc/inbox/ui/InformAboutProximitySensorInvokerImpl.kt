/*
 * Shows the proximity sensor notice as a dialog and returns the user's choice as a Single of
 * ShowAgainType. DialogInvokeHelper.forResult supplies the callback, and the presenter holds it to
 * report the result.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.app.Activity
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorPresenter
import de.meldalio.tpd.fmc.inbox.domain.ShowAgainType
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import io.reactivex.Single
import javax.inject.Inject

class InformAboutProximitySensorInvokerImpl
@Inject constructor(
    private val dialogInvokeHelper: DialogInvokeHelper)
    : InformAboutProximitySensorInvoker {

    override fun informAboutProximitySensorDialog(): Single<ShowAgainType> {
        // The view is created only when the DialogScreen receives an activity, with a new
        // presenter for each call.
        return dialogInvokeHelper.forResult { callback ->
            DialogScreen { activity: Activity ->
                InformAboutProximitySensorView(
                        activity,
                        InformAboutProximitySensorPresenter(callback))
            }
        }
    }
}
