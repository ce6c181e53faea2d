/*
 * Opens the export menu from an activity by building its Dagger component on the app-wide
 * dependencies and delegating to the component's controller.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import android.app.Activity;
import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;

import io.reactivex.Completable;

/**
 * Factory that builds the export menu component and opens the export menu dialog.
 */
public class ExportMenuScreenFactory {
	private final ExportMenuDependenciesComponent exportMenuDependenciesComponent;

	ExportMenuScreenFactory(Application context) {
		this.exportMenuDependenciesComponent = FmcInjector.get(context);
	}

	public Completable openExportMenu(Activity activity) {
		// A new component is built on each call, while the dependencies object taken in the
		// constructor is shared across calls.
		ExportMenuComponent component = DaggerExportMenuComponent.builder()
				.exportMenuDependenciesComponent(exportMenuDependenciesComponent)
				.build();
		return component.getExportMenuController().openDialog(activity);
	}
}
