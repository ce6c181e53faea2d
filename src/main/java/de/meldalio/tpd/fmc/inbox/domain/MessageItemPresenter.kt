/*
 * Presents one inbox message item to its view by turning the message stream given at construction
 * into display streams (sender text, seen, expanded, selected, auto-archive state, call and
 * SMS-back availability) and turning view click streams into actions. A contact is looked up from
 * the sender's phone number and paired with the latest message for the handlers that need both.
 * Click streams take the latest message or message-with-contact through withLatestFrom, so a click
 * that arrives before those have emitted is dropped. Header clicks toggle multi-select membership
 * while action mode is on and otherwise expand or collapse the detail view.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker
import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyIntent
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.message.domain.MessageWithContact
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import org.threeten.bp.Instant

open class MessageItemPresenter {
    /**
     * Every collaborator is field-injected, so injection must finish before any stream or handler
     * here is used; otherwise access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contactFormatter: ContactFormatter
    @Inject
    lateinit var senderMessageMenuInvoker: SenderMessageMenuInvoker
    @Inject
    lateinit var replyHandler: ReplyContactNumberHandler
    @Inject
    lateinit var phoneNumberUtils: PhoneNumberUtils
    @Inject
    lateinit var inboxMessageController: MessageHandler
    @Inject
    lateinit var selectedDetailViewController: SelectedDetailViewController
    @Inject
    lateinit var inboxHiddenEvent: InboxHiddenEvent
    @Inject
    lateinit var multiSelectController: MultiSelectController
    @Inject
    lateinit var actionModeController: ActionModeController
    @Inject
    lateinit var contactOverflowMenuInvoker: ContactOverflowMenuInvoker
    @Inject
    lateinit var playerOverflowMenuInvoker: MessageActionsOverflowMenuInvoker
    @Inject
    lateinit var contactsActionPresenter: ContactsActionPresenter
    @Inject
    lateinit var contactsController: ContactsController
    @Inject
    lateinit var inboxQueryTabConfig: InboxQueryTabConfig
    @Inject
    lateinit var undoController: UndoController
    @Inject
    lateinit var queryHighlighter: FilterQueryHighlighter
    @Inject
    lateinit var simAvailableController: SimStateController
    @Inject
    lateinit var autoArchiveBlackListController: AutoArchiveBlackListController
    @Inject
    lateinit var expandScrollInvoker: ExpandScrollInvoker
    /**
     * Supplies the id used for expansion, selection and mark-as-read, and is itself what
     * multi-select toggling receives.
     */
    private val messageTypeWithId: MessageTypeWithId
    /**
     * Raw source of message state; it may repeat equal messages, which getMessageObservable
     * filters out while several streams below read it unfiltered.
     */
    private val messageObservable: Observable<Message>

    constructor(messageTypeWithId: MessageTypeWithId, messageObservable: Observable<Message>) {
        this.messageTypeWithId = messageTypeWithId
        this.messageObservable = messageObservable
    }

    fun getMessageId(): MessageId {
        return messageTypeWithId.id()
    }

    /**
     * Emits true only while the sender has a phone number and the SIM is ready; combineLatest
     * emits nothing until both sources have emitted at least once.
     */
    open fun isCallBackAvailable(): Observable<Boolean> {
        return Observables.combineLatest(getMessageObservable(),
                simAvailableController.isSimReady()) { message, simReady -> senderNumber(message).isPresent && simReady }
    }

    /**
     * A ready SIM alone is not enough: the sender number must also pass isMobileNumber, and a
     * sender with no number yields false.
     */
    fun isSendBackAvailable(): Observable<Boolean> {
        return Observables.combineLatest(messageObservable,
                simAvailableController.isSimReady()) { message, simReady ->
                    if (simReady) {
                        senderNumber(message)
                                .map { number: PhoneNumber -> smsBackAvailable(number) }
                                .orElse(false)!!
                    } else {
                        false
                    }
                }
    }

    /**
     * Re-emits whenever either the contact or a distinct message arrives, and stays silent until
     * the contact lookup has produced its first value.
     */
    protected fun messageWithContactObservable(): Observable<MessageWithContact> {
        return Observables.combineLatest(contactObservable(), getMessageObservable()) { contact, message ->
            MessageWithContact.create(contact, message)
        }
    }

    /**
     * While the blacklist feature is unavailable, the inner stream is never(), so this emits
     * nothing rather than false; flatMap merges the blacklist stream of every message emitted.
     */
    val isAutoArchived: Observable<Boolean>
        get() = messageObservable
                .flatMap { message: Message ->
                    if (autoArchiveBlackListController.autoArchiveBlacklistAvailable()) {
                        autoArchiveBlackListController
                                .messageBlacklisted(message)
                    } else {
                        Observable.never()
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
    /**
     * True while the controller's expanded id equals this item's id; when expansion moves between
     * two other items this stays false and emits it only once.
     */
    val isExpanded: Observable<Boolean>
        get() = selectedDetailViewController.expandedItemObservable()
                .map { x: MessageId -> getMessageId() == x }
                .distinctUntilChanged()

    /**
     * Whether this item is part of the multi-select selection.
     */
    val isSelected: Observable<Boolean>
        get() = multiSelectController.isSelectedObservable(getMessageId())

    /**
     * One emission per message, repeats included, since the raw stream is used.
     */
    fun isMessageSeen(): Observable<Boolean> {
        return messageObservable.map(Message::seen)
    }

    // contact is looked up again only when the sender changes
    open fun contactObservable(): Observable<Optional<Contact>> {
        // Senders are compared with equals; switchMap drops the lookup for a previous sender, and
        // a sender without a phone number maps straight to an empty Optional.
        return messageObservable.distinctUntilChanged { message1: Message, message2: Message -> message1.sender() == message2.sender() }
                .switchMap { message: Message ->
                    senderNumber(message).map { phoneNumber: PhoneNumber -> contactsController.getContactObservable(phoneNumber) }.orElse(Observable.just(Optional.empty()))
                }
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Outside action mode a header click toggles this item's detail view instead of its selection.
     */
    fun handleHeaderClicked() {
        if (actionModeController.isInActionMode) {
            multiSelectController.onToggleSelection(messageTypeWithId)
        } else {
            toggle(selectedDetailViewController)
        }
    }

    /**
     * Body clicks matter only in action mode; otherwise they do nothing here.
     */
    fun handleItemClicked() {
        if (actionModeController.isInActionMode) {
            multiSelectController.onToggleSelection(messageTypeWithId)
        }
    }

    /**
     * Uses the query configured for the current inbox tab.
     */
    fun handleHeaderLongClicked() {
        handleHeaderLongClicked(inboxQueryTabConfig.messageQuery)
    }

    /**
     * The first long click enters message action mode, collapses any expanded item and, when the
     * tab config allows, binds the select-all query; in every case the item's selection is then
     * toggled, so long-clicking an already selected item in action mode deselects it.
     */
    fun handleHeaderLongClicked(query: MessageQuery) {
        if (!actionModeController.isInActionMode) {
            actionModeController.setActionMode(ActionMode.MESSAGE)
            selectedDetailViewController.collapseAll()
            if (inboxQueryTabConfig.bindAllQueryManagedAutomatically) {
                multiSelectController.bindSelectAllQuery(query)
            }
        }
        multiSelectController.onToggleSelection(messageTypeWithId)
    }

    /**
     * Driven by contact emissions paired with the latest message, so a new message from the same
     * sender does not re-format; switchMap follows only the highlight stream of the newest text.
     */
    open fun formattedSender(): Observable<SpannableString> {
        return contactObservable()
                .withLatestFrom(messageObservable, { contact: Optional<Contact>, message: Message -> contactFormatter.formatSender(contact, senderNumber(message)) })
                .switchMap { formattedSender: String -> queryHighlighter.highlight(formattedSender) }
    }

    fun receivedDate(): Observable<Instant> {
        return messageObservable.map(Message::received)
    }

    /**
     * Used to filter out duplicate elements that don't have any changes
     * @return [Observable] Emits new instances of [Message],
     * only if the new instance is different to the latest
     */
    fun getMessageObservable(): Observable<Message> {
        return messageObservable.distinctUntilChanged()
    }

    /**
     * Each click dispatches a call back with the activity and a reply intent built from the latest
     * message and contact; the caller owns the returned Disposable and must dispose it to stop
     * listening.
     */
    open fun withCallButtonClicks(callButtonClicks: Observable<Activity>): Disposable {
        return callButtonClicks.withLatestFrom(messageWithContactObservable(), { activity: Activity, messageWithContact: MessageWithContact -> replyHandler.dispatchCallBack(activity, asReplyIntent(messageWithContact)) }).subscribe()
    }

    open fun withMoreButtonClicks(moreButtonClicks: Observable<Unit>): Disposable {
        return moreButtonClicks.withLatestFrom(messageWithContactObservable(), { _: Unit, messageWithContact: MessageWithContact -> messageWithContact })
                .subscribe { message: MessageWithContact ->
                    playerOverflowMenuInvoker.show(message)
                }
    }

    /**
     * Needs only the message, not the contact, so it works before any contact lookup finishes.
     */
    fun bindSenderItemMoreButtonClicks(clicks: Observable<Unit>): Disposable {
        return clicks.withLatestFrom(getMessageObservable(), { _: Unit, message: Message -> message })
                .subscribe(senderMessageMenuInvoker::show)
    }

    /**
     * Clicks are ignored when the sender has no phone number; with a known contact the contact
     * view opens, otherwise the contact overflow menu is shown for the bare sender.
     */
    fun withContactPhotoClicks(context: Context, moreButtonClicks: Observable<Any>): Disposable {
        return moreButtonClicks.withLatestFrom(messageWithContactObservable(), { _: Any, messageWithContact: MessageWithContact -> messageWithContact })
                .filter { messageWithContact: MessageWithContact -> senderNumber(messageWithContact).isPresent() }
                .subscribe { messageWithContact: MessageWithContact ->
                    val contact = messageWithContact.contactOptional()
                    val senderNumber = senderNumber(messageWithContact)
                    if (contact.isPresent && senderNumber.isPresent) {
                        viewContact(contact.get(), context, senderNumber.get())
                    } else {
                        contactOverflowMenuInvoker.show(asSenderWithContact(messageWithContact))
                    }
                }
    }

    /**
     * The contact is null when the lookup found none.
     */
    private fun asSenderWithContact(messageWithContact: MessageWithContact): MessageSenderWithContact {
        val sender = messageWithContact.message().sender()
        val contact = messageWithContact.contactOptional().orElse(null)
        return MessageSenderWithContact(sender, contact)
    }

    /**
     * Marks just this item, wrapped as a one-element list.
     */
    fun markMessageAsRead() {
        inboxMessageController.markAsSeen(listOf(getMessageId()))
    }

    fun scrollIfHidden(itemPosition: Int) {
        expandScrollInvoker.scrollIfHidden(itemPosition)
    }

    /**
     * Deletion goes through the undo controller, which is also told whether the inbox is currently
     * hiding.
     */
    fun withDeleteButtonClicks(deleteClicks: Observable<Unit>): Disposable {
        return deleteClicks.withLatestFrom(getMessageObservable(), { _: Unit, message: Message -> message })
                .subscribe { message: Message -> markAsDeleted(message) }
    }

    /**
     * With a known contact the reply targets only its numbers that pass isMobileNumber; if none
     * pass, the unfiltered contact is used. Example: a contact with one landline and one mobile
     * gets an intent with just the mobile, while a landline-only contact keeps its landline.
     */
    fun withMessageBackButtonClicks(messageBackClicks: Observable<Activity>): Disposable {
        return messageBackClicks
                .withLatestFrom(messageWithContactObservable(),
                        { activity: Activity, messageWithContact: MessageWithContact ->
                            if (messageWithContact.contactOptional().isPresent) {
                                val messageWithContactAndSmsEnabledNumbers: MessageWithContact = filterMobileAndGermanLandLineNumbers(messageWithContact)
                                if (hasContactNumbers(messageWithContactAndSmsEnabledNumbers)) {
                                    replyHandler.dispatchSmsBack(activity, asReplyIntent(messageWithContactAndSmsEnabledNumbers))
                                } else {
                                    replyHandler.dispatchSmsBack(activity, asReplyIntent(messageWithContact))
                                }
                            } else {
                                replyHandler.dispatchSmsBack(activity, asReplyIntent(messageWithContact))
                            }
                        })
                .subscribe()
    }

    /**
     * Sends a one-element id list together with the inbox hiding state.
     */
    private fun markAsDeleted(message: Message) {
        undoController.deleteMessages(listOf(message.id()), inboxHiddenEvent.inboxIsHiding())
    }

    /**
     * Enterprise contacts are opened by their uri, all others by the sender's number.
     */
    private fun viewContact(contact: Contact, context: Context, sender: PhoneNumber) {
        if (contact.isEnterprise) {
            contactsActionPresenter.viewEnterpriseContact(context, contact.uri)
        } else {
            contactsActionPresenter.viewContact(context, sender)
        }
    }

    /**
     * Keeps only the numbers accepted by isMobileNumber; without a contact the input is returned
     * unchanged.
     */
    private fun filterMobileAndGermanLandLineNumbers(messageWithContact: MessageWithContact): MessageWithContact {
        var messageWithContactAndSmsEnabledNumbers = messageWithContact
        if (messageWithContact.contactOptional().isPresent()) {
            val originalContact: Contact = messageWithContact.contactOptional().get()
            // copy builds a new contact with the other fields kept, leaving the original as it
            // was.
            val filteredContact = originalContact.copy(numbers = smsRecipients(originalContact.numbers))
            messageWithContactAndSmsEnabledNumbers = MessageWithContact.create(
                    Optional.of(filteredContact),
                    messageWithContact.message()
            )
        }
        return messageWithContactAndSmsEnabledNumbers
    }

    /**
     * Clicking the expanded item collapses everything; clicking any other makes this the single
     * expanded item.
     */
    private fun toggle(controller: SelectedDetailViewController) {
        if (controller.isCurrentlyExpanded(getMessageId())) {
            controller.collapseAll()
        } else {
            controller.setExpandedItem(getMessageId())
        }
    }

    private fun senderNumber(messageWithContact: MessageWithContact): Optional<PhoneNumber> {
        val message = messageWithContact.message()
        return senderNumber(message)
    }

    /**
     * Empty when the sender carries no phone number.
     */
    private fun senderNumber(message: Message): Optional<PhoneNumber> {
        return message.sender().phoneNumber()
    }

    /**
     * False when there is no contact or its number list is empty.
     */
    private fun hasContactNumbers(messageWithContact: MessageWithContact): Boolean {
        return messageWithContact.contactOptional()
                .map { contact: Contact -> !contact.numbers.isEmpty() }
                .orElse(false)!!
    }

    /**
     * An empty input or a list with no mobile numbers yields an empty list.
     */
    private fun smsRecipients(contactNumbers: List<ContactNumber>): List<ContactNumber> {
        return contactNumbers.filter { contactNumber: ContactNumber -> smsBackAvailable(contactNumber.rawNumber()) }
    }

    /**
     * Raw and parsed overloads both defer to isMobileNumber, so SMS-back and the recipient filter
     * apply the same rule.
     */
    private fun smsBackAvailable(number: RawPhoneNumber): Boolean {
        return phoneNumberUtils.isMobileNumber(number)
    }

    private fun smsBackAvailable(number: PhoneNumber): Boolean {
        return phoneNumberUtils.isMobileNumber(number)
    }

    /**
     * The contact may be empty; the intent carries the sender and the received time alongside it.
     */
    private fun asReplyIntent(messageWithContact: MessageWithContact): ReplyIntent {
        val contact = messageWithContact.contactOptional()
        val messageSender = messageWithContact.message().sender()
        val received = messageWithContact.message().received()
        return ReplyIntent(contact, messageSender, received)
    }
}
