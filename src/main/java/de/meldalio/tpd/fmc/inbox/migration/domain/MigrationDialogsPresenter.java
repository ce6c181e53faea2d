/*
 * Declares one void callback that takes an int amount; implementers decide what to show.
 */
package de.meldalio.tpd.fmc.inbox.migration.domain;

public interface MigrationDialogsPresenter
{
	void showMbpArchivedMessagesImportDialog(int amount);
}
