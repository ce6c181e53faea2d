/*
 * Fetches the shared component by casting the application context, so the application must
 * implement AutoFusedComponentProvider or the cast throws ClassCastException.
 */
package de.meldalio.auto;

import android.content.Context;

public final class AutoInjector
{

	public static AutoFusedComponent get(Context context)
	{
		return ((AutoFusedComponentProvider) context.getApplicationContext()).getAutoFusedComponent();
	}
}
