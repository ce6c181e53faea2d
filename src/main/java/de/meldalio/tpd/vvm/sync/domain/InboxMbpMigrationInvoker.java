/*
 * Single-method contract whose implementors run a migration check on demand.
 */
package de.meldalio.tpd.vvm.sync.domain;

public interface InboxMbpMigrationInvoker {

	void checkMigration();

}
