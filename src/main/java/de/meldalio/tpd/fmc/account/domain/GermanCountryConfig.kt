/*
 * Fixed German configuration that supplies the mcc and mnc lists, the +49 dialling prefix and the
 * DE region for phone numbers.
 */
package de.meldalio.tpd.fmc.account.domain

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfiguration

object GermanCountryConfig : DefaultCountryConfiguration {
    override fun mccList(): List<String> = listOf("262")

    override fun mncList(): List<String> = listOf("01", "06", "13")

    override fun defaultsCountryCodePrefix(): String = "+49"

    override fun phoneNumberRegion(): String = "DE"
}
