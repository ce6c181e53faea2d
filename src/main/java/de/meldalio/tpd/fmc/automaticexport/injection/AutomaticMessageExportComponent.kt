/*
 * Dagger component that builds the automatic message export screen from its two modules plus the
 * bindings exposed by the dependencies interface, under both scope annotations.
 */
package de.meldalio.tpd.fmc.automaticexport.injection

import dagger.Component

import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessageExportScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

@Component(modules = [AutomaticMessageExportModule::class, DialogFlowModule::class], dependencies = [AutomaticMessageExportDependenciesComponent::class])
@AutomaticMessageExportScope
@DialogFlowScope
interface AutomaticMessageExportComponent {
    fun getAutomaticMessageExportScreen(): AutomaticMessageExportScreen
}
