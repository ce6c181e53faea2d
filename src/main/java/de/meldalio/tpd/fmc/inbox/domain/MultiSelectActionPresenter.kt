/*
 * Reads the action mode and the selection count from ActionModeController and
 * MultiSelectController, and turns the count into a plural toolbar title. Select all starts from
 * the toolbar menu listener. onSelectAll reads the controller's current select-all query and the
 * action mode, takes one snapshot of the matching items and hands it to MultiSelectController on
 * the main thread. Mark and delete hold no handler of their own and look one up on every call.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.content.res.Resources
import androidx.appcompat.widget.Toolbar
import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.model.MultiSelectionLabel
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * The actions of the multi-select mode: the action toolbar (title, select all) and the split
 * toolbar buttons. Mark and delete go to the handler of the current action mode.
 */
@InboxScreenScope
class MultiSelectActionPresenter @Inject constructor(
    private val actionModeController: ActionModeController,
    private val messageController: MessageHandler,
    private val multiSelectController: MultiSelectController,
    private val resources: Resources,
    private val actionHandlerProvider: ActionHandlerProvider
) {

    /**
     * Collects the subscriptions started by onSelectAll.
     */
    private val disposables = CompositeDisposable()

    fun actionModeEnabled(): Observable<Boolean> = actionModeController.actionModeEnabled()

    /**
     * observeLabels passes this count twice to getQuantityString: once to pick the plural form and
     * once as the format argument.
     */
    fun selectedMessagesCount(): Observable<Int> = multiSelectController.itemsCount()

    /**
     * The title counts the selected items, e.g. "3 selected".
     */
    fun observeLabels(): Observable<MultiSelectionLabel> = selectedMessagesCount().map { count ->
        MultiSelectionLabel(
            resources.getQuantityString(R.plurals.inbox_action_toolbar_selected_items_count, count, count),
            null
        )
    }

    /**
     * Only the select-all item is consumed; other items return false and stay unhandled here.
     * Disposing the result removes the listener, and with it the toolbar's reference to this
     * presenter.
     */
    fun bindActionToolbar(actionToolbar: Toolbar): Disposable {
        actionToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.select_all) {
                onSelectAll()
                true
            } else {
                false
            }
        }
        return Disposables.fromAction { actionToolbar.setOnMenuItemClickListener(null) }
    }

    /**
     * Selects every item of the bound select-all query: senders in the sender mode, stored messages
     * otherwise (no banners or placeholders).
     */
    fun onSelectAll() {
        // Read at call time, so select all uses the query that was last bound to the controller.
        val query = multiSelectController.selectAllQuery
        val items: Observable<List<MessageTypeWithId>> = if (actionModeController.loadMode == ActionMode.SENDER) {
            messageController.loadMessageSenders(query).map { it.filterIsInstance<InboxSender>() }
        } else {
            // A list of 5 entries in which 2 carry another id type yields 3 selections.
            messageController.getMessageIdsObservable(query).map { list -> list.filter { it.id() is DbMessageId } }
        }
        // take(1) selects one snapshot, so later emissions of the list do not select items again.
        // An error is only logged, and nothing gets selected.
        disposables += items
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ multiSelectController.onSelectMessages(it) }, { Timber.e(it) })
    }

    /**
     * Each call asks actionHandlerProvider for the handler anew.
     */
    fun onMarkAsRead() = actionHandlerProvider.get().onMarkAsRead()

    fun onMarkAsUnread() = actionHandlerProvider.get().onMarkAsUnread()

    fun onMarkAsDeleted() = actionHandlerProvider.get().onMarkAsDeleted()
}
