/*
 * Dagger subcomponent under PickerScope that builds a DatePickerScreen from DatePickerModule's
 * bindings.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di

import dagger.Subcomponent
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerScreen

@Subcomponent(modules = [DatePickerModule::class])
@PickerScope
interface DatePickerComponent {
    val screen: DatePickerScreen
}
