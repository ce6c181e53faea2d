/*
 * Creates an ImapInboxFolderController for a given Folder and fills its injected fields with the
 * held MembersInjector. The controller takes a Folder that is only known at runtime, so it is
 * built here rather than by Dagger. The class is tied to AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.fsck.k9.mail.Folder;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

@AccountSyncScope
public class ImapInboxFolderControllerFactory {

	@Inject MembersInjector<ImapInboxFolderController> imapInboxFolderControllerInjector;

	@Inject
	ImapInboxFolderControllerFactory() {
	}

	public ImapInboxFolderController createImapInboxFolderController(Folder folder) {
		ImapInboxFolderController imapInboxFolderController = new ImapInboxFolderController(folder);
		imapInboxFolderControllerInjector.injectMembers(imapInboxFolderController);
		return imapInboxFolderController;
	}

}
