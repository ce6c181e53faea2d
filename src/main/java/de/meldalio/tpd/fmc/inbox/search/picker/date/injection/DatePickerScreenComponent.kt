/*
 * Dagger component that builds the date range picker screen from DatePickerModule, one scoped
 * graph per instance.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.injection

import dagger.Component
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerScreen

@DateRangePickerScope
@Component(modules = [DatePickerModule::class])
interface DatePickerScreenComponent
{
    fun getPickerScreen(): DateRangePickerScreen
}
