/*
 * Opens the activation result dialog and returns a Completable for that action. It uses default
 * settings when none are given.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings
import io.reactivex.Completable

interface MbpActivationResultInvoker {

    fun open(settings: ActivationResultDialogSettings = ActivationResultDialogSettings()): Completable
}
