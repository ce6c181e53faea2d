/*
 * Dagger subcomponent for one inbox search: it exposes the screen and, within the search scope,
 * creates the child components of the item picker and the date picker, each from the module passed
 * in.
 */
package de.meldalio.tpd.fmc.inbox.search.di

import dagger.Subcomponent
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerComponent
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerComponent
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchScreen

@InboxSearchScope
@Subcomponent(modules = [InboxSearchModule::class])
interface InboxSearchComponent {

    val screen: InboxSearchScreen

    fun plusPickerComponent(module: PickerModule): PickerComponent

    fun plusDatePickerComponent(module: DatePickerModule): DatePickerComponent
}
