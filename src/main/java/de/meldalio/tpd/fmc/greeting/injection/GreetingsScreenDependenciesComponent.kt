/*
 * Declares the collaborators that greetings screen code reads, as read-only properties plus one
 * function. An implementing object must supply all of them, and also every member of the three
 * interfaces this one extends. The interface holds no state and needs no order of access: callers
 * just read what they need.
 */
package de.meldalio.tpd.fmc.greeting.injection

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.greeting.detail.injection.GreetingPlayerDependenciesComponent
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController
import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController

/**
 * A property declared with the same name and type in more than one inherited interface needs only
 * one implementation here. A clash in type between them would not compile.
 */
interface GreetingsScreenDependenciesComponent :
    SharedScreenDependenciesComponent,
    GreetingPlayerDependenciesComponent,
    MbpProxyAccountControllerDependenciesComponent {

    /**
     * BaseGreetingController and BaseAccountGreetingController, further down, are separate types,
     * so an implementation has to provide both.
     */
    val baseGreetingController: BaseGreetingController

    val shortcutBadgerHelper: ShortcutBadgerHelper

    val greetingDetailInvoker: GreetingDetailInvoker

    val voicemailGreetingScreenPresenterController: VoicemailGreetingScreenPresenterController

    val greetingsPreferencesRepository: GreetingsPreferencesRepository

    val fmcNavigationInvoker: FmcNavigationInvoker

    val baseAccountGreetingController: BaseAccountGreetingController

    val telekomCredentialsLoginInvoker: TelekomCredentialsLoginInvoker

    val greetingsSyncScheduler: GreetingsSyncScheduler

    val activeAccountsProvider: ActiveAccountsProvider

    val renameGreetingScreenFactory: RenameGreetingScreenFactory

    val permissionController: PermissionController

    val telekomCredentialsAccountController: TelekomCredentialsAccountController

    val accountController: AccountController

    /**
     * The property name does not repeat its type, GreetingActivationController. Look it up by type
     * when wiring.
     */
    val activationController: GreetingActivationController

    val mbpAccountStatePresenter: MbpAccountStatePresenter

    val accountReactivationInvoker: AccountReactivationInvoker

    /**
     * This is declared as a function rather than a val, so each implementation decides whether a
     * call returns a fresh or a shared DateFormatter.
     */
    fun dateFormatter(): DateFormatter

    val invalidCredentialsScreenFactory: InvalidCredentialsScreenFactory

    val mbpLoginScreenInvoker: MbpLoginScreenInvoker

    val sbpActivationInvoker: SbpActivationInvoker

    val mbpActivationInvoker: MbpActivationInvoker

    /**
     * This provider and the next differ only in their type argument. Each needs its own property
     * name because one interface cannot declare two properties with the same name.
     */
    val accountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<AccountPreferences>

    val mbpProxyAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<MbpProxyAccountPreferences>

    val permissionsHelper: PermissionsHelper
}
