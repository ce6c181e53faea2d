/*
 * Opens the share-logs dialog and emits the chosen result, or an error.
 */
package de.meldalio.tpd.fmc.about.domain

import io.reactivex.Single

interface ShareLogsDialogInvoker {
    fun showShareLogsDialog(): Single<AboutDebugViewResult>
}
