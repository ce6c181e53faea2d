/*
 * Dagger component under VersionUpgradeScope that builds the VersionUpgradeScreen from objects
 * supplied by VersionUpgradeDependenciesComponent.
 */
package de.meldalio.tpd.fmc.upgrade.injection

import dagger.Component

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScope
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen

@VersionUpgradeScope
@Component(dependencies = [VersionUpgradeDependenciesComponent::class])
interface VersionUpgradeComponent
{

	val versionUpgradeScreen: VersionUpgradeScreen
}
