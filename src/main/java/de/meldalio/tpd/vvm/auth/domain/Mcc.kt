package de.meldalio.tpd.vvm.auth.domain

/**
 * Mobile country code of a SIM, as the system gives it.
 */
data class Mcc(val value: String) {

    fun toIntOrNull(): Int? = value.toIntOrNull()

    override fun toString(): String = value
}
