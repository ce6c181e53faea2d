/*
 * Fetches discovery values by calling the discovery service with the configured URL and a
 * version-based user agent, then mapping its JSON result into DiscoveryValues.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.gateway.DiscoveryValuesAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3Utils
import io.reactivex.Single
import javax.inject.Inject

open class DiscoveryResource @Inject constructor()
{
    /**
     * All three fields must be injected before getDiscoveryValues runs, else lateinit access
     * throws.
     */
    @Inject
    lateinit var configuration: TelekomCredentialsConfiguration

    @Inject
    lateinit var discoveryService: DiscoveryService

    @Inject
    lateinit var versionNameProvider: VersionNameProvider

    open fun getDiscoveryValues(): Single<DiscoveryValues>
    {
        // URL and user agent are evaluated at call time, while adapter failures arrive as Single
        // errors.
        return discoveryService.discovery(configuration.discoveryUrl(), userAgentValue())
            .map { sam3DiscoveryValuesJson -> DiscoveryValuesAdapter().fromJson(sam3DiscoveryValuesJson) }
    }

    private fun userAgentValue(): String
    {
        return Sam3Utils.userAgent(versionNameProvider.versionName())
    }
}
