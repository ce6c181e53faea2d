/*
 * Shows a PIN info dialog as a Completable signalling its end.
 */
package de.meldalio.tpd.fmc.pin.domain

import io.reactivex.Completable

interface ChangePinInfoDialogInvoker {
    fun showInfoDialog(): Completable
}
