/*
 * Supplies the base controller with this platform's transcription command name and rejects the
 * duration-based start, so callers must use the expiration-date start or the stop command.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

public class ComverseVttSyncController extends VttSyncController {
	static final String TRANSCRIPTION_COMMAND = "MBP_TRANSCRIPTION_SERVICE";

	public ComverseVttSyncController(ImapCommandProcessor imapCommandProcessor) {
		super(imapCommandProcessor);
	}

	@Override
	String getTranscriptionCommand() {
		return TRANSCRIPTION_COMMAND;
	}

	@Override
	public void executeStartTranscriptionServiceCommand(int subscriptionDuration) throws ImapException {
		throw new UnsupportedOperationException("Comverse does not support subscription duration parameter.");
	}
}
