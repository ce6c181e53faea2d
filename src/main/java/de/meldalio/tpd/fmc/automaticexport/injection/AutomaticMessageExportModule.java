/*
 * Dagger module that hands the dialog result callback given at construction to the graph. It also
 * binds RawControllersFactoryImpl as the RawMessageControllerFactory, keeping one instance per
 * AutomaticMessageExportScope component.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

/**
 * This dagger module is part of the {@link AutomaticMessageExportComponent}
 */
@dagger.Module
public class AutomaticMessageExportModule {

	/**
	 * Fixed at construction; every request for the callback from a component using this module
	 * returns this same object.
	 */
	private final DialogResultCallback<Unit> dialogResultCallback;

	public AutomaticMessageExportModule(DialogResultCallback<Unit> dialogResultCallback) {
		this.dialogResultCallback = dialogResultCallback;
	}

	@Provides
	DialogResultCallback<Unit> provideDialogResultCallback() {
		return dialogResultCallback;
	}

	/**
	 * Binds {@link RawControllersFactoryImpl} as the {@link RawMessageControllerFactory} of this scope
	 */
	@Provides
	@AutomaticMessageExportScope
	RawMessageControllerFactory provideRawMessageControllerFactory(RawControllersFactoryImpl rawControllersFactory) {
		return rawControllersFactory;
	}
}
