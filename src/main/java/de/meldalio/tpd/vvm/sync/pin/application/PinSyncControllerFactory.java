/*
 * Creates a PinSyncController for a given IMAP command processor and then applies Dagger field
 * injection to it.
 */
package de.meldalio.tpd.vvm.sync.pin.application;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;

import javax.inject.Inject;

public class PinSyncControllerFactory {

	@Inject MembersInjector<PinSyncController> pinSyncControllerMembersInjector;

	@Inject PinSyncControllerFactory() { }

	public PinSyncController createPinSyncController(ImapCommandProcessor imapCommandProcessor) {
		PinSyncController pinSyncController = new PinSyncController(imapCommandProcessor);
		// This runs after construction, and the injector field must already be set or this line
		// throws NullPointerException.
		pinSyncControllerMembersInjector.injectMembers(pinSyncController);
		return pinSyncController;
	}
}
