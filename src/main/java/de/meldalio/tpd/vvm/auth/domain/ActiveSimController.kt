/*
 * Contract with two queries, each returning a list of SimCard values.
 */
package de.meldalio.tpd.vvm.auth.domain

interface ActiveSimController {

    fun numbers(): List<SimCard>

    fun telekomNumbers(): List<SimCard>
}
