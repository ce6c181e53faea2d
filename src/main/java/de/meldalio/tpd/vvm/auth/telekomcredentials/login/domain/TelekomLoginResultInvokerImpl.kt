/*
 * Opens a dialog where the user picks Telekom phone lines, and returns the choice as a Single that
 * maps each phone line id to a Boolean.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.account.activation.injection.DaggerTelekomPhoneLineSettingsDialogComponent
import de.meldalio.tpd.fmc.account.activation.injection.TelekomPhoneLineSettingsDialogModule
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker

import io.reactivex.Single

import javax.inject.Inject

class TelekomLoginResultInvokerImpl @Inject constructor() : TelekomLoginResultInvoker {

    /**
     * Filled by field injection after construction, so showTelekomLinePicker must only run once
     * injection has set it; otherwise the lateinit access throws.
     */
    @Inject
    internal lateinit var dialogInvokeHelper: DialogInvokeHelper

    override fun showTelekomLinePicker(context: Application, account: AccountPhoneLines): Single<Map<PhoneLineId, Boolean>> {
        // forResult passes a callback into the lambda. The lambda builds a one-off Dagger
        // component from the FmcInjector dependencies, the account and that callback, then returns
        // the component's dialog screen. The !! throws if the callback is null.
        return dialogInvokeHelper.forResult { callback ->
            DaggerTelekomPhoneLineSettingsDialogComponent.builder()
                    .openIdLoginScreenDependenciesComponent(FmcInjector.get(context))
                    .telekomPhoneLineSettingsDialogModule(TelekomPhoneLineSettingsDialogModule(account, callback!!))
                    .build()
                    .getDialogScreen()
        }
    }


}
