/*
 * Declares the Dagger graph that builds a GoogleDriveScreen by combining the caller-supplied
 * GoogleDriveScreenDependenciesComponent with the screen, backup and dialog-flow modules.
 */
package de.meldalio.tpd.fmc.backup.injection

import dagger.Component

import de.meldalio.tpd.fmc.backup.ui.GoogleDriveScreen
import de.meldalio.tpd.fmc.database.injection.BackupModule
import de.meldalio.tpd.fmc.database.injection.BackupScope
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenDependenciesComponent
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

/**
 * All three scopes are needed so that scoped bindings from each listed module can live in this one
 * component; Dagger rejects a scoped binding whose scope its component lacks.
 */
@GoogleDriveScreenScope
@BackupScope
@DialogFlowScope
@Component(
    dependencies = [GoogleDriveScreenDependenciesComponent::class],
    modules = [
        GoogleDriveScreenModule::class,
        BackupModule::class,
        DialogFlowModule::class
    ]
)
interface GoogleDriveScreenComponent {
    val googleDriveScreen: GoogleDriveScreen

}
