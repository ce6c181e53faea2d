/*
 * Opens the MBP activation result dialog and reports its end as a Completable. forResult supplies
 * a callback, the anonymous DialogScreen builds one MbpIpPushInfoDialogPresenter from it plus the
 * settings, resources, account controller and logout use case, and MbpActivationResultView
 * instances get that presenter.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import android.app.Activity
import android.content.res.Resources

import de.meldalio.tpd.fmc.account.activation.ui.MbpActivationResultView
import de.meldalio.tpd.fmc.account.activation.ui.presentation.MbpIpPushInfoDialogPresenter
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings

import io.reactivex.Completable

import javax.inject.Inject

internal class MbpActivationResultInvokerImpl @Inject constructor(private val accountController: IpProxyAccountController,
                                                                  private val resources: Resources,
                                                                  private val dialogInvokeHelper: DialogInvokeHelper,
                                                                  private val logoutFromOtherDevices: MbpAccountUseCase.LogoutFromOtherDevices) : MbpActivationResultInvoker {

    /**
     * forResult is typed to Unit and ignoreElement drops that value, keeping only the completion
     * or error of the Single.
     */
    override fun open(settings: ActivationResultDialogSettings): Completable {
        // The presenter is created once per dialog screen and shared by the views created from it
        return dialogInvokeHelper.forResult<Unit> { callback ->
            object : DialogScreen {
                // Initialised when the anonymous object is constructed, so it lives as long as
                // that DialogScreen object, not as long as any one view.
                val presenter = MbpIpPushInfoDialogPresenter(resources,
                        accountController,
                        callback,
                        settings,
                        logoutFromOtherDevices)

                // Each call makes a new view bound to the same presenter.
                override fun createDialogScreenView(activity: Activity): DialogScreenView {
                    return MbpActivationResultView(activity, presenter)
                }
            }
        }.ignoreElement()

    }
}
