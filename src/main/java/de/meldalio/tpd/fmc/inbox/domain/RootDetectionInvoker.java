/*
 * Contract for showing a root-detected notice and signalling completion through a Single that
 * emits Unit.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface RootDetectionInvoker {
    Single<Unit> showRootDetected();
}
