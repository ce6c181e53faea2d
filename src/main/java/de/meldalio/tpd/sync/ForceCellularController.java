/*
 * Declares one operation that forces cellular use, finishing asynchronously as an Rx Completable.
 */
package de.meldalio.tpd.sync;

import io.reactivex.Completable;

public interface ForceCellularController {
	Completable forceCellular();
}
