/*
 * Supplies the session-scoped dependencies for the cloud backup client: the account id given at
 * construction, an HTTP call factory, a Retrofit service built on it, the discovery service and
 * the configuration. The call factory is a Single that is only built once discovery values emit,
 * and the cloud service Single is mapped from that same factory Single, so neither exists before
 * discovery answers. Both the header and auth interceptors come from discovery values and the
 * injected token adapter, which is also exposed under its interface.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.magentacloud.domain.MagentaAuthInterceptor
import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration
import de.meldalio.tpd.fmc.magentacloud.domain.NextGenMagentaCloudService
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService
import de.meldalio.tpd.vvm.account.domain.AccountAnid
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.MagentaTokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsHeadersInterceptors
import io.reactivex.Single
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit

@Module
class MagentaModule(private val accountAnid: AccountAnid) {

    /**
     * Puts the account id passed to the module constructor into the graph, so every consumer in
     * this session shares that one value.
     */
    @Provides
    @MagentaCloudSessionScope
    fun provideAccountAnid(): AccountAnid =
        accountAnid


    /**
     * Builds the client inside the map, so the timeout and caller header always reflect the
     * discovered values rather than defaults. OkHttp runs application interceptors in the order
     * they are added, so the TCS headers are set before the auth interceptor runs.
     */
    @Provides
    @MagentaCloudSessionScope fun provideOkHttpBuilder(
        discoveryController: DiscoveryController, tokenManagerAdapter: MagentaTokenManagerAdapter, versionNameProvider: VersionNameProvider,
    ): Single<Call.Factory> {
        return discoveryController.discoveredValuesAsync.map { discoveryValues: DiscoveryValues ->
            val builder = OkHttpClient.Builder()
            builder.addDevTools()
            // For example, a timeoutMillis of "5000" gives a 5000 ms connect timeout; text that
            // does not parse falls back to 30000 ms.
            builder.connectTimeout(discoveryValues.timeout(), TimeUnit.MILLISECONDS)
            val tcsHeadersInterceptor = TcsHeadersInterceptors(
                discoveryValues.externalCaller, versionNameProvider.versionName()
            )
            builder.addInterceptor(tcsHeadersInterceptor)
            builder.addInterceptor(MagentaAuthInterceptor(tokenManagerAdapter))
            builder.build()
        }
    }

    /**
     * Uses the Retrofit instance injected from the graph, not the one built for the cloud service
     * below.
     */
    @Provides
    @MagentaCloudSessionScope fun provideDiscoveryService(retrofit: Retrofit): DiscoveryService {
        return retrofit.create(DiscoveryService::class.java)
    }

    @Provides
    @MagentaCloudSessionScope fun provideNextGenMagentaCloudService(callFactory: Single<Call.Factory>): Single<NextGenMagentaCloudService> {
        return callFactory.map { client: Call.Factory ->
            Retrofit.Builder().callFactory(client).baseUrl("http://example.com").addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        }.map { retrofit: Retrofit -> retrofit.create(NextGenMagentaCloudService::class.java) }
    }

    @Provides
    @MagentaCloudSessionScope fun provideMagentaConfiguration(configurationProvider: MagentaConfigurationProvider): MagentaConfiguration {
        return configurationProvider.magentaConfiguration
    }

    /**
     * Returns null-safe millis: an empty or non-numeric timeoutMillis yields the 30_000 default
     * instead of throwing.
     */
    private fun DiscoveryValues.timeout(): Long =
        timeoutMillis.toLongOrNull() ?: 30_000L

    private fun OkHttpClient.Builder.addDevTools(): OkHttpClient.Builder {
        return this
    }

    /**
     * Binds the interface to the injected implementation, so asking for TokenManagerAdapter in
     * this scope gives the same object the HTTP client's auth interceptor uses.
     */
    @Provides
    @MagentaCloudSessionScope
    fun provideMagentaManagerAdapter(impl: MagentaTokenManagerAdapter): TokenManagerAdapter {
        return impl
    }

}
