package de.meldalio.tpd.vvm.auth.domain

/**
 * Mobile network code of a SIM, as the system gives it.
 */
data class Mnc(val value: String) {

    fun toIntOrNull(): Int? = value.toIntOrNull()

    override fun toString(): String = value
}
