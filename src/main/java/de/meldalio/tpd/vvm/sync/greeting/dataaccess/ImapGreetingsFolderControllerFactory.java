/*
 * Creates an ImapGreetingsFolderController for a given folder and fills its injected fields before
 * returning it. The factory is scoped to AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Folder;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

@AccountSyncScope
public class ImapGreetingsFolderControllerFactory {

	@Inject
	MembersInjector<ImapGreetingsFolderController> imapGreetingsFolderControllerInjector;

	@Inject
	ImapGreetingsFolderControllerFactory() {
	}

	/**
	 * The folder cannot come from the injection graph, so the controller is built with new. The
	 * injector must then run, or its helpers stay null.
	 */
	public ImapGreetingsFolderController createImapGreetingsFolderController(Folder imapFolder) {
		ImapGreetingsFolderController result = new ImapGreetingsFolderController(imapFolder);
		imapGreetingsFolderControllerInjector.injectMembers(result);
		return result;
	}
}
