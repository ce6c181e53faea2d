/*
 * Implements ForceCellularController as a no-op: forceCellular returns a Completable that
 * completes at once for every subscriber, without doing any work.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.sync.ForceCellularController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class VoicemailForceCellularControllerImpl implements ForceCellularController {
    @Inject
    VoicemailForceCellularControllerImpl() {
        // For dagger
    }

    @Override
    public Completable forceCellular() {
        return Completable.complete();
    }
}
