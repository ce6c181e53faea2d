/*
 * Presents one sender's message thread as Rx streams and handles its button clicks. Each stream is
 * built from the sender currently held by inboxSender, combined with SIM readiness, contact
 * lookup, action mode or sync state. contactObservable is the common source for formattedSender
 * and for the call, SMS and menu handlers. Those handlers each take a single contact emission and
 * keep their subscription in the shared disposables.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui.presenter

import android.app.Activity

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxList
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSnackbarBinder
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyIntent
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

@InboxSenderDetailScope
class InboxSenderDetailPresenter @Inject constructor(
    private val actionModeEnabled: ActionModeUseCase.ActionModeEnabled,
    private val activeAccountsProvider: ActiveAccountsProvider,
    private val bottomSheetScreenFlow: BottomSheetScreenFlow,
    private val contactFormatter: ContactFormatter,
    private val contactsController: ContactsController,
    private val dialogScreenFlow: DialogScreenFlow,
    private val inboxSender: InboxSender,
    private val inboxSnackbarBinder: InboxSnackbarBinder,
    private val inboxTabConfig: InboxTabConfig,
    private val inboxSyncAdapter: InboxSyncAdapter,
    private val menuInvoker: InboxSenderMenuInvoker,
    private val messageHandler: MessageHandler,
    private val phoneNumberUtils: PhoneNumberUtils,
    private val replyHandler: ReplyContactNumberHandler,
    private val simStateController: SimStateController,
    private val snackbarScreenFlow: SnackbarScreenFlow,
    private val snackbarPresenter: InboxCommonSnackbarPresenter,
    private val dismissActionMode: ActionModeUseCase.DismissActionMode
) {

    /**
     * Collects the one-shot subscriptions made by onCallButtonClick, onSendSmsClick and
     * onShowMenu.
     */
    private val disposables = CompositeDisposable()

    /**
     * Read from inboxSender on every access rather than cached, so each stream and handler uses
     * the sender held at that moment.
     */
    private val sender: MessageSender get() = inboxSender.sender

    fun bindSnackbars(): Disposable = inboxSnackbarBinder.bindSnackbars()

    fun bottomSheetScreenFlow() = bottomSheetScreenFlow

    /**
     * Re-evaluated on each SIM state emission and true only when both hold: for example, SIM ready
     * but no sender number gives false.
     */
    fun callBackAvailable(): Observable<Boolean> {
        return simStateController.isSimReady()
                .map { simReady: Boolean ->
                    sender.phoneNumber()
                            .map { true }
                            .orElse(false)!! && simReady
                }
    }

    /**
     * A single emission computed when this method is called, so it does not follow later changes
     * of the sender.
     */
    fun senderAvailable(): Observable<Boolean> = Observable.just(inboxSender.sender.phoneNumber().isPresent)

    /**
     * Without a phone number there is nothing to look up, so a single empty Optional is emitted.
     * share() lets several subscribers of one returned stream use one upstream subscription, but
     * each call builds a new chain.
     */
    fun contactObservable(): Observable<Optional<Contact>> {
        return sender.phoneNumber()
                .map { contactsController.getContactObservable(it) }
                .orElse(Observable.just(Optional.empty()))!!
                .share()
    }

    fun dialogScreenFlow() = dialogScreenFlow

    fun syncPending(): Observable<Boolean> = inboxSyncAdapter.isSyncPendingObservable()

    /**
     * switchMap drops the previous message subscription whenever action mode toggles and
     * resubscribes with the new filter flag.
     */
    fun messageIdsObservable(): Observable<InboxList> {
        return actionMode().switchMap { inActionMode: Boolean ->
            messageHandler.getMessageIdsObservable(messageQuery())
                    .map { it.filterRealMessages(inActionMode) }
                    .map { InboxList(it, true) }
        }
    }

    // In action mode only messages stored in the database are kept
    private fun List<MessageTypeWithId>.filterRealMessages(inActionMode: Boolean): List<MessageTypeWithId> {
        // Outside action mode every message passes. In action mode, three messages of which one
        // has an id that is not a DbMessageId yield two.
        return mapNotNull { message ->
            if (!inActionMode || message.id() is DbMessageId) return@mapNotNull message
            return@mapNotNull null
        }
    }

    /**
     * && short-circuits, so the phone number is only checked while the SIM is ready; the number
     * must also count as mobile in phoneNumberUtils.
     */
    fun smsBackAvailable(): Observable<Boolean> {
        return simStateController.isSimReady()
                .map { simReady: Boolean ->
                    simReady &&
                            sender.phoneNumber()
                                    .map { smsBackAvailable(it) }
                                    .orElse(false)!!
                }
    }

    /**
     * Emits again whenever the contact stream does, so the displayed name follows contact changes;
     * the raw number is passed for the case without a contact.
     */
    fun formattedSender(): Observable<String> {
        return contactObservable()
                .map { contactOptional -> contactFormatter.formatSender(contactOptional, sender.phoneNumber()) }
    }

    /**
     * Back handling is just action-mode dismissal; its Boolean result is passed through unchanged.
     */
    fun onBackPressed(): Boolean = onDismissActionMode()

    /**
     * take(1) uses only the current contact and lets the subscription complete after dispatching
     * once.
     */
    fun onCallButtonClick(activity: Activity) {
        disposables += contactObservable()
                .take(1)
                .subscribe { contactOptional: Optional<Contact> ->
                    replyHandler.dispatchCallBack(activity, replyIntent(contactOptional))
                }
    }

    fun onDismissActionMode(): Boolean = dismissActionMode()

    /**
     * Same one-shot pattern as onCallButtonClick, but dispatches an SMS reply instead of a call.
     */
    fun onSendSmsClick(activity: Activity) {
        disposables += contactObservable()
                .take(1)
                .subscribe { contactOptional: Optional<Contact> ->
                    replyHandler.dispatchSmsBack(activity, replyIntent(contactOptional))
                }
    }

    /**
     * An empty contact Optional is passed on to the menu as a null contact.
     */
    fun onShowMenu() {
        disposables += contactObservable()
                .take(1)
                .subscribe { contactOptional: Optional<Contact> ->
                    menuInvoker.show(inboxSender, MessageSenderWithContact(sender, contactOptional.orElse(null)))
                }
    }

    fun snackbarPresenter(): InboxCommonSnackbarPresenter = snackbarPresenter

    fun snackbarScreenFlow(): SnackbarScreenFlow = snackbarScreenFlow

    /**
     * Requests a refresh for the ids of all syncable accounts; with none, an empty list is passed.
     */
    fun triggerManualInboxSync() {
        inboxSyncAdapter.onManualInboxRefresh(activeAccountsProvider.syncableAccounts.map(Account::id))
    }

    /**
     * Starts from the tab's query and narrows its senders to this one sender, so only this
     * thread's messages are requested.
     */
    private fun messageQuery(): MessageQuery = inboxTabConfig.messageQuery.toBuilder()
            .messageSenders(listOf(sender))
            .build()

    /**
     * SMS replies are offered only to numbers phoneNumberUtils classifies as mobile.
     */
    private fun smsBackAvailable(phoneNumber: PhoneNumber): Boolean = phoneNumberUtils.isMobileNumber(phoneNumber)

    /**
     * Pairs the looked-up contact, possibly empty, with the current sender for the reply handler.
     */
    private fun replyIntent(contactOptional: Optional<Contact>) = ReplyIntent(contactOptional, sender)

    /**
     * Calls the use case through the imported invoke operator; messageIdsObservable switches on
     * its emissions.
     */
    fun actionMode(): Observable<Boolean> = actionModeEnabled()
}
