/*
 * Shows the restore menu as a bottom sheet and then runs the action of the item the user picks.
 * showRestoreMenu gives BottomSheetInvokeHelper a factory: given a result callback, it builds a
 * RestoreMenuPresenter around that callback and wraps it in a RestoreMenuView for the hosting
 * activity. The returned Disposable subscribes to the selection result, and cancelling it stops
 * that subscription.
 */
package de.meldalio.tpd.fmc.restore.ui

import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.DialogViewContainer
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RestoreMenuOverflowInvokerImpl @Inject constructor() : RestoreMenuOverflowInvoker {

    @Inject lateinit var dialogInvokeHelper: BottomSheetInvokeHelper
    @Inject lateinit var injector: MembersInjector<RestoreMenuPresenter>

    override fun showRestoreMenu(): Disposable =
        dialogInvokeHelper.forResult(DialogScreenFactory<SelectedItemResult<MessageActionsOverflowMenuItem>> { resultCallback ->
            val presenter = RestoreMenuPresenter(resultCallback!!)
            // The presenter is built by hand because it needs the callback, so its @Inject members
            // are filled here, before any view gets to use it.
            injector.injectMembers(presenter)
            DialogViewContainer { activity -> RestoreMenuView(activity!!, presenter) }
        }).subscribe({ result -> result.result().callAction(result.activity()) }, {})
}
