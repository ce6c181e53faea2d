/*
 * Supplies the share dialog's scoped bindings: the result callback passed in when the module is
 * constructed, and the ShareController implementation.
 */
package de.meldalio.tpd.fmc.wear.share.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.wear.share.application.ShareControllerImpl
import de.meldalio.tpd.fmc.wear.share.domain.ShareController
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class ShareDialogModule(private val callback: DialogResultCallback<Any>) {
    @ShareScope
    @Provides
    fun providesShareDialogResultCallback(): DialogResultCallback<Any> = callback

    @ShareScope
    @Provides
    fun providesWearShareController(impl: ShareControllerImpl): ShareController = impl
}
