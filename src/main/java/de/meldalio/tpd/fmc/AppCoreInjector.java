/*
 * Returns the AppCoreFusedComponent held by the application object reached from any Context. It
 * throws IllegalStateException when that object does not implement AppCoreFusedComponentProvider,
 * including when the application context is null.
 */
package de.meldalio.tpd.fmc;

import android.content.Context;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.util.AppCoreFusedComponentProvider;

public class AppCoreInjector
{
	public static AppCoreFusedComponent get(Context appContext) {
		Preconditions.checkState(appContext.getApplicationContext() instanceof AppCoreFusedComponentProvider, "Application object must implement SmsProxyFusedComponentProvider");
		return ((AppCoreFusedComponentProvider) appContext.getApplicationContext()).getAppCoreFusedComponent();
	}
}
