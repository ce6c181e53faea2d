package de.meldalio.tpd.fmc.inbox.domain

import android.app.Application
import android.content.res.Resources
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.account.manager.domain.PhoneLineComparator
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * The tabs of the inbox: one per enabled phone line of the active accounts (mobile lines first,
 * each group by label), and with more than one line an "All" tab in front that shows every line.
 * A single line gives a single tab.
 */
class InboxTabProvider @Inject internal constructor(
    private val accountController: AccountController,
    private val context: Application,
    private val autoArchiveBlackListController: AutoArchiveBlackListController,
    private val eccController: EccConfigurationController,
    private val messageController: InboxMessageController,
    private val mbpAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val phoneLineRepository: PhoneLineRepository,
    private val resources: Resources,
    private val telekomAccountController: TelekomCredentialsAccountController
) {

    /**
     * The tabs for the current settings, read once, without the unread state.
     */
    fun loadTabs(): List<InboxTabConfig> = tabs(activePhoneLines(), eccController.loadAccountsWithDisabledEcc())

    /**
     * Emits the tabs again when the accounts, their lines, the ECC settings, the auto-archive
     * blacklist or the unread state of a tab change.
     */
    fun inboxTabs(): Observable<List<InboxTabConfig>> {
        val phoneLines = Observables.combineLatest(
            mbpAccountController.activeAccountsObservable,
            telekomAccountController.activeAccountsObservable
        ) { mbpAccounts, sbpAccounts -> mbpAccounts.map { it.id() } + sbpAccounts.map { it.id() } }
            .switchMap { accountIds -> phoneLineRepository.queryObservable(accountIds) }
            .map { activePhoneLines() }

        return Observables.combineLatest(
            phoneLines,
            eccController.accountsWithDisabledEcc(),
            autoArchiveBlackListController.getAutoArchiveBlacklistPreferences()
        ) { lines, disabledEcc, _ -> tabs(lines, disabledEcc) }
            .switchMap { tabs -> withUnreadState(tabs) }
    }

    private fun activePhoneLines(): List<PhoneLine> {
        val mbpAccountIds = mbpAccountController.activeAccounts.map { it.id() }
        val (mbpLines, sbpLines) = accountController.activePhoneLines.partition { it.accountId() in mbpAccountIds }
        return mbpLines.sortedWith(PhoneLineComparator()) + sbpLines.sortedWith(PhoneLineComparator())
    }

    private fun tabs(lines: List<PhoneLine>, disabledEcc: Set<AccountId?>): List<InboxTabConfig> {
        val lineTabs = lines.map { line ->
            InboxTabConfig(
                messageQuery = query(listOf(line), disabledEcc),
                title = line.label,
                accountId = Optional.of(line.accountId()),
                phoneLines = listOf(line),
                autoArchiveDisabled = autoArchiveBlackListController.autoArchiveBlacklistAvailable() &&
                        autoArchiveBlackListController.isPhoneLineBlacklisted(line.phoneLineId())
            )
        }
        if (lineTabs.size <= 1) {
            return lineTabs
        }
        val allTab = InboxTabConfig(
            messageQuery = query(lines, disabledEcc),
            title = context.getString(R.string.inbox_tab_all_title),
            accountId = Optional.empty(),
            phoneLines = lines
        )
        return listOf(allTab) + lineTabs
    }

    /**
     * Only the ECC-disabled accounts of the tab's own lines go into its query.
     */
    private fun query(lines: List<PhoneLine>, disabledEcc: Set<AccountId?>): MessageQuery {
        val accountIds = lines.map { it.accountId() }.toSet()
        return MessageQuery.builder()
            .accountPhoneLines(lines)
            .deleted(false)
            .disabledEccAccounts(disabledEcc.filterNotNull().filter { it in accountIds }.toSet())
            .build()
    }

    /**
     * A tab title is shown bold while the tab holds unread messages.
     */
    private fun withUnreadState(tabs: List<InboxTabConfig>): Observable<List<InboxTabConfig>> {
        if (tabs.isEmpty()) {
            return Observable.just(emptyList())
        }
        val tabsWithUnreadState = tabs.map { tab ->
            messageController.getUnreadMessagesCount(tab.phoneLines)
                .map { count -> tab.copy(unreadIcon = count > 0) }
                .distinctUntilChanged()
        }
        return Observable.combineLatest(tabsWithUnreadState) { values -> values.map { it as InboxTabConfig } }
    }
}
