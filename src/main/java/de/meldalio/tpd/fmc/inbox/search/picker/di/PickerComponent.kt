/*
 * Dagger subcomponent under PickerScope that exposes a PickerScreen built with PickerModule's
 * bindings.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di

import dagger.Subcomponent
import de.meldalio.tpd.fmc.inbox.search.picker.ui.PickerScreen

@Subcomponent(modules = [PickerModule::class])
@PickerScope
interface PickerComponent {
    val screen: PickerScreen
}
