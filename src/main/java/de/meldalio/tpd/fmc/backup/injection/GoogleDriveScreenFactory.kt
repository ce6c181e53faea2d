/*
 * Builds a new GoogleDriveScreen on each create call by assembling a fresh generated Dagger
 * component. That component is built from the shared dependency component and from a module
 * holding the callback and screen config. The dependencies are looked up once, at construction,
 * and reused on every call. Scoped objects are still separate per call because each build makes a
 * new component instance.
 */
package de.meldalio.tpd.fmc.backup.injection

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenDependenciesComponent
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory

import kotlin.Unit

class GoogleDriveScreenFactory(
    context: Application,
    private val screenConfig: CloudDriveScreenConfig
) : ScreenFactory<Unit, FmcScreen> {

    private val dependencies: GoogleDriveScreenDependenciesComponent

    init {
        dependencies = FmcInjector.get(context)
    }

    override fun create(dialogResultCallback: DialogResultCallback<Unit>): FmcScreen {
        return DaggerGoogleDriveScreenComponent.builder()
            .googleDriveScreenModule(GoogleDriveScreenModule(dialogResultCallback, screenConfig))
            .googleDriveScreenDependenciesComponent(dependencies)
            .build()
            .googleDriveScreen
    }
}
