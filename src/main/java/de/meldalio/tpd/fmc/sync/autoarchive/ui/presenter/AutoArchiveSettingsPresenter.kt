/*
 * Builds the auto-archive blacklist settings list and handles its FAB actions, back press and
 * removals. blackList() combines the stored blacklist config with the enabled phone lines of
 * active accounts into sorted header-plus-item sections. It also copies each config into
 * blacklistRelay. The add and remove methods read that relay once, so they only act after
 * blackList() has been subscribed and has emitted. Edits go back through the blacklist controller
 * as whole replacement sets. FAB expansion lives in fabExpandedRelay: action clicks and back press
 * toggle it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter

import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.navigation.common.domain.OnBackPressed
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlacklistConfig
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineHeader
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberHeader
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlacklistActionDispatcher
import de.meldalio.tpd.fmc.sync.autoarchive.domain.EmptyListItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.MbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.SbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.TwoOptionsFabView
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

@AutoArchiveSettingsScope
class AutoArchiveSettingsPresenter @Inject constructor(
    private val accountController: AccountController,
    private val autoArchiveBlacklistController: AutoArchiveBlacklistControllerImpl,
    private val contactsController: ContactsController,
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val phoneLinePickerInvoker: PhoneLinePickerInvoker,
    private val phoneNumberPickerInvoker: PhoneNumberPickerInvoker,
    private val resources: Resources
) : OnBackPressed, TwoOptionsFabView.FabActionBinder, BlacklistActionDispatcher {

    /**
     * Latest config seen by blackList(). It is empty until then, so take(1) in the add and remove
     * methods waits rather than completing.
     */
    private val blacklistRelay = BehaviorRelay.create<AutoArchiveBlacklistConfig>()
    /**
     * Starts collapsed, so the first toggle expands the FAB.
     */
    private val fabExpandedRelay = BehaviorRelay.createDefault(false)

    /**
     * Collects the picker, update and toggle subscriptions started by this presenter.
     */
    private val disposables = CompositeDisposable()

    /**
     * combineLatest emits only once both sources have emitted, then again on every change of
     * either. Example: two blacklisted connected lines and one sender give a line header, two line
     * items, a sender header and one sender item. share() lets several subscribers reuse one
     * upstream subscription.
     */
    internal fun blackList(): Observable<List<AutoArchiveSettingsItem>> =
        Observables.combineLatest(
            autoArchiveBlacklistController.getAutoArchiveBlacklistPreferences()
                .doOnNext(blacklistRelay),
            phoneLines()
        ) { blacklistConfig, activePhoneLines ->
            return@combineLatest getPhoneLineItems(blacklistConfig, activePhoneLines) + getMessageSendersItems(
                blacklistConfig
            )
        }
            // Show a placeholder item when nothing is blacklisted
            .map { list -> list.takeIf { it.isNotEmpty() } ?: listOf(EmptyListItem) }
            .share()

    /**
     * The back event is always consumed. When the FAB is expanded, the first press only collapses
     * it; otherwise the dialog is dismissed.
     */
    override fun onBackPressed(): Boolean {
        if (fabExpandedRelay.value == true) {
            toggleFabState()
            return true
        }
        dialogResultCallback.dismissWithResult(Unit)
        return true
    }

    /**
     * Collapses the FAB before opening the picker. The picked lines replace the whole line
     * blacklist as a set, and picker errors are dropped silently.
     */
    override fun action1Clicked() {
        toggleFabState()
        phoneLinePickerInvoker.showPhoneLinePicker()
            .subscribe(
                { phoneLines -> autoArchiveBlacklistController.updateLineBlackList(phoneLines.toSet()) },
                {}
            )
            .let { disposables.plusAssign(it) }
    }

    /**
     * A picked number is added to the current sender blacklist. Picker errors are only logged.
     */
    override fun action2Clicked() {
        toggleFabState()
        phoneNumberPickerInvoker.showTelekomLinePicker()
            .subscribe(
                { phoneNumber -> addPhoneNumberToBlacklist(phoneNumber) },
                { Timber.e(it) }
            )
            .let { disposables.plusAssign(it) }
    }

    override fun fabExpanded(): Observable<Boolean> = fabExpandedRelay.hide()

    /**
     * Works on a copy of the current sender set and writes the whole set back. If the sender is
     * absent, the unchanged set is written.
     */
    override fun removeFromBlacklist(sender: MessageSender) {
        blacklistRelay.take(1)
            .map { it.numberBlacklist.toMutableSet() }
            .map { it.apply { remove(sender) } }
            .subscribe(
                { autoArchiveBlacklistController.updateNumbersBlackList(it) },
                {}
            )
            .let { disposables.plusAssign(it) }
    }

    /**
     * Same copy-remove-write pattern as for senders, applied to the line blacklist.
     */
    override fun removeFromBlacklist(id: PhoneLineId) {
        blacklistRelay.take(1)
            .map { it.lineBlacklist.toMutableSet() }
            .map { it.apply { remove(id) } }
            .subscribe(
                { autoArchiveBlacklistController.updateLineBlackList(it) },
                {}
            )
            .let { disposables.plusAssign(it) }
    }

    /**
     * Each accounts emission is remapped to enabled line wrappers and delivered on the main
     * thread, so combined list updates reach subscribers there.
     */
    internal fun phoneLines(): Observable<List<PhoneLineWrapper>> =
        accountController.activeAccountsObservable
            .map { accounts -> asItems(accounts) }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The relay always holds a value, so take(1) completes at once with the current state. The
     * negation is then pushed back into the same relay.
     */
    override fun toggleFabState() {
        fabExpandedRelay.take(1)
            .map { !it }
            .subscribe(fabExpandedRelay)
            .let { disposables.plusAssign(it) }
    }

    /**
     * Only the two credential account types contribute lines, and any other account yields none.
     * Disabled lines are dropped after flattening.
     */
    private fun asItems(accounts: List<Account>): List<PhoneLineWrapper> =
        accounts
            .map { account ->
                when (account) {
                    is TelekomCredentialsAccount -> account.numbers().asList().map { SbpPhoneLineWrapper(it) }
                    is MbpProxyAccount -> account.numbers().asList().map { MbpPhoneLineWrapper(it) }
                    else -> emptyList()
                }
            }
            .flatten()
            .filter { it.phoneLine.isEnabled }

    /**
     * Falls back to an empty string when no line matches the id or its label is null.
     */
    private fun List<PhoneLineWrapper>.labelForId(id: PhoneLineId): String =
        firstOrNull { it.phoneLine.phoneLineId() == id }
            ?.phoneLine
            ?.label ?: ""

    /**
     * Adds to a copy of the current sender set. Because it is a set, adding a sender it already
     * contains leaves it unchanged.
     */
    private fun addPhoneNumberToBlacklist(number: PhoneNumber) {
        blacklistRelay.take(1)
            .map { it.numberBlacklist.toMutableSet() }
            .map { it.apply { add(MessageSender.create(number)) } }
            .subscribe(
                { autoArchiveBlacklistController.updateNumbersBlackList(it) },
                {}
            )
            .let { disposables.plusAssign(it) }
    }

    /**
     * No header is produced when nothing is blacklisted. Sender items are ordered by displayed
     * title.
     */
    private fun getMessageSendersItems(config: AutoArchiveBlacklistConfig): List<AutoArchiveSettingsItem> {
        if (config.numberBlacklist.isEmpty()) return emptyList()

        val phoneNumberItems = config.numberBlacklist
            .asIterable()
            .map { asBlackListItem(it) }
            .sortedBy { it.title }

        return listOf(phoneNumberHeader()) + phoneNumberItems
    }

    /**
     * The contact name, if one is found, becomes the title and the number moves to the subtitle.
     * Without a name, the number is the title and the subtitle is null.
     */
    private fun asBlackListItem(sender: MessageSender): BlackListPhoneNumberItem {
        val name: String? = sender.phoneNumber()
            .flatMap(contactsController::loadContact)
            .map { it.name }
            .orElse(null)

        // get() requires every blacklisted sender to carry a phone number.
        val number = sender.phoneNumber().get().toInternationalNumber()
        val title = name ?: number
        val subtitle = if (name.isNullOrBlank()) null else number
        return BlackListPhoneNumberItem(title, subtitle, sender)
    }

    private fun getPhoneLineItems(
        config: AutoArchiveBlacklistConfig,
        connectedPhoneLines: List<PhoneLineWrapper>
    ): List<AutoArchiveSettingsItem> {
        // Ids of the currently enabled lines, used to drop stale preference entries.
        val connectedIds = connectedPhoneLines.map { it.phoneLine.phoneLineId() }
        // Preference Set might contain PhoneLineId's for removed phone lines. Filter them out
        val blacklistedConnectedLinesIds =
            config.lineBlacklist.filter { connectedIds.contains(it) }

        // If no blacklisted id matches a connected line, the whole section, header included, is
        // omitted.
        if (blacklistedConnectedLinesIds.isEmpty()) return emptyList()

        val items = blacklistedConnectedLinesIds.map { id ->
            val label = connectedPhoneLines.labelForId(id)
            // The wrapper lookup finds a match because the id was filtered against connectedIds.
            // Label lookup scans the same list.
            BlackListPhoneLineItem(label, id, connectedPhoneLines.firstOrNull { it.phoneLine.phoneLineId() == id })
        }.sortedBy { it.title }
        return listOf(phoneLineHeader()) + items
    }

    /**
     * Section header text for blacklisted senders, read from string resources.
     */
    private fun phoneNumberHeader(): BlackListPhoneNumberHeader {
        val text = resources.getString(R.string.auto_archive_settings__ui__blacklisted_senders)
        return BlackListPhoneNumberHeader(text)
    }

    /**
     * Section header text for blacklisted phone lines.
     */
    private fun phoneLineHeader(): BlackListPhoneLineHeader {
        val text = resources.getString(R.string.auto_archive_settings__ui__blacklisted_phone_lines)
        return BlackListPhoneLineHeader(text)
    }

}
