/*
 * Contract for the upgrade component's parent. It adds the update controller, the flow invoker and
 * the in-app update controller to the shared screen dependencies.
 */
package de.meldalio.tpd.fmc.upgrade.injection

import de.meldalio.fmc.update.di.InAppUpdateController
import de.meldalio.fmc.update.domain.UpdateController
import de.meldalio.fmc.update.domain.UpdateFlowInvoker
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

interface VersionUpgradeDependenciesComponent : SharedScreenDependenciesComponent
{

	val updateController: UpdateController

	val updateFlowInvoker: UpdateFlowInvoker

	val inAppUpdateController: InAppUpdateController
}
