/*
 * Binds SimControllerInterface to VoicemailSimController, so a request for the interface receives
 * the VoicemailSimController that Dagger builds.
 */
package de.meldalio.tpd.common.sim.di;

import dagger.Provides;

import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

@dagger.Module
public class SimChangeModule {

    @Provides
    SimControllerInterface provideSimController (VoicemailSimController impl) {
        return impl;
    }
}
