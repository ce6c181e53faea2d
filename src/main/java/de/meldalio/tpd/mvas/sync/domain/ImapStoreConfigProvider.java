/*
 * Supplies the store configuration for an IMAP connection, built from host, transport, username
 * and port.
 */
package de.meldalio.tpd.mvas.sync.domain;

import de.meldalio.tpd.vvm.sync.domain.BaseStoreConfig;

public interface ImapStoreConfigProvider {
	BaseStoreConfig getImapStoreConfig(String host, String transport, String username, int port);
}
