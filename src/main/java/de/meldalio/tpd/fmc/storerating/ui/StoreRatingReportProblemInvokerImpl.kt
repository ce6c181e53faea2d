/*
 * Shows the store-rating report-problem dialog and exposes its outcome as a Single<Boolean>.
 * DialogInvokeHelper.forResult supplies a result callback. A DialogScreen is built around a
 * presenter that holds that callback. The presenter gets its dependencies injected only when the
 * view is created for an activity.
 */
package de.meldalio.tpd.fmc.storerating.ui

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

import io.reactivex.Single

import javax.inject.Inject

class StoreRatingReportProblemInvokerImpl @Inject
constructor(
    private val dialogInvokeHelper: DialogInvokeHelper,
    internal val presenterInjector: MembersInjector<StoreRatingReportProblemPresenter>
) : StoreRatingReportProblemInvoker {

    override fun reportProblemDialog(): Single<Boolean> {
        return dialogInvokeHelper.forResult<Boolean> { dialogResultCallback ->
            object : DialogScreen {
                val presenter: StoreRatingReportProblemPresenter = StoreRatingReportProblemPresenter(dialogResultCallback)

                override fun createDialogScreenView(activity: Activity): DialogScreenView {
                    // Injection runs on every view creation, always into the same presenter
                    // instance that was created together with this screen.
                    presenterInjector.injectMembers(presenter)
                    return StoreRatingReportProblemView(activity, presenter)
                }
            }
        }
    }
}
