/*
 * Creates a MagentaCloudScreen on each create call by building a new
 * DaggerMagentaCloudScreenComponent. The component is built from the shared parent dependencies
 * and a MagentaCloudScreenModule holding the callback and config. MagentaCloudServiceInvokerImpl
 * is screen-scoped, so each call also gets its own invoker and therefore starts with no Magenta
 * session.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory

import kotlin.Unit

class MagentaCloudScreenFactory(
    context: Application,
    private val screenConfig: CloudDriveScreenConfig
) : ScreenFactory<Unit, FmcScreen> {

    private val dependencies: MagentaCloudScreenDependenciesComponent

    init {
        dependencies = FmcInjector.get(context)
    }

    override fun create(dialogResultCallback: DialogResultCallback<Unit>): FmcScreen {
        return DaggerMagentaCloudScreenComponent.builder()
            .magentaCloudScreenModule(MagentaCloudScreenModule(dialogResultCallback, screenConfig))
            .magentaCloudScreenDependenciesComponent(dependencies)
            .build()
            .magentaCloudScreen
    }
}
