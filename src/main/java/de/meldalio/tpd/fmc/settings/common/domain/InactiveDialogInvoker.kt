/*
 * Contract for two info dialogs, each returned as a Completable.
 */
package de.meldalio.tpd.fmc.settings.common.domain

import io.reactivex.Completable

interface InactiveDialogInvoker {
    fun showSBPInfoDialog(): Completable
    fun showMBPInfoDialog(): Completable
}
