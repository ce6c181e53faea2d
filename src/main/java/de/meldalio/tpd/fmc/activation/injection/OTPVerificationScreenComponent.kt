/*
 * Dagger component that builds the OTP verification screen from OTPVerificationScreenModule and
 * DialogFlowModule, plus bindings exported by two parent dependency components. It carries both
 * the OTPVerificationScope and DialogFlowScope annotations, so scoped bindings from either module
 * live as long as one component instance.
 */
package de.meldalio.tpd.fmc.activation.injection

import dagger.Component

import de.meldalio.tpd.fmc.activation.ui.OTPVerificationScreen
import de.meldalio.tpd.fmc.logging.di.FileLoggerDependenciesComponent
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.injection.OTPVerificationDependenciesComponent

@OTPVerificationScope
@DialogFlowScope
@Component(
    modules = [OTPVerificationScreenModule::class, DialogFlowModule::class],
    dependencies = [
        OTPVerificationDependenciesComponent::class,
        FileLoggerDependenciesComponent::class]
)
interface OTPVerificationScreenComponent {
    /**
     * This is the only exposed entry point, and OTPVerificationScreenFactory reads just this
     * property after building the component.
     */
    val screen: OTPVerificationScreen
}
