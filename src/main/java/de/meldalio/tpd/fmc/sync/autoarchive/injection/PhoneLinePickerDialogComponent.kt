/*
 * Dagger component that builds the phone line picker dialog screen, drawing controllers from
 * PhoneLinePickerDependenciesComponent and the result callback from PhoneLinePickerDialogModule.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Component
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLinePickerScope
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerDialogScreen

@PhoneLinePickerScope
@Component(dependencies = [PhoneLinePickerDependenciesComponent::class], modules = [PhoneLinePickerDialogModule::class])
interface PhoneLinePickerDialogComponent {
    fun getDialogScreen(): PhoneLinePickerDialogScreen
}
