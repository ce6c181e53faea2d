package de.meldalio.tpd.fmc.automaticexport.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import io.reactivex.Completable;

/**
 * This implementation of {@link AutomaticMessageExportInvoker} opens the {@link AutomaticMessageExportScreen} screen
 * and provides a completable that is completed when the screen result comes back
 */
public class AutomaticMessageExportInvokerImpl implements AutomaticMessageExportInvoker{

	private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;
	/**
	 * Stored so that each screen factory can look up the app-wide injector from it.
	 */
	private final Application application;

	public AutomaticMessageExportInvokerImpl(Application application, GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
		this.invokeHelper = invokeHelper;
		this.application = application;
	}

	@Override
	public Completable openAutomaticMessageExportScreen() {
		// Every call makes a new screen factory, which repeats the injector lookup.
		return invokeHelper.completable(new AutomaticMessageExportScreenFactory(application));
	}


}
