/*
 * Dagger component that builds the MBP IP push activation screen, taking app-level bindings from
 * the dependencies component and screen bindings from five modules.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import dagger.Component

import de.meldalio.tpd.fmc.account.activation.ui.MbpIpPushActivationScreen
import de.meldalio.tpd.fmc.database.injection.RestoreModule
import de.meldalio.tpd.fmc.database.injection.RestoreScope
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope

@Component(
        dependencies = [MbpIpPushActivationScreenDependenciesComponent::class],
        modules = [
            MbpIpPushActivationScreenModule::class,
            MbpLegacyMigrationModule::class,
            RestoreModule::class,
            DialogFlowModule::class,
            BottomSheetFlowModule::class]
)
/**
 * All four scope annotations sit on this one component, so bindings scoped to any of them are held
 * once per component instance.
 */
@MbpActivationScreenScope
@DialogFlowScope
@MbpLegacyMigrationScope
@RestoreScope
internal interface MbpIpPushActivationScreenComponent {
    /**
     * The only exposed entry point; the factory reads it once from each new component.
     */
    fun getMbpIpPushActivationScreen(): MbpIpPushActivationScreen
}
