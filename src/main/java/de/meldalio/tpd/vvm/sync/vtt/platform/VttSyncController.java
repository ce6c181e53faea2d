/*
 * Turns start and stop requests into one-line IMAP transcription commands, sends them through the
 * ImapCommandProcessor, and records the resulting state in the injected VttServiceStateController.
 * Subclasses supply the command name and their own duration-based start. Each command is the
 * platform name, a STATE parameter and, for expiration starts, an EXP_DATE parameter. The flag
 * changes only when process returns true.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public abstract class VttSyncController {

	static final String TRANSCRIPTION_STATE_START = "START";
	static final String TRANSCRIPTION_STATE_STOP = "STOP";
	static final String EXP_DATE_TEMPLATE = "yyyy-MM-dd";
	static final String MANDATORY_TRANSCRIPTION_STATE_PARAM_PATTERN = " STATE=%s";
	static final String OPTIONAL_TRANSCRIPTION_EXP_PARAM_PATTERN = " EXP_DATE=%s";
	/**
	 * Null until the members injector runs, so it must be injected before a command succeeds, or
	 * updateVttState fails.
	 */
	@Inject
	VttServiceStateController vttController;
	protected ImapCommandProcessor imapCommandProcessor;

	public VttSyncController(ImapCommandProcessor imapCommandProcessor) {
		Preconditions.checkNotNull(imapCommandProcessor, "ImapCommandProcessor cannot be null.");

		this.imapCommandProcessor = imapCommandProcessor;
	}

	public void executeStartTranscriptionServiceCommand(long expirationDate) throws ImapException {
		executeTranscriptionServiceCommand(createTranscriptionServiceCommandWithExpDate(expirationDate), true);
	}

	abstract public void executeStartTranscriptionServiceCommand(int subscriptionDuration) throws ImapException;

	public void executeStopTranscriptionServiceCommand() throws ImapException {
		executeTranscriptionServiceCommand(createMandatoryTranscriptionServiceCommandPart(false), false);
	}

	/* package */ void executeTranscriptionServiceCommand(String command, boolean isVttEnabled) throws ImapException {
		// If process throws ImapException, the flag stays unchanged and the exception reaches the
		// caller.
		updateVttState(imapCommandProcessor.process(command), isVttEnabled);
	}

	protected void updateVttState(boolean isCommandExecuted, boolean vttEnabled) {
		if (isCommandExecuted) {
			vttController.setVttState(vttEnabled);
		}
	}

	protected String createTranscriptionServiceCommandWithExpDate(long expirationDate) {
		// An expiration of 0 ms in a UTC default time zone gives the command name followed by "
		// STATE=START EXP_DATE=1970-01-01"; the default time zone decides the day.
		return String.format(createMandatoryTranscriptionServiceCommandPart(true)
				+ OPTIONAL_TRANSCRIPTION_EXP_PARAM_PATTERN,
				formatExpDate(expirationDate));
	}

	protected String createMandatoryTranscriptionServiceCommandPart(boolean isVttEnabled) {
		return String.format(getTranscriptionCommand()
				+ MANDATORY_TRANSCRIPTION_STATE_PARAM_PATTERN,
				(isVttEnabled ? TRANSCRIPTION_STATE_START : TRANSCRIPTION_STATE_STOP));
	}

	abstract String getTranscriptionCommand();

	private String formatExpDate(long expirationDate) {
		return new SimpleDateFormat(EXP_DATE_TEMPLATE, Locale.US).format(expirationDate);
	}
}
