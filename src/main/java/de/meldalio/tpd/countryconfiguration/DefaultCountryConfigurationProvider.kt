/*
 * Supplies the DefaultCountryConfiguration for callers that need country-specific defaults.
 */
package de.meldalio.tpd.countryconfiguration

interface DefaultCountryConfigurationProvider {

    fun getLocalizationConfiguration(): DefaultCountryConfiguration
}
