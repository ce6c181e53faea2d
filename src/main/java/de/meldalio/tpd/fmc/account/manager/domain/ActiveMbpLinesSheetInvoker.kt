/*
 * Shows a sheet for an ActiveMbpLines value as a Completable, leaving how it is displayed to
 * implementations.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import io.reactivex.Completable

interface ActiveMbpLinesSheetInvoker {

    fun show(
        active: ActiveMbpLines
    ): Completable
}
