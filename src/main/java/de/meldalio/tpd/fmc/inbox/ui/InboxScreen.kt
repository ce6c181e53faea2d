/*
 * Exposes the inbox as a navigable screen. The screen's view comes from an injected provider,
 * while back presses, expanding a message by id and manual refresh are handed to the inbox
 * presenter.
 */
package de.meldalio.tpd.fmc.inbox.ui

import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.message.domain.MessageId
import javax.inject.Inject
import javax.inject.Provider

@InboxScreenScope
open class InboxScreen @Inject constructor(
    private val inboxPresenter: InboxPresenter,
    private val inboxScreenViewProvider: Provider<InboxScreenView>
) : FmcScreen() {

    override fun createPresenterView(): BasePresenterView {
        return inboxScreenViewProvider.get()
    }

    /**
     * The presenter's answer is returned unchanged.
     */
    override fun onBackPressed(): Boolean {
        return inboxPresenter.onBackPressed()
    }

    /**
     * Opening a message by id goes through the same presenter path as a click on it in the list.
     */
    fun expandMessageById(messageId: MessageId) {
        inboxPresenter.onMessageClicked(messageId)
    }

    fun performManualRefresh() {
        inboxPresenter.onTriggerInboxRefresh()
    }
}
