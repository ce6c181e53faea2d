/*
 * Singleton provider that returns the same GermanCountryConfig object on every call, so all
 * callers share one configuration.
 */
package de.meldalio.tpd.fmc.account.domain

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfiguration
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider

object GermanCountryConfigProvider : DefaultCountryConfigurationProvider {

    private val configuration = GermanCountryConfig

    override fun getLocalizationConfiguration(): DefaultCountryConfiguration {
        return configuration
    }
}
