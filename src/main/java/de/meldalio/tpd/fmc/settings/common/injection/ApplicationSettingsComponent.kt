/*
 * Dagger component for the application settings screen, built on
 * ApplicationSettingsDependenciesComponent and combining the settings, dialog flow and backup
 * modules. It carries all three scope annotations, so scoped bindings from each of those modules
 * live once per component instance. Callers read applicationSettingsScreen from it, and
 * plusAutoArchiveSettingsComponent creates a subcomponent that inherits these bindings and adds
 * AutoArchiveSettingModule.
 */
package de.meldalio.tpd.fmc.settings.common.injection

import dagger.Component
import de.meldalio.tpd.fmc.database.injection.BackupModule
import de.meldalio.tpd.fmc.database.injection.BackupScope
import de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingModule
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingsComponent
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

@BackupScope
@ApplicationSettingsScope
@DialogFlowScope
@Component(
    modules = [ApplicationSettingsModule::class, DialogFlowModule::class, BackupModule::class],
    dependencies = [ApplicationSettingsDependenciesComponent::class])
interface ApplicationSettingsComponent {
    val applicationSettingsScreen: ApplicationSettingsScreen

    fun plusAutoArchiveSettingsComponent(autoArchiveSettingModule: AutoArchiveSettingModule): AutoArchiveSettingsComponent
}
