/*
 * Opens the data privacy flows as dialog-style screens and exposes their outcome as a Single of
 * DataPrivacyResult. Each show method hands invokeHelper a lambda that receives the callback for
 * that invocation, builds a new banner component around it and returns one of its screens. The
 * analytics warning path subscribes internally and falls back either to navigation or to the
 * banner.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker
import de.meldalio.tpd.fmc.dataprivacy.injection.DaggerDataPrivacyBannerComponent
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyBannerComponent
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyBannerModule
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class DataPrivacyBannerInvoker @Inject constructor(
  private val dialogInvokeHelper: DialogInvokeHelper,
  private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>,
  private val navigationInvoker: FmcNavigationInvoker,
  private val context: Application
) : DataPrivacyWarningInvoker {

  /**
   * Collects the subscriptions started inside showDisabledAnalysisWarning and openDataPrivacy.
   */
  private var disposables: CompositeDisposable = CompositeDisposable()

  /**
   * The Single comes from invokeHelper; this method only supplies the banner screen for the
   * callback it is given.
   */
  fun showBasicDataPrivacyBanner(): Single<DataPrivacyResult> = invokeHelper.forResult { createComponent(
      it).getBannerScreen() }

  fun showDataPrivacySettings(): Single<DataPrivacyResult> = invokeHelper.forResult { createComponent(
      it).getSettingsScreen()
  }

  /**
   * Builds a new component on each call; because the screens are scoped, every call gets its own
   * screen bound to that callback. FmcInjector.get(context) must implement
   * DataPrivacyBannerDependenciesComponent.
   */
  private fun createComponent(callback: DialogResultCallback<DataPrivacyResult>): DataPrivacyBannerComponent = DaggerDataPrivacyBannerComponent.builder()
      .dataPrivacyBannerModule(DataPrivacyBannerModule(callback))
      .dataPrivacyBannerDependenciesComponent(FmcInjector.get(context))
      .build()

  /**
   * Follows the same pattern as the other show methods, but returns the overview screen.
   */
  fun showDataPrivacyScreen(): Single<DataPrivacyResult> = invokeHelper.forResult { createComponent(
      it).getPrivacyPreviewScreen() }

  /**
   * Shows the warning dialog about the data privacy and brings the user to the data privacy screen
   * when the dialog is declined or cancelled
   */
  override fun showDisabledAnalysisWarning() {
    // The success branch is empty, so confirming does nothing more; every error, whatever its
    // type, leads to openDataPrivacy.
    disposables += dialogInvokeHelper.forResult(AnalyticsDisabledDialog()).subscribe({

                                                                                       //confirmed
                                                                                     },
                                                                                     {
                                                                                       //declined or cancelled
                                                                                       openDataPrivacy()
                                                                                     })
  }

  // Navigates to the data privacy screen if the inbox is in the history, otherwise shows the banner
  private fun openDataPrivacy() {
    // The early return keeps the banner from opening as well when navigation has already moved to
    // the data privacy screen.
    if (navigationInvoker.isInboxInHistory()) {
      navigationInvoker.goToDataPrivacy()
      return
    }
    // Both outcomes of the banner are dropped, but the subscription is still kept in disposables.
    disposables += showBasicDataPrivacyBanner().subscribe({

                                                     // ignore
                                                         },
                                                     {
                                                       //ignore
                                                     })
  }


}
