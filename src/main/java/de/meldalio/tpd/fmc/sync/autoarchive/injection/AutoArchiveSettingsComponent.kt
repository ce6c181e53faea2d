/*
 * Dagger subcomponent in the auto-archive settings scope that builds the settings screen using the
 * callback bound by AutoArchiveSettingModule.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Subcomponent
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen

@AutoArchiveSettingsScope
@Subcomponent(modules = [AutoArchiveSettingModule::class])
interface AutoArchiveSettingsComponent {
    fun getAutoArchiveSettingsScreen(): AutoArchiveSettingsScreen
}
