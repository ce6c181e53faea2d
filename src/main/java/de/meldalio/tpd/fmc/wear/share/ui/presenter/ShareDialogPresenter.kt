/*
 * Presenter for the share dialog. It turns the controller's transfer stream into a state stream, a
 * label resource and a share-enabled flag. It holds the progress subscription until the dialog is
 * cancelled or shared.
 */
package de.meldalio.tpd.fmc.wear.share.ui.presenter

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.wear.share.di.ShareScope
import de.meldalio.tpd.fmc.wear.share.domain.ShareController
import de.meldalio.tpd.fmc.wear.share.domain.ShareProgress
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

@ShareScope
class ShareDialogPresenter @Inject constructor(
    private val callback: DialogResultCallback<Any>,
    private val controller: ShareController
) {

    /**
     * Starts out as an already disposed Disposable, so onCancel can call dispose before
     * subscribeListener has run.
     */
    private var disposable: Disposable = Disposables.disposed()

    /**
     * Dagger calls this method after constructor injection, so the progress subscription starts as
     * soon as the presenter is created.
     */
    @Inject
    fun subscribeListener() {
        disposable = controller.subscribeProgress()
    }

    fun onCancel() {
        disposable.dispose()
        callback.dismiss()
    }

    /**
     * Shares first, then disposes the subscription and dismisses the dialog through onCancel.
     */
    fun onShare() {
        controller.shareReceivedFile()
        onCancel()
    }

    fun progress(): Observable<ShareProgress> = controller.observeFileTransfer()

    /**
     * Each call subscribes to observeFileTransfer separately. For example, Failed maps to
     * wear_share_loading_failed.
     */
    fun label(): Observable<Int> = controller.observeFileTransfer().map { labelFor(it) }

    private fun labelFor(it: ShareProgress) = when (it) {
        is ShareProgress.Done -> R.string.wear_share_loading_success
        is ShareProgress.Failed -> R.string.wear_share_loading_failed
        is ShareProgress.Idle -> R.string.wear_share_loading_iddle
        is ShareProgress.Loading -> R.string.wear_share_loading
    }

    fun shareEnabled(): Observable<Boolean> = controller.observeFileTransfer().map { isDone(it) }

    private fun isDone(it: ShareProgress) = it is ShareProgress.Done
}
