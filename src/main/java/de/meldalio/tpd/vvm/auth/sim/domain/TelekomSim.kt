package de.meldalio.tpd.vvm.auth.sim.domain

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.shared.domain.Imsi

/**
 * One active subscription: its number if the SIM gives one, its subscription id and its IMSI.
 */
class TelekomSim private constructor(
    private val number: Optional<String>,
    private val subscriberId: Int,
    private val imsi: Imsi
) {

    fun number(): Optional<String> = number

    fun subscriberId(): Int = subscriberId

    fun imsi(): Imsi = imsi

    companion object {
        @JvmStatic
        fun create(number: Optional<String>, subscriberId: Int, imsi: Imsi): TelekomSim =
            TelekomSim(number, subscriberId, imsi)
    }
}
