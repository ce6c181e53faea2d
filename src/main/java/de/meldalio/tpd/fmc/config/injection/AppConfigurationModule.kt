/*
 * Supplies the app's version name and numeric version code to Dagger as fixed values. Each is an
 * anonymous object, built again for every injection because the provider methods are unscoped.
 */
package de.meldalio.tpd.fmc.config.injection

import dagger.Module
import dagger.Provides
import de.meldalio.fmc.update.domain.VersionCodeProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider

/**
 * Dagger module that provides application specific implementations of the [VersionNameProvider]
 * and [VersionCodeProvider] interfaces.
 */
@Module
class AppConfigurationModule {
    @Provides
    fun providesVersionNameProvider(): VersionNameProvider {
        return object : VersionNameProvider {
            override fun versionName(): String {
                // Hard-coded, so the value changes only when this source is edited, not through
                // build configuration.
                return "4.7.4_8"
            }
        }
    }

    @Provides
    fun providesVersionCodeProvider(): VersionCodeProvider {
        return object : VersionCodeProvider {
            override fun versionCode(): Int {
                return 474081
            }
        }
    }
}
