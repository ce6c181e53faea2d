/*
 * Supplies the production configuration objects to the Dagger graph: the mail socket factory,
 * fraud-database and IP-proxy configs, sync endpoint providers, the SSO package name, cloud
 * storage addresses, the file logger choice, the SIM validation flag and the sync error
 * processors. None of the provider methods carries a scope annotation, so Dagger calls them again
 * for every injection. Several providers return a lambda or anonymous object instead of a value,
 * and these read discovery data or JVM system properties each time they are invoked rather than
 * once when the graph is built. This is why a test can change the IMAP port or cloud host by
 * setting a system property before the value is used.
 */
package de.meldalio.tpd.fmc.debug.injection

import android.app.Application
import com.fsck.k9.mail.ssl.DefaultTrustedSocketFactory
import com.fsck.k9.mail.ssl.TrustedSocketFactory
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncErrorProcessor
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration
import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider
import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessor
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncErrorProcessorImpl
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider
import de.meldalio.tpd.fmc.sync.platform.LiveComverseSyncEndpointConfig
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider
import de.meldalio.tpd.frauddb.config.domain.FdbConfig
import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName
import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig

/**
 * Provides concrete configuration dependencies. These include
 *
 *
 * * logger configuration
 * * account endpoints
 */
@Module
class OfficialConfigModule {

    /**
     * Unscoped, so each injection point gets its own socket factory built on the application
     * context.
     */
    @Provides
    fun provideTrustedSocketFactory(context: Application): TrustedSocketFactory {
        return DefaultTrustedSocketFactory(context)
    }

    @Provides
    @JvmName("provideFdbConfig\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFdbConfig(): FdbConfig {
        return FdbConfig.production()
    }

    @Provides
    @JvmName("provideComverseSyncEndpointConfigProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideComverseSyncEndpointConfigProvider(): ComverseSyncEndpointConfigProvider {
        // The lambda implements the provider's single method, so the live endpoint config is
        // fetched on every call rather than captured once here.
        return ComverseSyncEndpointConfigProvider { LiveComverseSyncEndpointConfig.getLiveComverseSyncEndpointConfig() }
    }

    @Provides
    @JvmName("provideSpeechDesignImapConfigProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideSpeechDesignImapConfigProvider(discoveryController: DiscoveryController): SpeechDesignImapConfigProvider {
        // The IMAP host is read from discovery values each time the provider is called, and that
        // call blocks. 993 is the standard IMAP-over-TLS port; the system property
        // speechdesign.imap.port names another (tests point it at a local server).
        return SpeechDesignImapConfigProvider {
            // Integer.getInteger falls back to 993 both when the property is unset and when its
            // value is not a decimal integer.
            SyncEndpointConfig.create(discoveryController.discoveryValuesBlocking.imapHost, Integer.getInteger("speechdesign.imap.port", 993))
        }
    }

    @Provides
    @JvmName("provideSSOMiddlewarePackageName\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideSSOMiddlewarePackageName(): SSOMiddlewarePackageName {
        // The package name is fixed here, unlike the IMAP port and cloud address, which can be
        // overridden through system properties.
        return SSOMiddlewarePackageName.create("de.meldalio.ssocompatservice")
    }

    @Provides
    @JvmName("provideNewMbpIpConfig\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideNewMbpIpConfig(): MbpIpConfig {
        return MbpIpConfig.production()
    }

    @Provides
    @JvmName("provideMagentaConfiguration\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMagentaConfiguration(): MagentaConfigurationProvider {
        return object : MagentaConfigurationProvider {
            override val magentaConfiguration: MagentaConfiguration
                get() = System.getProperty("magentacloud.url", "https://magentacloud.de").let { host ->
                    MagentaConfiguration(
                        host,
                        "$host/remote.php/dav/files"
                    )
                }
        }
    }

    /**
     * The literal "official" does not contain "develop", so this always returns the production
     * configuration. Dagger still has to supply the debug configuration as an argument.
     */
    @Provides
    @JvmName("provideFileLoggerConfiguration\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFileLoggerConfiguration(
        fileLoggerConfiguration: ProductionFileLoggerConfiguration,
        developLoggerConfiguration: DebugFileLoggerConfiguration
    ): FileLoggerConfiguration {
        // The flavor name decides whether the debug logger configuration is used
        return if ("official".contains("develop")) developLoggerConfiguration else fileLoggerConfiguration
    }

    @Provides
    fun providesEccSimValidationEnabled(): EccSimValidationSettings {
        // Validation is switched on unconditionally; the anonymous object never consults any
        // setting.
        return object : EccSimValidationSettings {
            override fun simValidationEnabled(): Boolean {
                return true
            }
        }
    }

    /**
     * Binds the interface to its implementation; Dagger constructs the implementation through its
     * own injectable constructor.
     */
    @Provides
    @JvmName("provideGreetingsSyncErrorProcessor\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideGreetingsSyncErrorProcessor(impl: GreetingsSyncErrorProcessorImpl): GreetingsSyncErrorProcessor {
        return impl
    }

    /**
     * The same interface-to-implementation binding as above, here for the inbox sync error
     * processor.
     */
    @Provides
    @JvmName("provideInboxSyncErrorProcessor\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideInboxSyncErrorProcessor(impl: InboxSyncErrorProcessorImpl): InboxSyncErrorProcessor {
        return impl
    }

}
