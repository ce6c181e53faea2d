/*
 * Returns the application-wide AppFusedComponent from any Context, failing with
 * IllegalStateException if the application object does not implement AppFusedComponentProvider.
 */
package de.meldalio.tpd.fmc;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class FmcInjector
{
	private FmcInjector() {}

	public static AppFusedComponent get(Context fromContext) {
		// A null application context fails the instanceof test and takes the same exception path.
		Preconditions.checkState(fromContext.getApplicationContext() instanceof AppFusedComponentProvider, "Application object must implement AppFusedComponentProvider");
		return ((AppFusedComponentProvider) fromContext.getApplicationContext()).getAppFusedComponent();
	}
}
