/*
 * Dagger component that builds the phone number verification screen from
 * PhoneNumberVerificationScreenModule and DialogFlowModule, plus bindings from two parent
 * dependency components. Both scope annotations apply, so scoped bindings from either module are
 * held once per component instance.
 */
package de.meldalio.tpd.fmc.activation.injection

import dagger.Component

import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationScreen
import de.meldalio.tpd.fmc.logging.di.FileLoggerDependenciesComponent
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.injection.PhoneNumberVerificationDependenciesComponent

@PhoneNumberVerificationScope
@DialogFlowScope
@Component(
        modules = [
            PhoneNumberVerificationScreenModule::class,
            DialogFlowModule::class],
        dependencies = [
            PhoneNumberVerificationDependenciesComponent::class,
            FileLoggerDependenciesComponent::class]
)
interface PhoneNumberScreenComponent {
    /**
     * This is the only exposed entry point, and PhoneNumberVerificationScreenFactory reads just
     * this property after building the component.
     */
    val screen: PhoneNumberVerificationScreen
}
