/*
 * Builds the picker inputs and chip labels for the inbox search filter, and writes picker results
 * back into the stored Filter. Each picker load and each update reads the current Filter from the
 * repository. Each update goes through updateFilter, which stores a copy with one field changed.
 * labels() derives all five labels again on an io thread every time the repository emits. Sender
 * lists are split into recommended and remaining entries, and both get contact details added
 * before display.
 */
package de.meldalio.tpd.fmc.inbox.search.device

import android.content.res.Resources
import android.text.format.DateFormat
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.search.model.Filter
import de.meldalio.tpd.fmc.inbox.search.model.MessageTypeFilterProvider
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterController
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabel
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabels
import de.meldalio.tpd.fmc.inbox.search.picker.model.Id
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.Instant
import javax.inject.Inject

internal class FilterControllerImpl @Inject constructor(
    private val accountsProvider: ActiveAccountsProvider,
    private val repository: FilterRepository,
    private val resources: Resources,
    private val contactsController: ContactsController,
    private val messageTypeFilterProvider: MessageTypeFilterProvider,
    private val pickerLabelAdapter: PickerLabelAdapter
) : FilterController {

    override fun loadDate(): Time = repository.load().time

    /**
     * Options come from the type provider and are keyed by their database value; this picker has
     * no recommendations.
     */
    override fun loadMessageType(): InputData<MessageType> {
        val possibleTypes = messageTypeFilterProvider.loadTypes()
        return InputData(
            idProvider = { Id(it.dbValue()) },
            selected = repository.load().type,
            recommended = emptyList(),
            options = possibleTypes,
            titleResource = R.string.inbox_filter_message_type,
            itemLabelAdapter = { pickerLabelAdapter.label(it) }
        )
    }

    /**
     * Recipients are built from the phone number of each active line. The label adapter is also
     * given the lines so it can describe each recipient.
     */
    override fun loadRecipient(): InputData<MessageRecipient> {
        val activePhoneLines = accountsProvider.activePhoneLines
        return InputData(
            idProvider = { Id(it.phoneNumber()) },
            selected = repository.load().inboxes,
            recommended = emptyList(),
            options = activePhoneLines.map { phoneNumber ->
                MessageRecipient.create(phoneNumber.phoneNumber())
            },
            titleResource = R.string.inbox_filter_recipient,
            itemLabelAdapter = { pickerLabelAdapter.label(it, activePhoneLines) }
        )
    }

    override fun loadSenders(senders: List<InboxSender>): InputData<InboxSender> {
        // Recommended senders are removed from the options, so no sender shows up in both
        // sections. Because subtract returns a set, duplicate senders collapse into one, and
        // withContacts then sets the final order.
        val recommendations = recommendations(senders)
        return InputData(
            idProvider = { Id(it.sender) },
            selected = repository.load().senders,
            recommended = withContacts(recommendations),
            options = withContacts(senders.subtract(recommendations.toSet()).toList()),
            titleResource = R.string.inbox_filter_sender,
            itemLabelAdapter = { pickerLabelAdapter.label(it) }
        )
    }

    /**
     * observeOn moves the mapping onto the io scheduler, so resource and account lookups for each
     * emitted Filter run off the emitting thread.
     */
    override fun labels(): Observable<FilterLabels> = repository.observe()
        .observeOn(Schedulers.io())
        .map { filter ->
            FilterLabels(
                type = messageType(filter),
                sender = messageSender(filter),
                recipient = messageRecipient(filter),
                date = date(filter),
                unread = unread(filter)
            )
        }

    override fun updateDate(time: Time) = updateFilter { it.copy(time = time) }

    override fun updateMessageType(data: OutputData<MessageType>) = updateFilter {
        it.copy(type = data.selected)
    }

    override fun updateQuery(query: String) = updateFilter { it.copy(query = query) }

    override fun updateRecipient(data: OutputData<MessageRecipient>) = updateFilter {
        it.copy(inboxes = data.selected)
    }

    /**
     * This flips the current value rather than setting it, so two calls cancel each other out.
     */
    override fun toggleSeenState() = updateFilter { it.copy(onlyUnread = !it.onlyUnread) }

    override fun updateSenders(data: OutputData<InboxSender>) = updateFilter {
        it.copy(senders = data.selected)
    }

    /**
     * This is a read-modify-write: the lambda receives the stored Filter and its returned copy
     * replaces it, so fields the lambda leaves alone are kept.
     */
    private fun updateFilter(onUpdate: (Filter) -> Filter) {
        repository.store(onUpdate(repository.load()))
    }

    private fun withContacts(contacts: List<InboxSender>): List<InboxSender> = contacts
        .map(::withContact)
        .sortedWith(compareBy<InboxSender> { it.contact == null }.thenBy { it.contact?.name })

    private fun messageType(filter: Filter): FilterLabel {
        // If no type is selected, firstOrNull passes null to the adapter, and the chip is marked
        // inactive.
        val label = pickerLabelAdapter.label(filter.type.firstOrNull())
        return FilterLabel(withCount(label, filter.type.size), filter.type.isNotEmpty())
    }

    private fun messageSender(filter: Filter): FilterLabel {
        val label = if (filter.senders.isEmpty()) {
            resources.getString(R.string.inbox_filter_sender)
        } else {
            pickerLabelAdapter.label(filter.senders.first())
        }
        return FilterLabel(withCount(label, filter.senders.size), filter.senders.isNotEmpty())
    }

    private fun messageRecipient(filter: Filter): FilterLabel {
        // Active lines are read again on every emission, so recipient labels follow changes to the
        // active accounts.
        val phoneLines = accountsProvider.activePhoneLines
        val label = if (filter.inboxes.isEmpty()) {
            resources.getString(R.string.inbox_filter_recipient)
        } else {
            pickerLabelAdapter.label(filter.inboxes.first(), phoneLines)
        }
        return FilterLabel(withCount(label, filter.inboxes.size), filter.inboxes.isNotEmpty())
    }

    private fun date(filter: Filter): FilterLabel {
        val label = resources.getString(R.string.inbox_filter_date)
        // Time.Empty yields null, so the chip falls back to the plain date title and is marked
        // inactive.
        val formatted = when (filter.time) {
            is Time.Empty -> null
            is Time.Custom -> formatted(filter.time)
            is Time.Predefined -> formatted(filter.time.range)
        }
        return FilterLabel(formatted ?: label, formatted != null)
    }

    private fun formatted(range: Time.Range): String = resources.getString(when (range) {
        Time.Range.Week -> R.string.inbox_filter_date_week
        Time.Range.Month -> R.string.inbox_filter_date_month
        Time.Range.HalfYear -> R.string.inbox_filter_date_half_year
        Time.Range.Year -> R.string.inbox_filter_date_year
    })

    /**
     * A custom span becomes two dates in the dd/MM/yy pattern joined by " - ".
     */
    private fun formatted(custom: Time.Custom) = "${readableDate(custom.from())} " +
            "- ${readableDate(custom.to())}"

    private fun readableDate(instant: Instant): CharSequence = DateFormat.format(
        FORMAT_DATE_PATTERN,
        instant.toEpochMilli()
    )

    private fun unread(filter: Filter): FilterLabel = FilterLabel(
        resources.getString(R.string.inbox_filter_show_unread),
        filter.onlyUnread
    )

    private fun withContact(sender: InboxSender): InboxSender = sender.copy(
        contact = sender.sender.phoneNumber().map { loadContact(it) }.orElse(null)
    )

    private fun loadContact(phoneNumber: PhoneNumber) = contactsController.loadContact(phoneNumber)
        .orElse(null)

    /**
     * Only the first selection is named, and the rest are counted. For example, label "Fax" with
     * count 3 gives "Fax +2". A count of 0 or 1 returns the label unchanged.
     */
    private fun withCount(string: String, count: Int): String {
        if (count > 1) {
            return "$string +${count - 1}"
        }
        return string
    }

    /**
     * Senders are sorted by message count, highest first. Those with fewer than 3 messages are
     * dropped, and at most 5 are kept. The result is used only when there are more than 5 senders.
     * For example, 4 senders give no recommendations. Seven senders with counts 9, 4, 3, 2, 1, 1,
     * 1 give three recommendations.
     */
    private fun recommendations(
        senders: List<InboxSender>
    ): List<InboxSender> = senders.sortedByDescending {
        it.messagesCount
    }.filter {
        it.messagesCount >= SENDER_RECOMMEND_MIN_MESSAGES
    }.take(SENDER_RECOMMEND_COUNT_LIMIT).let { recommendations ->
        if (senders.size > SENDER_RECOMMEND_COUNT_LIMIT) recommendations else null
    } ?: emptyList()

    companion object {

        // This is the date pattern passed to DateFormat.format for both ends of a custom range.
        const val FORMAT_DATE_PATTERN = "dd/MM/yy"

        // A sender needs at least this many messages to be recommended.
        const val SENDER_RECOMMEND_MIN_MESSAGES = 3

        // This caps the number of recommendations. The sender list must also be longer than this
        // value before any recommendations are made.
        const val SENDER_RECOMMEND_COUNT_LIMIT = 5
    }
}
