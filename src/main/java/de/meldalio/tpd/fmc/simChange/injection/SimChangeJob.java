/*
 * Contract for scheduling the SIM-change job from an Android Context.
 */
package de.meldalio.tpd.fmc.simChange.injection;

import android.content.Context;

public interface SimChangeJob
{
	void createSimChangeJob(Context context);
}
