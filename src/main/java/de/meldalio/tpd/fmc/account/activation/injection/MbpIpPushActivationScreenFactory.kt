/*
 * Creates the MBP IP push activation screen by building a fresh Dagger component per call from the
 * app's injector and a module holding the callback and an optional MSISDN. withOptionalMsisdn
 * stores the number on the factory and must come before create, and the DialogResultCallback
 * overload wraps its callback into an ActivationResultCallback and reuses the first create.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import android.app.Application

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.AppFusedComponent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled

import javax.inject.Inject

internal class MbpIpPushActivationScreenFactory @Inject constructor(context: Application) : MbpActivationScreenFactory() {

    /**
     * Resolved once at construction and reused as the dependencies component for every screen.
     */
    private val dependenciesComponent: AppFusedComponent = FmcInjector.get(context)

    override fun create(callback: ActivationResultCallback): FmcScreen {
        val module = MbpIpPushActivationScreenModule(callback, msisdnOptional)
        val component = DaggerMbpIpPushActivationScreenComponent.builder()
                .mbpIpPushActivationScreenDependenciesComponent(dependenciesComponent)
                .mbpIpPushActivationScreenModule(module)
                .build()
        return component.getMbpIpPushActivationScreen()
    }

    override fun withOptionalMsisdn(msisdn: Optional<String>): MbpActivationScreenFactory {
        // The value stays on this factory and is used by every later create until replaced.
        msisdnOptional = msisdn
        return this
    }

    override fun create(dialogResultCallback: DialogResultCallback<MbpProxyAccount>): FmcScreen {
        return create(object : ActivationResultCallback {
            override fun onSuccess(account: MbpProxyAccount) {
                dialogResultCallback.dismissWithResult(account)
            }

            override fun onSkip() {
                // A skip and a restore both reach the caller as a UserCancelled error, so they
                // can't be told apart there.
                dialogResultCallback.dismissWithError(UserCancelled())
            }

            override fun restoredGoToInbox() {
                dialogResultCallback.dismissWithError(UserCancelled())
            }
        })
    }
}
