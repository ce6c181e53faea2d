/*
 * Wraps the blocking PIN change in an RxJava Single. Each subscription borrows a PinSyncController
 * from the injected provider, sends the change command and emits a fixed success string.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;

import io.reactivex.Single;

import javax.inject.Inject;

import timber.log.Timber;

public class PinSyncRxController implements PinSyncRxControllerInterface {

	@Inject PinSyncControllerProvider pinSyncControllerProvider;

	@Inject PinSyncRxController() { }

	@Override
	public Single<String> changePin(String newPin, String oldPin, boolean savePin) {
		return Single.create(emitter -> {
			try {
				pinSyncControllerProvider.withPinSyncController(pinSyncController -> {
					pinSyncController.executeChangePinCommand(newPin, oldPin);
				});
				// Reached only if the command returned without an ImapException.
				emitter.onSuccess("Success");
			} catch (ImapException ae) {
				Timber.e(ae, "Cannot change pin.");
				emitter.onError(ae);
			}
		});
	}
}
