/*
 * Presenter for one sender row in the inbox list. A click toggles multi-select or opens the
 * sender's detail, and a long click starts sender action mode. The sender's phone number is used
 * to look up a contact, which formats the sender label and decides where a contact click goes.
 * ActionModeController and MultiSelectController hold the shared state, so a click only toggles
 * selection once a long click has turned action mode on.
 */
package de.meldalio.tpd.fmc.inbox.ui.presenter

import android.content.Context

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class InboxSenderItemPresenter @Inject constructor(
    private val activeAccountsProvider: ActiveAccountsProvider,
    private val actionModeController: ActionModeController,
    private val contactsActionPresenter: ContactsActionPresenter,
    private val contactsController: ContactsController,
    private val contactFormatter: ContactFormatter,
    private val contactOverflowMenuInvoker: ContactOverflowMenuInvoker,
    private val queryConfig: InboxQueryTabConfig,
    private val inboxSenderDetailInvoker: InboxSenderDetailInvoker,
    private val multiSelectController: MultiSelectController
) {

    fun onItemClick(sender: InboxSender) {
        if (actionModeController.isInActionMode) {
            multiSelectController.onToggleSelection(sender)
            return
        }
        inboxSenderDetailInvoker.openDetail(sender)
    }

    fun isSelected(sender: InboxSender): Observable<*> {
        return multiSelectController.isSelectedObservable(sender.id())
    }

    fun onItemLongClick(sender: InboxSender) {
        Timber.d("onSenderLongClick() %s", sender)
        // The sender is passed as the MessageTypeWithId to toggle, together with the tab's message
        // query that select-all binds to.
        handleHeaderLongClicked(queryConfig.messageQuery, sender)
    }

    /**
     * Emits the contact matching the sender's phone number. A sender without a number still emits
     * one empty Optional, so formattedSender can fall back to the bare sender.
     */
    fun contactObservable(sender: MessageSender): Observable<Optional<Contact>> =
        sender.phoneNumber().map { contactsController.getContactObservable(it) }.orElse(Observable.just(Optional.empty<Contact>()))!!

    fun formattedSender(sender: MessageSender): Observable<String> = run {
        contactObservable(sender).map { contactFormatter.formatSender(it, sender.phoneNumber()) }
    }

    fun onClickContact(context: Context, clicks: Observable<Unit>, sender: MessageSender): Disposable {
        // withLatestFrom drops clicks that arrive before contactObservable has emitted. Senders
        // without a phone number are filtered out, so the else branch runs only when no contact
        // matched and shows the overflow menu for the bare sender. The caller must dispose the
        // returned subscription.
        return clicks
            .withLatestFrom(contactObservable(sender)) { _, contact -> contact }
            .filter { sender.phoneNumber().isPresent }
            .subscribe {
                val phoneNumber = sender.phoneNumber()
                if (it.isPresent && phoneNumber.isPresent) {
                    viewContact(it.get(), context, phoneNumber.get())
                } else {
                    contactOverflowMenuInvoker.show(withContact(sender, it))
                }
            }
    }

    fun messageCounts(item: InboxSender): Observable<*> {
        return activeAccountsProvider.countAccountMessages(item.unreadCounts)
    }

    private fun handleHeaderLongClicked(query: MessageQuery, messageId: MessageTypeWithId) {
        // Tabs that do not manage the select-all query automatically ignore long clicks.
        if (!queryConfig.bindAllQueryManagedAutomatically) {
            return
        }
        // Only the first long click enters SENDER action mode and binds the select-all query;
        // later long clicks just toggle the item.
        if (!actionModeController.isInActionMode) {
            actionModeController.setActionMode(ActionMode.SENDER)
            multiSelectController.bindSelectAllQuery(query)
        }
        multiSelectController.onToggleSelection(messageId)
    }

    private fun viewContact(contact: Contact, context: Context, phoneNumber: PhoneNumber) {
        // Enterprise contacts are opened by their URI, others by the sender's phone number.
        if (contact.isEnterprise) {
            contactsActionPresenter.viewEnterpriseContact(context, contact.uri)
        } else {
            contactsActionPresenter.viewContact(context, phoneNumber)
        }
    }

    private fun withContact(sender: MessageSender, contact: Optional<*>): MessageSenderWithContact {
        // An empty Optional becomes a null contact in the wrapper.
        return MessageSenderWithContact(sender, contact.orElse(null) as Contact?)
    }
}
