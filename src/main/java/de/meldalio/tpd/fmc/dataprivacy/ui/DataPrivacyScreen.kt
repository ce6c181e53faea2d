/*
 * Main data privacy screen. Its view provider is field-injected, so createPresenterView must run
 * only after Dagger has set dataPrivacyViewProvider; before that, the lateinit access throws.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyScope
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@DataPrivacyScope
class DataPrivacyScreen @Inject constructor() : FmcScreen() {

  @Inject
  lateinit var dataPrivacyViewProvider: Provider<*>

  override fun createPresenterView(): BasePresenterView {
    return dataPrivacyViewProvider.get() as BasePresenterView
  }

}
