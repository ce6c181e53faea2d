/*
 * Declares a single operation run against an ImapStore with a MessagingExceptionParser at hand,
 * failing with ImapException.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.store.imap.ImapStore;

public interface ClientInfoImapCommandExecutor
{
	void execute(ImapStore imapStore, MessagingExceptionParser exceptionParser) throws ImapException;
}
