/*
 * Search screen in the inbox search scope; it builds its view from an injected provider and lets
 * the search presenter handle back presses first.
 */
package de.meldalio.tpd.fmc.inbox.search.ui

import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@InboxSearchScope
class InboxSearchScreen @Inject constructor(
  private val viewProvider: Provider<*>,
  private val presenter: InboxSearchPresenter,
) : FmcScreen() {

  override fun createPresenterView(): BasePresenterView {
    // The provider is untyped, so a view of any other type fails here with a ClassCastException.
    return viewProvider.get() as BasePresenterView
  }

  override fun onBackPressed(): Boolean {
    // The presenter always returns true, so super.onBackPressed is not reached through this path.
    return presenter.onBackPressed() || super.onBackPressed()
  }
}
