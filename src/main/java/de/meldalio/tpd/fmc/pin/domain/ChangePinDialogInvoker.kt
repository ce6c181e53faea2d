/*
 * Starts PIN editing as a Completable that signals its end or failure.
 */
package de.meldalio.tpd.fmc.pin.domain

import io.reactivex.Completable

interface ChangePinDialogInvoker {
    fun editPin(): Completable
}
