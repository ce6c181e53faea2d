/*
 * Interface a dependency graph implements to supply the greeting detail screens. It extends three
 * other dependency components and adds controllers for greetings, activation, attachments,
 * permissions and accounts, plus a rename screen factory.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection

import de.meldalio.tpd.fmc.greeting.injection.MbpProxyAccountControllerDependenciesComponent
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory
import de.meldalio.tpd.fmc.navigation.common.injection.CommonDependenciesComponent
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController
import de.meldalio.tpd.vvm.sync.domain.GreetingController

/**
 * Because it inherits the three parent interfaces, an implementer must also provide all their
 * members, so this one type names everything the feature can ask for.
 */
interface GreetingDetailDependenciesComponent : CommonDependenciesComponent, GreetingPlayerDependenciesComponent, MbpProxyAccountControllerDependenciesComponent {

    /**
     * Unlike the other members this is a function, so an implementer must supply it under this
     * exact name.
     */
    fun geBaseGreetingController(): BaseGreetingController
    val activationController: GreetingActivationController
    val attachmentGreetingController: AttachmentGreetingController
    val greetingController: GreetingController
    val permissionController: PermissionController
    val permissionsHelper: PermissionsHelper
    val renameGreetingScreenFactory: RenameGreetingScreenFactory
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
}
