/*
 * Shows a dialog about importing a given number of archived messages.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface MigrationDialogsInvoker {
    Single<Unit> mbpArchivedMessagesImportDialog(int messageCount);
}
