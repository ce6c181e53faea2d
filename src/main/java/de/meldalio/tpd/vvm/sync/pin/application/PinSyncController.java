package de.meldalio.tpd.vvm.sync.pin.application;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

public class PinSyncController {

	/**
	 * Argument 1 is the new PIN and argument 2 the old one. New "1234" and old "0000" give
	 * "CHANGE_TUI_PWD PWD=1234 OLD_PWD=0000".
	 */
	static final String PIN_COMMAND_PATTERN = "CHANGE_TUI_PWD PWD=%1$s OLD_PWD=%2$s";
	private final ImapCommandProcessor imapCommandProcessor;

	public PinSyncController(ImapCommandProcessor imapCommandProcessor) {
		// Fails at construction so later process calls never meet a null processor.
		Preconditions.checkNotNull(imapCommandProcessor, "ImapCommandProcessor cannot be null.");

		this.imapCommandProcessor = imapCommandProcessor;
	}

	/**
	 * Synchronously executes a request to change the voicemail's PIN code.
	 *
	 * @param newPin new PIN code.
	 * @param oldPin current PIN that should be changed.
	 */
	public void executeChangePinCommand(String newPin, String oldPin) throws ImapException {
		String command = createChangePinCommand(newPin, oldPin);
		imapCommandProcessor.process(command);
	}

	String createChangePinCommand(String newPin, String oldPin) {
		return String.format(PIN_COMMAND_PATTERN, newPin, oldPin);
	}
}
