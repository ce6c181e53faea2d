/*
 * Dagger module that binds two interfaces to concrete classes. Requests for SimChangeJob receive
 * the FmcJobServiceController instance. Requests for SimControllerInterface receive a
 * VoicemailSimController. Dagger builds both concrete objects through their own bindings.
 */
package de.meldalio.tpd.fmc.simChange.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.jobservice.FmcJobServiceController;
import de.meldalio.tpd.fmc.simChange.platform.VoicemailSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

@Module
public class SimChangeModule
{
	@Provides
	SimChangeJob provideSimChangeJob(FmcJobServiceController fmcJobServiceController)
	{
		return fmcJobServiceController;
	}

	@Provides
	SimControllerInterface provideSimController(VoicemailSimController voicemailSimController)
	{
		return voicemailSimController;
	}
}
