/*
 * Dagger module that hands the picker's input data and result callback, given at construction, to
 * the scoped graph. Both are typed with Any, so every component built with one module instance
 * receives these same two objects.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class PickerModule(private val data: InputData<Any>, private val callback: DialogResultCallback<OutputData<Any>>) {

    @Provides
    @PickerScope
    fun provideInputData(): InputData<Any> = data

    @Provides
    @PickerScope
    fun providesCallback(): DialogResultCallback<OutputData<Any>> = callback
}
