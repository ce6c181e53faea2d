/*
 * Creates a phone number verification screen, which reports the chosen E164 number through the
 * dialog callback. The activation result callback and the optional pre-known number are injected
 * once. On each create call they are packed, together with that call's dialog callback, into a new
 * module. The app-wide fused component supplies both dependency components.
 */
package de.meldalio.tpd.fmc.activation.injection

import android.app.Application

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.AppFusedComponent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import javax.inject.Inject

class PhoneNumberVerificationScreenFactory @Inject constructor(
    context: Application,
    private val callback: ActivationResultCallback,
    private val msisdn: Optional<E164Msisdn>
) : ScreenFactory<E164Msisdn, FmcScreen> {

    /**
     * Resolved once, when the factory is constructed. The same AppFusedComponent instance serves
     * as the verification and logging dependencies, so it must implement both interfaces.
     */
    private val dependenciesComponent: AppFusedComponent = FmcInjector.get(context)
    /**
     * A new component is built per call, so nothing scoped carries over from one created screen to
     * the next. The injected msisdn may be empty, and it is passed on unchanged.
     */
    override fun create(dialogResultCallback: DialogResultCallback<E164Msisdn>): FmcScreen {
        return DaggerPhoneNumberScreenComponent.builder()
                .phoneNumberVerificationScreenModule(
                        PhoneNumberVerificationScreenModule(
                                dialogResultCallback,
                                callback,
                                msisdn
                        )
                )
                .phoneNumberVerificationDependenciesComponent(dependenciesComponent)
                .fileLoggerDependenciesComponent(dependenciesComponent)
                .build().screen
    }
}
