/*
 * Dagger module that supplies one fixed default country configuration: hard-coded code lists, a
 * dialing prefix and a phone-number region, built by the provides method as nested anonymous
 * objects.
 */
package de.meldalio.tpd.common.account.domain

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfiguration
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider

private const val COUNTRY_PREFIX = "+49"

@Module
class DefaultCountryConfigurationModule {

    @Provides
    fun provideDefaultCountryConfigurationProvider(): DefaultCountryConfigurationProvider {
        // There is no scope annotation, so Dagger creates a new provider for each injection
        // request. Every instance returns the same constant values, so callers can compare results
        // but not instances.
        return object : DefaultCountryConfigurationProvider {
            override val localizationConfiguration = object : DefaultCountryConfiguration {
                override fun mccList(): List<String> {
                    return listOf("262")
                }
                
                override fun mncList(): List<String> {
                    return listOf("01", "06", "13")
                }
                
                override fun defaultsCountryCodePrefix(): String {
                    return COUNTRY_PREFIX
                }
                
                override fun phoneNumberRegion(): String {
                    return "DE"
                }
            }
        }
    }
}
