/*
 * Dagger component that builds the three banner-flow screens under DataPrivacyBannerScope. Its
 * module supplies the result callback, and its dependency component supplies the shared objects.
 * Scoped screens are single instances per built component, so every newly built component yields
 * new screens.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import dagger.Component
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerScreen
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyOverviewScreen
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacySettingsScreen

@DataPrivacyBannerScope
@Component(modules = arrayOf(DataPrivacyBannerModule::class),
           dependencies = [(DataPrivacyBannerDependenciesComponent::class)])
interface DataPrivacyBannerComponent {
  fun getPrivacyPreviewScreen(): DataPrivacyOverviewScreen
  fun getSettingsScreen(): DataPrivacySettingsScreen
  fun getBannerScreen(): DataPrivacyBannerScreen
}
