/*
 * Dagger module that binds the default country configuration provider to the German singleton.
 */
package de.meldalio.tpd.fmc.account.domain

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider

@Module
class DefaultCountryConfigurationModule {

    /**
     * Kotlin mangles internal names on the JVM, so JvmName sets the name explicitly.
     */
    @Provides
    @JvmName("provideDefaultCountryConfigurationProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideDefaultCountryConfigurationProvider(): DefaultCountryConfigurationProvider {
        return GermanCountryConfigProvider
    }
}
