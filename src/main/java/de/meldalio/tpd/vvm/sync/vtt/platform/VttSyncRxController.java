/*
 * Wraps a start or stop transcription request in a lazy Completable: nothing runs until
 * subscription, and each subscription borrows a controller from VttSyncControllerProvider and
 * sends one command.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;

import io.reactivex.Completable;

import timber.log.Timber;

public class VttSyncRxController {

	private VttSyncControllerProvider vttSyncControllerProvider;

	public VttSyncRxController(VttSyncControllerProvider vttSyncControllerProvider) {
		this.vttSyncControllerProvider = vttSyncControllerProvider;
	}

	public Completable executeTranscriptionServiceCommand(boolean vttEnabled, long expirationDate) {
		return Completable.create(emitter -> {
			try {
				// expirationDate is used only when starting. An ImapException is logged and
				// emitted as an error instead of completion; other exceptions are not caught here.
				vttSyncControllerProvider.withVttSyncController(vttSyncController -> {
					if (vttEnabled) {
						vttSyncController.executeStartTranscriptionServiceCommand(expirationDate);
					} else {
						vttSyncController.executeStopTranscriptionServiceCommand();
					}
				});

				emitter.onComplete();
			} catch (ImapException exception) {
				Timber.e(exception, "Cannot change transcription service state.");
				emitter.onError(exception);
			}
		});

	}
}
