package de.meldalio.tpd.vvm.sync.pin.application;

import de.meldalio.tpd.vvm.sync.domain.ActionWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

import javax.inject.Inject;

/**
 * Hands out PinSyncController instances bound to a processor obtained through
 * ImapCommandProcessorProvider.
 */
public final class PinSyncControllerProvider {

	@Inject ImapCommandProcessorProvider imapCommandProcessorProvider;
	@Inject PinSyncControllerFactory pinSyncControllerFactory;

	@Inject PinSyncControllerProvider() { }

	/**
	 * Executes a given action with a newly created {@link PinSyncController}.
	 *
	 * @param action an action to be performed with a new instance of {@link PinSyncController}.
	 */
	public void withPinSyncController(ActionWithSyncExceptions<PinSyncController> action) throws ImapException {
		// Every call builds a new controller inside the callback, bound to the processor supplied
		// there. The controller is not stored after the action returns.
		imapCommandProcessorProvider.withImapCommandProcessor(imapCommandProcessor -> {
			PinSyncController pinSyncController = pinSyncControllerFactory.createPinSyncController(imapCommandProcessor);
			action.call(pinSyncController);
		});
	}
}
