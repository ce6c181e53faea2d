/*
 * Contract for opening Google Play from a given Android activity.
 */
package de.meldalio.tpd.fmc.market.domain;

import android.app.Activity;

public interface GooglePlayInvoker
{

	void openGooglePlay(Activity activity);
	
}
