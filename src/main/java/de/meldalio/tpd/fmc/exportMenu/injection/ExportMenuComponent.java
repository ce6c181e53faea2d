/*
 * Declares the Dagger component that hands out the export menu controller, taking outside types
 * from ExportMenuDependenciesComponent and bindings from three modules under two scopes.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.backupMagenta.injection.MagentaCloudScreenModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule;
import de.meldalio.tpd.fmc.database.injection.BackupScope;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuController;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope;

@BackupScope
@MagentaCloudScreenScope
@Component(
    dependencies = ExportMenuDependenciesComponent.class,
    modules = {ExportMenuModule.class, BackupModule.class, MagentaCloudScreenModule.class}
)
public interface ExportMenuComponent
{
	// In DaggerExportMenuComponent, each call returns a new controller.
	ExportMenuController getExportMenuController();
}
