/*
 * Dependency contract for DataPrivacyComponent: the shared screen dependencies plus the banner
 * invoker.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

interface DataPrivacyDependenciesComponent : SharedScreenDependenciesComponent {
  fun getDataPrivacyBannerInvoker(): DataPrivacyBannerInvoker
}
