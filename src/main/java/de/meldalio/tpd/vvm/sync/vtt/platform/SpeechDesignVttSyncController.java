/*
 * Supplies this platform's transcription command name and adds a start variant that takes a
 * subscription duration in whole hours, sent as a SUB_DURATION parameter.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

public class SpeechDesignVttSyncController extends VttSyncController {
	static final String TRANSCRIPTION_COMMAND = "XTRANSCRIPTION_SERVICE_";
	static final String OPTIONAL_TRANSCRIPTION_SUB_PARAM_PATTERN = " SUB_DURATION=%d";

	public SpeechDesignVttSyncController(ImapCommandProcessor imapCommandProcessor) {
		super(imapCommandProcessor);
	}

	@Override
	String getTranscriptionCommand() {
		return TRANSCRIPTION_COMMAND;
	}

	@Override
	public void executeStartTranscriptionServiceCommand(int subscriptionDurationInHours) throws ImapException {
		// Accepts 1 through 24 inclusive; 0 or 25 throw before any command is built or sent.
		if (subscriptionDurationInHours < 1 || subscriptionDurationInHours > 24) {
			throw new IllegalArgumentException("Subscription duration must be in range from 1 to 24.");
		}

		// Passing true marks VTT enabled, but only if the processor reports the command as
		// executed.
		executeTranscriptionServiceCommand(createTranscriptionServiceCommandWithSubDuration(subscriptionDurationInHours), true);
	}

	/* package */ String createTranscriptionServiceCommandWithSubDuration(int subscriptionDurationInHours) {
		// The mandatory part is formatted first, so its %s is already filled when %d is applied;
		// for 5 hours the result is the command name followed by " STATE=START SUB_DURATION=5".
		return String.format(createMandatoryTranscriptionServiceCommandPart(true)
				+ OPTIONAL_TRANSCRIPTION_SUB_PARAM_PATTERN,
				subscriptionDurationInHours);
	}
}
