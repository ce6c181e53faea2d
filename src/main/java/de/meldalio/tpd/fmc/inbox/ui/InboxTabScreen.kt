/*
 * The screen for a single inbox tab, held in the tab scope. It takes its presenter view from an
 * injected provider of the tab view each time one is requested.
 */
package de.meldalio.tpd.fmc.inbox.ui

import de.meldalio.tpd.fmc.inbox.domain.InboxTabScope
import de.meldalio.tpd.vvm.android.app.domain.Screen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@InboxTabScope
class InboxTabScreen @Inject constructor(
    private val inboxTabViewProvider: Provider<InboxTabView>
) : Screen() {
    override fun createPresenterView(): BasePresenterView {
        return inboxTabViewProvider.get()
    }
}
