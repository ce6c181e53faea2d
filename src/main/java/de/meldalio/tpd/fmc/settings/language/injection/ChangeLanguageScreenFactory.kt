/*
 * Builds a language-change dialog screen for one account and injects its dependencies before
 * handing it back. create first builds an account-scoped settings component from the app-wide
 * injector, the account id and the sync modules. It then passes that component, the app-wide
 * injector again and a ChangeLanguageModule into a second component that injects the screen. Both
 * components receive the same account id, so they are keyed to one account.
 */
package de.meldalio.tpd.fmc.settings.language.injection

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageModule
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen
import de.meldalio.tpd.fmc.settings.common.injection.DaggerSettingsAccountScopeDependenciesComponent
import de.meldalio.tpd.fmc.settings.settings.language.injection.DaggerChangeLanguageScreenComponent
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule
import javax.inject.Inject

class ChangeLanguageScreenFactory @Inject constructor(private val context: Application) {

    fun create(
        account: MbpProxyAccount,
        callback: DialogResultCallback<Unit>,
    ): DialogScreen {
        // A fresh account-scoped graph is built on every call, keyed by this account's id, as for
        // the change PIN screen.
        val settingsAccountScopeDependenciesComponent = DaggerSettingsAccountScopeDependenciesComponent.builder()
            .mbpProxyAccountSyncDependenciesComponent(FmcInjector.get(context))
            .accountIdModule(AccountIdModule(account.id()))
            .comverseAccountSyncModule(ComverseAccountSyncModule())
            .mbpProxyAccountSyncModule(MbpProxyAccountSyncModule())
            .build()
        // The screen is created with only the callback. Its other dependencies arrive through the
        // inject call below, so it must not be returned or used before that call completes.
        val changeLanguageScreen = ChangeLanguageScreen(callback)
        DaggerChangeLanguageScreenComponent.builder()
            .changeLanguageModule(ChangeLanguageModule(account.id()))
            .changeLanguageScreenDependenciesComponent(FmcInjector.get(context))
            .settingsAccountScopeDependenciesComponentInterface(settingsAccountScopeDependenciesComponent)
            .build()
            .inject(changeLanguageScreen)
        return changeLanguageScreen
    }
}
