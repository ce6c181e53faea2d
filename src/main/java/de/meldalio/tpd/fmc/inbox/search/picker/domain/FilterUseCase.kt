/*
 * Use cases for the inbox search filter screen, grouped under one sealed class. Each picker use
 * case first calls ClosePlayers, reads the current choice from FilterController, shows a picker
 * and writes the picked value back to the controller. ObserveMessages combines the contact map
 * with the stored Filter, builds a MessageQuery from them and re-queries message ids whenever
 * either one changes. ShowSenderPicker and LoadContacts both load message senders for the active
 * phone lines, one to offer them in a picker and one to load contacts for their numbers.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.search.model.Filter
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabels
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * None of the nested classes extends FilterUseCase, and the private constructor blocks any other
 * subclass, so it only groups them.
 */
sealed class FilterUseCase private constructor() {

    class ClosePlayers @Inject constructor(
            private val selectedDetailViewController: SelectedDetailViewController) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: Unit) {

            // The collapse is delivered through the main-thread scheduler instead of being called
            // directly, so it runs on the main thread and may run only after invoke has returned.
            disposables += Completable.complete()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        selectedDetailViewController.collapseAll()
                    }
        }

    }

    class ToggleSeenState @Inject constructor(
            private val closePlayers: ClosePlayers,
            private val controller: FilterController,
    ) : UseCase<Unit, Unit> {

        override fun invoke(input: Unit) {

            // The collapse may be posted to the main thread, so toggleSeenState can take effect
            // before the players are collapsed.
            closePlayers.invoke(Unit)
            controller.toggleSeenState()
        }
    }

    class UpdateQuery @Inject constructor(
            private val closePlayers: ClosePlayers,
            private val controller: FilterController,
    ) : UseCase<String, Unit> {

        override fun invoke(input: String) {

            closePlayers.invoke(Unit)
            controller.updateQuery(input)
        }
    }

    class LoadFilters @Inject constructor(
            private val repository: FilterRepository,
    ) : UseCase<Unit, Filter> {

        override operator fun invoke(input: Unit): Filter {

            return repository.load()
        }
    }

    class ObserveFilters @Inject constructor(
            private val repository: FilterRepository,
    ) : UseCase<Unit, Observable<Filter>> {

        override operator fun invoke(input: Unit): Observable<Filter> {

            return repository.observe()
        }
    }

    class ObserveLabels @Inject constructor(
            private val filterController: FilterController,
    ) : UseCase<Unit, Observable<FilterLabels>> {

        override operator fun invoke(input: Unit): Observable<FilterLabels> = filterController.labels()
    }

    class ObserveMessages @Inject constructor(
            private val messageController: MessageController,
            private val observeFilters: ObserveFilters,
            private val contactsController: ContactsController,
            private val multiSelectController: MultiSelectController,
    ) : UseCase<Unit, Observable<List<MessageTypeWithId>>> {

        /**
         * combineLatest emits only after both contacts and filters have emitted once. The first
         * distinctUntilChanged drops repeated pairs, and switchMap drops the previous message
         * subscription whenever the contacts or the filter change. The last distinctUntilChanged
         * suppresses identical id lists.
         */
        override operator fun invoke(input: Unit) = Observables
                .combineLatest(contactsController.getContactsObservable(), observeFilters(Unit))
                .distinctUntilChanged()
                .switchMap { (contacts, filter) -> observeMessages(contacts, filter) }
                .distinctUntilChanged()


        private fun observeMessages(contacts: Map<PhoneNumber, Contact?>, filter: Filter): Observable<List<MessageTypeWithId>> {
            return when {
                // An inactive filter yields an empty list instead of every message.
                filter.filterNotActive() -> Observable.just(emptyList())
                else -> observeMessages(filter, contacts)
            }
        }

        private fun searchContacts(contacts: Map<PhoneNumber, Contact?>, query: String): List<PhoneNumber> {

            // Contacts mapped to null or without a name are skipped. Matching ignores case, so the
            // query "ann" matches "Joanna", and an empty query matches every named contact.
            return contacts.filterValues { it?.name?.contains(query, ignoreCase = true) ?: false }
                    .keys
                    .toList()
        }

        private fun observeMessages(filter: Filter, contacts: Map<PhoneNumber, Contact?>): Observable<List<MessageTypeWithId>> =
                asQuery(filter, contacts).run {
                    // The select-all query is bound before the id stream is requested, so
                    // select-all acts on the same query that produced the visible list.
                    multiSelectController.bindSelectAllQuery(this)
                    messageController.getMessageIdsObservable(this)
                }

        private fun asQuery(filter: Filter, contacts: Map<PhoneNumber, Contact?>): MessageQuery =
                MessageQuery.builder()
                        .containsRegex(Optional.ofNullable(filter.query).filter { !it.isBlank() })
                        .deleted(false)
                        .messageTypes(filter.type)
                        .messageRecipients(filter.inboxes)
                        .messageSenders(filter.senders())
                        .numberFromContacts(searchContacts(contacts, filter.query))
                        .withSeenState(filter.onlyUnread)
                        .withTime(filter.time)
                        .build()


        private fun MessageQuery.Builder.withTime(time: Time) =
                this
                        .also {
                            // Every branch evaluates to Unit and the builder is returned through
                            // also. An empty time adds no bound and only logs; a predefined range
                            // is handled by the overload below, which mutates this same builder.
                            when (time) {
                                is Time.Empty      -> Timber.d("Time filter not selected")
                                is Time.Predefined -> withTime(time)
                                is Time.Custom     -> withCustomTime(time)
                            }
                        }

        private fun MessageQuery.Builder.withSeenState(onlyUnread: Boolean) = also {
            // When onlyUnread is false no seen constraint is set, so read and unread messages both
            // match.
            if (onlyUnread) it.seen(false)
        }

        /**
         * A custom range sets both bounds, from from() to toInclusive().
         */
        private fun MessageQuery.Builder.withCustomTime(time: Time.Custom) =

                this.afterTime(Optional.of(time.from()))
                        .beforeTime(Optional.of(time.toInclusive()))

        /**
         * Only a lower bound is set, so a predefined range reaches up to the present and beyond.
         * Month subtraction clamps the day: 31 March 10:00 minus one month gives the last day of
         * February at 10:00.
         */
        private fun MessageQuery.Builder.withTime(predefined: Time.Predefined) {

            val time = when (predefined.range) {
                Time.Range.Week     -> getTimeNow().minus(1, ChronoUnit.WEEKS)
                Time.Range.Month    -> getTimeNow().minus(1, ChronoUnit.MONTHS)
                Time.Range.HalfYear -> getTimeNow().minus(6, ChronoUnit.MONTHS)
                Time.Range.Year     -> getTimeNow().minus(1, ChronoUnit.YEARS)
            }

            // The local wall time is read in the device's zone; messages after it match.
            afterTime(Optional.of(time.atZone(ZoneId.systemDefault()).toInstant()))
        }

        private fun getTimeNow(): LocalDateTime {
            return LocalDateTime.now()
        }
    }

    class ShowMessageTypePicker @Inject constructor(
            private val closePlayers: ClosePlayers,
            private val filterController: FilterController,
            private val pickerInvoker: ItemPickerInvoker,
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        /**
         * Errors from the picker are logged, and no update is made.
         */
        override fun invoke(input: Unit) {

            closePlayers.invoke(Unit)

            val data: InputData<MessageType> = filterController.loadMessageType()

            disposables += pickerInvoker.show(data)
                    .subscribe(filterController::updateMessageType) { Timber.e(it) }
        }
    }

    class ShowDatePicker @Inject constructor(
            private val closePlayers: ClosePlayers,
            private val pickerInvoker: DatePickerInvoker,
            private val filterController: FilterController,
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: Unit) {

            // Unlike the other pickers, the current date is read before the players are closed; it
            // is wrapped in DatePickerInput so the picker opens on the stored choice.
            val time = filterController.loadDate()

            closePlayers.invoke(Unit)

            val single: Single<Time> = pickerInvoker.show(DatePickerInput(time))

            // The Single delivers one Time, which replaces the stored date filter.
            disposables += single
                    .subscribe(filterController::updateDate) { Timber.e(it) }
        }
    }

    class ShowRecipientPicker @Inject constructor(
            private val closePlayers: ClosePlayers,
            private val filterController: FilterController,
            private val pickerInvoker: ItemPickerInvoker,
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: Unit) {

            closePlayers.invoke(Unit)

            val data: InputData<MessageRecipient> = filterController.loadRecipient()

            disposables += pickerInvoker.show(data)
                    .subscribe(filterController::updateRecipient) { Timber.e(it) }
        }
    }

    class ShowSenderPicker @Inject constructor(
            private val activeAccountsProvider: ActiveAccountsProvider,
            private val closePlayers: ClosePlayers,
            private val filterController: FilterController,
            private val messageController: MessageController,
            private val pickerInvoker: ItemPickerInvoker,
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: Unit) {

            closePlayers.invoke(Unit)

            // The query only limits senders to the active phone lines.
            val activePhoneLines = activeAccountsProvider.activePhoneLines
            val query = MessageQuery
                    .builder()
                    .accountPhoneLines(activePhoneLines)
                    .build()

            // take(1) uses only the first sender list, so later changes to the senders do not
            // reopen the picker. Non-InboxSender entries are dropped, and the picker is shown from
            // the main thread.
            disposables += messageController
                    .loadMessageSenders(query)
                    .take(1)
                    .map { it.filterIsInstance<InboxSender>() }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        showPicker(it)
                    }
        }

        private fun showPicker(inboxSenders: List<InboxSender>) {

            val data: InputData<InboxSender> = filterController.loadSenders(inboxSenders)

            // The picker subscription is added to the same disposables as the sender load that
            // triggered it.
            disposables += pickerInvoker.show(data)
                    .subscribe(filterController::updateSenders) { Timber.e(it) }
        }
    }

    class LoadContacts @Inject constructor(
            private val activeAccountsProvider: ActiveAccountsProvider,
            private val contactController: ContactsController,
            private val messageController: MessageController,
    ) : UseCase<Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: Unit) {

            // Loading is subscribed on the io scheduler, and there is no observeOn, so
            // loadContacts is called on the thread the sender stream emits on. Only the first
            // emitted sender list is used.
            disposables += messageController
                    .loadMessageSenders(getMessageQuery())
                    .subscribeOn(Schedulers.io())
                    .take(1)
                    .map { it.filterIsInstance<InboxSender>() }
                    .map(this::phoneNumbers)
                    .subscribe(contactController::loadContacts)
        }

        /**
         * Senders without a phone number are dropped and the order is kept: three senders where
         * one has no number give two numbers.
         */
        private fun phoneNumbers(senders: List<InboxSender>): List<PhoneNumber> {

            return senders
                    .map { it.sender.phoneNumber() }
                    .filter { it.isPresent }
                    .map { it.get() }
        }

        private fun getMessageQuery(): MessageQuery {

            // This is the same active-line query that ShowSenderPicker builds, so contacts are
            // loaded for the same senders the picker offers.
            val phoneLines = activeAccountsProvider.activePhoneLines

            return MessageQuery
                    .builder()
                    .accountPhoneLines(phoneLines)
                    .build()
        }

    }
}
