/*
 * Opens the share dialog from the account manager screen. Each call to show() builds a new share
 * subcomponent, whose module holds the dialog's result callback, and keeps the resulting
 * subscription.
 */
package de.meldalio.tpd.fmc.wear.share.ui

import de.meldalio.tpd.fmc.wear.account.injection.WearAccountManagerScreenComponent
import de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

@WearAccountScreenScope
class ShareDialogInvoker @Inject constructor(
    private val dialogInvokeHelper: DialogInvokeHelper,
    private val screenComponent: WearAccountManagerScreenComponent
) {
    private val disposables = CompositeDisposable()

    fun show() {
        val shareDialog = dialogInvokeHelper.forResult<Any> { callback ->
            screenComponent
                .plusShareDialogComponent(ShareDialogModule(callback))
                .dialogScreen
        }

        // Both the dialog result and any error are ignored, so only the subscription itself is
        // kept.
        disposables += shareDialog.subscribe({}, ::ignoreError)
    }

    private fun ignoreError(e: Throwable) {}
}
