/*
 * Picks the message export implementation and its configuration flags by Android API level: scoped
 * storage from Android 11 (API 30) upward, and the legacy controller below it.
 */
package de.meldalio.tpd.fmc.automaticexport.injection

import android.os.Build

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController

import javax.inject.Provider

@Module
class AutomaticExportModule {
    /**
     * This is read again on every access, and both providers below use it, so the chosen
     * controller and the configuration always agree on the storage mode.
     */
    private val useScopedStorage: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    @Provides
    @JvmName("provideAutomaticExportFileController\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideAutomaticExportFileController(
        scopedStorageFileExportController: Provider<ScopedStorageAutomaticExportController>,
        legacyFileExportController: Provider<LegacyAutomaticExportController>
    ): AutomaticExporterController {
        // Providers are injected so that only the chosen controller is built by this call, and the
        // other one is never requested here.
        if (useScopedStorage) {
            return scopedStorageFileExportController.get()
        }
        return legacyFileExportController.get()
    }

    @Provides
    @JvmName("providesAutomaticExportConfiguration\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesAutomaticExportConfiguration(): AutomaticExportConfiguration {
        // The two flags are always opposites: on API 30 or later they are true and false, and
        // below it false and true.
        return AutomaticExportConfiguration(
                useScopedStorage,
                !useScopedStorage
        )
    }
}
