/*
 * Detail screen for one sender, created once per detail subcomponent. Its view comes from an
 * injected Provider and is cast to BasePresenterView when the view is created. Back presses go to
 * the presenter first and fall back to the base screen only if the presenter returns false.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui

import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope
import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@InboxSenderDetailScope
class InboxSenderDetailScreen
@Inject constructor() : FmcScreen() {

    // injected view on BasePresenterView
    @Inject
    lateinit var viewProvider: Provider<*>

    @Inject
    lateinit var presenter: InboxSenderDetailPresenter

    override fun createPresenterView(): BasePresenterView {
        // The cast throws ClassCastException if the provider yields anything other than a
        // BasePresenterView.
        return viewProvider.get() as BasePresenterView
    }

    override fun onBackPressed(): Boolean {
        return presenter.onBackPressed() || super.onBackPressed()
    }
}
