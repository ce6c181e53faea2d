/*
 * Dagger component under DataPrivacyScope that builds DataPrivacyScreen only from objects that
 * DataPrivacyDependenciesComponent exposes.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import dagger.Component
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyScope
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen

@Component(dependencies = arrayOf(DataPrivacyDependenciesComponent::class))
@DataPrivacyScope
interface DataPrivacyComponent {
  fun getDataPrivacyScreen(): DataPrivacyScreen
}
