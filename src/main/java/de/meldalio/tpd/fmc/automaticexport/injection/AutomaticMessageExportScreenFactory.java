/*
 * Builds the automatic message export screen. The constructor fetches the dependencies component
 * from FmcInjector once, and each create call builds a fresh DaggerAutomaticMessageExportComponent
 * from that component plus a new module wrapping the given callback, then returns its screen.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;

import kotlin.Unit;

/**
 * Resolves necessary dependencies and creates a {@link AutomaticMessageExportScreen}
 */
public class AutomaticMessageExportScreenFactory implements ScreenFactory<Unit, FmcScreen> {

	private final AutomaticMessageExportDependenciesComponent automaticMessageExportComponent;


	AutomaticMessageExportScreenFactory(Application application) {
		automaticMessageExportComponent = FmcInjector.get(application);

	}

	@Override
	public FmcScreen create(DialogResultCallback<Unit> dialogResultCallback) {
		// A new component on each call means scoped objects, such as the raw message controller
		// factory, are not shared between screens.
		return DaggerAutomaticMessageExportComponent.builder()
				.automaticMessageExportDependenciesComponent(automaticMessageExportComponent)
				.automaticMessageExportModule(new AutomaticMessageExportModule(dialogResultCallback))
				.build()
				.getAutomaticMessageExportScreen();
	}
}
