/*
 * Banner screen of the consent flow. Back presses are forwarded to the consent banner presenter,
 * and its Boolean is returned unchanged.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import javax.inject.Inject
import javax.inject.Provider

@DataPrivacyBannerScope
class DataPrivacyBannerScreen @Inject constructor(private val viewProvider: Provider<*>,
                                                  private val presenter: DataPrivacyConsentBannerPresenter
) : FmcScreen() {
  /**
   * The star-projected provider's value is cast, so anything that is not a BasePresenterView
   * throws ClassCastException here.
   */
  override fun createPresenterView(): BasePresenterView {
    return viewProvider.get() as BasePresenterView
  }

  override fun onBackPressed(): Boolean {
    return presenter.onBackPressed()
  }
}
