/*
 * Dependency interface for the phone line picker component: besides the shared screen
 * dependencies, it must supply the account controller and the blacklist controller, which Dagger
 * then exposes to the picker's bindings.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController

interface PhoneLinePickerDependenciesComponent : SharedScreenDependenciesComponent {
    fun getAccountController(): AccountController
    fun getAutoArchiveBlackListController(): AutoArchiveBlackListController
}
