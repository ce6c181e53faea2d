/*
 * Supplies the settings and result callback given at construction to a date range picker under
 * DateRangePickerScope; unlike the picker.di module of the same name, it works with
 * DatePickerSettings and DatePickerResult.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class DatePickerModule(
    private val data: DatePickerSettings,
    private val callback: DialogResultCallback<DatePickerResult>
) {

    @Provides
    @DateRangePickerScope
    fun providesData(): DatePickerSettings = data

    @Provides
    @DateRangePickerScope
    fun provideCallback(): DialogResultCallback<DatePickerResult> = callback
}
