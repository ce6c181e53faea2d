/*
 * Contract with two Completable actions that open one cloud screen, either for backup or for
 * restore.
 */
package de.meldalio.tpd.fmc.backup;

import io.reactivex.Completable;

public interface MagentaCloudScreenInvoker {

	Completable openMagentaCloudScreenBackup();

	Completable openMagentaCloudScreenRestore();
}
