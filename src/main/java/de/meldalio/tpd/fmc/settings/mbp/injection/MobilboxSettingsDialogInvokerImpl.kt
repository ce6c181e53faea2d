/*
 * Opens the change-language and change-PIN dialogs for an MBP proxy account and returns each as a
 * Completable built by DialogInvokeHelper.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection

import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker
import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory
import de.meldalio.tpd.fmc.settings.language.injection.ChangeLanguageScreenFactory
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount

import io.reactivex.Completable

import javax.inject.Inject

class MobilboxSettingsDialogInvokerImpl @Inject constructor() : MobilboxSettingsDialogInvoker {

    /**
     * The constructor takes no arguments, so all three helpers arrive later through field
     * injection; calling editLanguage or editPin before that injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dialogInvokeHelper: DialogInvokeHelper

    @Inject
    lateinit var changeLanguageScreenFactory: ChangeLanguageScreenFactory

    @Inject
    lateinit var changePinScreenFactory: ChangePinScreenFactory

    override fun editLanguage(account: MbpProxyAccount): Completable {
        return dialogInvokeHelper.completable { callback -> changeLanguageScreenFactory.create(account, callback) }
    }

    /**
     * The PIN screen factory takes the callback first and the account second, the reverse of the
     * language factory above.
     */
    override fun editPin(account: MbpProxyAccount): Completable {
        return dialogInvokeHelper.completable { callback -> changePinScreenFactory.create(callback, account) }
    }
}
