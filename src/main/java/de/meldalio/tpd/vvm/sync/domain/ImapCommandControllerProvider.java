/*
 * Runs an action with a command controller built over a live IMAP connection. It asks the
 * ImapControllerFactory for a controller, opens a connection through it, wraps that connection
 * with ImapCommandControllerFactory and hands the result to the action, letting any ImapException
 * propagate to the caller.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandController;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandControllerFactory;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

/**
 * Exceptions handled externally.
 */
@AccountSyncScope
public class ImapCommandControllerProvider
{
	@Inject
	ImapControllerFactory imapControllerFactory;

	@Inject
	ImapCommandControllerFactory imapCommandControllerFactory;

	@Inject
	ImapCommandControllerProvider()
	{
	}

	public void withImapCommandController(ActionWithSyncExceptions<ImapCommandController> action) throws ImapException
	{
		imapControllerFactory.withImapController(imapController -> {
			imapController.doWithImapConnection(imapConnection -> {
				// A new command controller is created on each call and is used only inside the
				// connection callback.
				ImapCommandController imapCommandController = imapCommandControllerFactory.create(imapConnection);
				action.call(imapCommandController);
			});
			// The outer callback has to return a value, so it returns null because only the
			// action's side effects matter.
			return null;
		});
	}
}
