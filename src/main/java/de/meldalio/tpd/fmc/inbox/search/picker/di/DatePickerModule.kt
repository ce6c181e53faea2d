/*
 * Gives a date picker under PickerScope the input it opens with and the callback that receives the
 * chosen Time, both fixed when the module is constructed.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class DatePickerModule(private val data: DatePickerInput, private val callback: DialogResultCallback<Time>) {

    @Provides
    @PickerScope
    fun provideInputData(): DatePickerInput = data

    @Provides
    @PickerScope
    fun providesCallback(): DialogResultCallback<Time> = callback
}
