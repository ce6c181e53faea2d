/*
 * Overview screen whose view is taken from an untyped injected provider and cast to
 * BasePresenterView; its scope allows one instance per banner component.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@DataPrivacyBannerScope
class DataPrivacyOverviewScreen @Inject constructor(private val viewProvider: Provider<*>) : FmcScreen() {
  override fun createPresenterView(): BasePresenterView {
    return viewProvider.get() as BasePresenterView
  }
}
