/*
 * Dagger component that builds the phone number picker dialog screen from
 * PhoneNumberPickerDependenciesComponent and the callback in PhoneNumberPickerDialogModule.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Component
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneNumberPickerScope
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerDialogScreen

@PhoneNumberPickerScope
@Component(
    dependencies = [PhoneNumberPickerDependenciesComponent::class],
    modules = [PhoneNumberPickerDialogModule::class]
)
interface PhoneNumberPickerDialogComponent {
    fun getDialogScreen(): PhoneNumberPickerDialogScreen
}
