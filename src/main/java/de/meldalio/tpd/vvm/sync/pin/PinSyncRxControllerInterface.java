/*
 * Declares an asynchronous PIN change that reports its result through a Single.
 */
package de.meldalio.tpd.vvm.sync.pin;

import io.reactivex.Single;

public interface PinSyncRxControllerInterface {

	Single<String> changePin(String newPin, String oldPin, boolean savePin);
}
