/*
 * Binds two interfaces used by greeting sync to their voicemail implementations. A consumer asking
 * for GreetingsSyncResultHandler receives VoicemailGreetingsSyncResultHandler, and one asking for
 * ForceCellularController receives VoicemailForceCellularControllerImpl. Each implementation type
 * must itself be injectable, because @Binds methods have no body and supply no construction logic.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Binds;

import de.meldalio.tpd.fmc.sync.domain.GreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.platform.VoicemailForceCellularControllerImpl;
import de.meldalio.tpd.sync.ForceCellularController;

@dagger.Module
public abstract class GreetingAppSpecificModule {
    @Binds
    abstract GreetingsSyncResultHandler provideGreetingsSyncResultHandler(
            VoicemailGreetingsSyncResultHandler voicemailGreetingsSyncResultHandler);

    @Binds
    abstract ForceCellularController provideForceCellularController(
            VoicemailForceCellularControllerImpl voicemailForceCellularController);
}
