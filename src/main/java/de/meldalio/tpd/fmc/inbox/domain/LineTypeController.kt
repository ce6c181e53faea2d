/*
 * Maps account ids to line types and feeds line-type labels and unread-count badges to caller
 * callbacks. Dagger calls the injected init method after construction, which fills the shared
 * accounts map from the MBP and Telekom account streams. The subscribe methods read that map on
 * each emission, so a lookup made before the streams emit finds nothing and falls back to a hidden
 * placeholder label.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.view.View
import de.meldalio.tpd.fmc.message.domain.FaxMessage
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.message.domain.Message
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 *  Controller for Line Type Icon depending on messenger or legacy inbox and user preference
 * subscribeLineTypeIconLegacy - method for handling line Type icon in legacy version
 * subscribeLineTypeIconMessenger - method for handling line Type visibility with line Type name in messenger version
 */
@InboxScreenScope
class LineTypeController @Inject constructor(
    private val inboxPresenter: InboxPresenter,
    private val inboxOnTop: InboxScreenOnTopEventListener
) : LineTypeIconPresenter {
    /**
     * Entries are put or overwritten as the account streams emit; none are removed here.
     */
    private var accounts = mutableMapOf<AccountId, LineTypeEnum>()

    @Inject
    fun initializeAccountIdLineTypeEnumMap(
        mbpController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
        telekomController: TelekomCredentialsAccountController
    ) {
        // Waits until both streams have emitted once, then re-puts every current account on each
        // emission. An id in both lists ends up as SBP because the Telekom list is written last.
        Observables
            .combineLatest(
                mbpController.activeAccountsObservable,
                telekomController.activeAccountsObservable,
            ) { accountsMbp, listSbp ->
                accountsMbp.forEach {
                    accounts.put(it.id(), LineTypeEnum.MBP)
                }

                listSbp.forEach {
                    accounts.put(it.id(), LineTypeEnum.SBP)
                }
            }
            .subscribe()
    }

    override fun subscribeLineTypeIconLegacy(
        messageObservable: Observable<Message>,
        lineTypeAction: (Boolean, String, Int) -> Unit
    ) = Observables
        .combineLatest(
            inboxPresenter.isLineTypeIconVisible(),
            inboxOnTop.isInboxSearchOnTop(),
            messageObservable,
        ) { isInMessengerTabBoolean, isInboxOnTop, message ->
            return@combineLatest if (isInMessengerTabBoolean || isInboxOnTop) {
                // The account lookup happens only while inboxPresenter reports the icon visible or
                // the search is on top; otherwise INVISIBLE is used. An unknown account yields
                // null, which is handled below.
                accounts[message.accountId()] to message.seen()
            } else LineTypeEnum.INVISIBLE to message.seen()
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { p ->
            val lineType = p.first
            val seen = p.second
            if (lineType != null) {
                lineTypeAction(seen, lineType.label, lineType.visibility)
            } else {
                lineTypeAction(seen, "h", View.INVISIBLE)
            }
        }

    override fun subscribeLineTypeIconMessenger(
        messageObservable: Observable<Message>,
        lineTypeAction: (Boolean, String, Int) -> Unit
    ) = messageObservable.observeOn(AndroidSchedulers.mainThread())
        .subscribe { message ->
            val lineType = getLineType(message)
            if (lineType != null) {
                lineTypeAction(message.seen(), lineType.label, lineType.visibility)
            } else {
                lineTypeAction(message.seen(), "h", View.INVISIBLE)
            }
        }


    override fun subscribeMessageCounts(
        messageCounts: Observable<MessageCount>,
        accountIds: List<AccountId>,
        sbpLineAction: (Boolean, Int) -> Unit,
        mbpLineAction: (Boolean, Int) -> Unit

    ) = messageCounts
        .observeOn(AndroidSchedulers.mainThread())
        .distinctUntilChanged()
        .subscribe { messageCount ->
            val sbpCount =
                if (accountIds.contains(LineTypeEnum.SBP)) messageCount.sbp else null
            // A count is shown only if some id in accountIds is mapped to that line type and the
            // count is positive. For example, with accountIds [A], A mapped to SBP, and counts sbp
            // 3 and mbp 2, the callbacks get (true, 3) and (false, 0).
            val showSbp = (sbpCount ?: 0) > 0
            val mbpCount =
                if (accountIds.contains(LineTypeEnum.MBP)) messageCount.mbp else null
            val showMbp = (mbpCount ?: 0) > 0
            sbpLineAction(showSbp, sbpCount ?: 0)
            mbpLineAction(showMbp, mbpCount ?: 0)
        }

    /**
     * Fax messages are FAX whatever their account; any other message uses the account lookup,
     * which may be null.
     */
    private fun getLineType(message: Message) = when (message) {
        is FaxMessage -> LineTypeEnum.FAX
        else -> accounts[message.accountId()]
    }

    /**
     * Keeps the map entries of the given type and checks whether any of their ids is in this list,
     * using the map as it stands at call time.
     */
    private fun List<AccountId>.contains(lineType: LineTypeEnum) =
        accounts.filter {
            it.value == lineType
        }.keys.intersect(this).isNotEmpty()
}
