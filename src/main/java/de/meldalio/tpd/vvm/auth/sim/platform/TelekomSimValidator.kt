package de.meldalio.tpd.vvm.auth.sim.platform

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository
import de.meldalio.tpd.vvm.shared.domain.Imsi

import javax.inject.Inject

/**
 * A SIM counts as a Telekom SIM when its IMSI starts with one of the allowed IMSI prefixes.
 */
class TelekomSimValidator @Inject constructor(
    private val telekomImsiRepository: TelekomImsiRepository
) {

    fun isValidTelekomSim(imsi: Imsi): Boolean =
        telekomImsiRepository.getAllowedImsis().any { imsi.value().startsWith(it) }
}
