/*
 * Creates an OTP verification screen for a given E164 number; the screen delivers an AccountId
 * through the dialog callback. Each create call builds a new OTPVerificationScreenComponent from a
 * fresh module holding that call's callback and the number. The app-wide fused component fills
 * both dependency slots.
 */
package de.meldalio.tpd.fmc.activation.injection

import android.app.Application

import de.meldalio.tpd.fmc.AppFusedComponent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import javax.inject.Inject

class OTPVerificationScreenFactory @Inject constructor(
        context: Application,
        private val msisdn: E164Msisdn
) : ScreenFactory<AccountId, FmcScreen> {

    /**
     * Fetched once, at construction. AppFusedComponent must implement both dependency interfaces,
     * because it is passed for each of them below.
     */
    private val dependenciesComponent: AppFusedComponent = FmcInjector.get(context)
    override fun create(dialogResultCallback: DialogResultCallback<AccountId>): FmcScreen {
        // The component is rebuilt on every call, so scoped objects are never shared between two
        // created screens.
        return DaggerOTPVerificationScreenComponent.builder()
                .oTPVerificationScreenModule(OTPVerificationScreenModule(dialogResultCallback, msisdn))
                .oTPVerificationDependenciesComponent(dependenciesComponent)
                .fileLoggerDependenciesComponent(dependenciesComponent)
                .build().screen
    }

}
