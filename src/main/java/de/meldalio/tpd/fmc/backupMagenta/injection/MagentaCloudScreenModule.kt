/*
 * Supplies the per-screen bindings for MagentaCloudScreenComponent. These are the callback and
 * config the module was constructed with, plus interface-to-implementation bindings for the
 * account provider and the cloud session invoker. Every provider is MagentaCloudScreenScope, so
 * each component instance hands out one shared object per type.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.backupMagenta.domain.ActiveTelekomAccountsProviderImpl
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import kotlin.Unit

@Module
class MagentaCloudScreenModule(
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val screenConfig: CloudDriveScreenConfig
) {

    @Provides
    @MagentaCloudScreenScope
    fun provideDialogResultCallback() = dialogResultCallback

    @Provides
    @MagentaCloudScreenScope
    fun provideScreenConfig() = screenConfig

    @Provides
    @MagentaCloudScreenScope
    fun provideActiveTelekomAccountsProvider(impl: ActiveTelekomAccountsProviderImpl): ActiveTelekomAccountsProvider {
        return impl
    }

    /**
     * Scoping keeps one invoker, and so one session relay, shared by everything in the same screen
     * component.
     */
    @Provides
    @MagentaCloudScreenScope
    fun provideMagentaCloudServiceInvoker(impl: MagentaCloudServiceInvokerImpl): MagentaCloudServiceInvoker {
        return impl
    }
}
