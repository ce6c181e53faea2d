/*
 * Builds a change-PIN dialog screen for one account by assembling two Dagger components on each
 * call. First comes an account-scoped settings component keyed by the account id. Then comes the
 * change-PIN screen component, which takes that settings component together with the result
 * callback. FmcInjector.get(context) supplies both parent dependency interfaces from the
 * application. Because every create call builds fresh components, no account-scoped objects are
 * shared between screens.
 */
package de.meldalio.tpd.fmc.pin

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.pin.injection.ChangePinModule
import de.meldalio.tpd.fmc.settings.common.injection.DaggerSettingsAccountScopeDependenciesComponent
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule
import javax.inject.Inject

class ChangePinScreenFactory @Inject constructor(private val context: Application) {

    fun create(
        callback: DialogResultCallback<Unit>,
        account: MbpProxyAccount,
    ): DialogScreen {
        // Must be built before the screen component, which takes it as a dependency; both sync
        // modules are created new for this account.
        val settingsAccountScopeDependenciesComponent = DaggerSettingsAccountScopeDependenciesComponent.builder()
            .mbpProxyAccountSyncDependenciesComponent(FmcInjector.get(context))
            .accountIdModule(AccountIdModule(account.id()))
            .comverseAccountSyncModule(ComverseAccountSyncModule())
            .mbpProxyAccountSyncModule(MbpProxyAccountSyncModule())
            .build()
        val changePinScreenComponent = DaggerChangePinScreenComponent.builder()
            .changePinModule(ChangePinModule(callback, account.id()))
            .changePinScreenDependenciesComponent(FmcInjector.get(context))
            .settingsAccountScopeDependenciesComponent(settingsAccountScopeDependenciesComponent)
            .build()
        return changePinScreenComponent.changePinScreen
    }
}
