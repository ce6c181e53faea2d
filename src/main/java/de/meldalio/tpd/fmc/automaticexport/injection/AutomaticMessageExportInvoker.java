package de.meldalio.tpd.fmc.automaticexport.injection;

import io.reactivex.Completable;

/**
 * Defines a method to invoke the {@link AutomaticMessageExportScreen} screen
 */
public interface AutomaticMessageExportInvoker {
	/**
	 * The returned Completable completes once the opened screen hands back its result.
	 */
	Completable openAutomaticMessageExportScreen();
}
