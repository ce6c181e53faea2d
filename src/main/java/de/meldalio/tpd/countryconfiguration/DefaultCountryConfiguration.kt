/*
 * Exposes a country's defaults: a code prefix, a phone number region, and mcc and mnc string
 * lists.
 */
package de.meldalio.tpd.countryconfiguration

interface DefaultCountryConfiguration {

    fun defaultsCountryCodePrefix(): String

    fun phoneNumberRegion(): String

    fun mccList(): List<String>

    fun mncList(): List<String>
}
