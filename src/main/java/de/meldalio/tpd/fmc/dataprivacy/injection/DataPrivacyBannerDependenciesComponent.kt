/*
 * Declares the objects that the banner component takes from the application-level injector, on top
 * of the shared screen dependencies. DataPrivacyBannerInvoker passes FmcInjector.get(context) as
 * this type, so whatever that call returns must implement it.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

interface DataPrivacyBannerDependenciesComponent : SharedScreenDependenciesComponent {
  fun getInvokeHelper(): GenericDialogInvokeHelper<FmcScreen>
  fun getDataPrivacyBannerInvoker(): DataPrivacyBannerInvoker
  fun getDataPrivacyController(): DataPrivacyController
  fun getDataPrivacyScreenFactory(): DataPrivacyScreenFactory
}
