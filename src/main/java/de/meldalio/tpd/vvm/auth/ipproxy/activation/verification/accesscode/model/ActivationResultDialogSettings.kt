/*
 * Holds the active device count and phone number shown by an activation result dialog.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class ActivationResultDialogSettings(
        val numberOfActiveDevices: Int? = 0,
        val msisdn: E164Msisdn? = null
)
