/*
 * Wires the HTTP stack for the IP push registration and settings calls through Dagger. One OkHttp
 * client and one Moshi instance, which carries the request and response adapters, are built per
 * IpPushScope. Every Retrofit made here shares that client and Moshi instance. The registration
 * Retrofit targets MbpIpConfig.baseUrl and serves both RegisterIpPushService and
 * MbpSettingsService. RegisterMsapService gets its own Retrofit on the same URL, with "msap." put
 * in front of the authority. All of them go through the private retrofit helper, so each uses
 * RxJava2 call adapters and Moshi conversion.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection

import android.net.Uri

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.gateway.RemoveTokensRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.gateway.RemoveTokensResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.TokenResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterAllRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterMsapService
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.EccStatusResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.EccUpdateResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.FallbackEccSmsStatusResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.FallbackSmsUpdateResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFRuleAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class IpPushModule {

    /**
     * Scoped to IpPushScope, so within that scope a single client, with its connection pool,
     * serves every Retrofit built in this module.
     */
    @Provides
    @IpPushScope
    @JvmName("provideTcsOkHttpClient\$ip_push_officialRelease")
    internal fun provideTcsOkHttpClient(loggingRequestInterceptor: LoggingRequestInterceptor): Call.Factory {
        val builder = OkHttpClient.Builder()
        // Added as an application interceptor, so it sees each call once, before OkHttp's own
        // retries and redirects.
        builder.addInterceptor(loggingRequestInterceptor)
        // Connecting and writing fail after 10 seconds, while each read may wait up to 30 seconds
        // for data.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Shared by the registration and MSAP Retrofits through their MoshiConverterFactory. The
     * adapters given as parameters are built by Dagger, while the others are referenced directly.
     */
    @Provides
    @IpPushScope
    @JvmName("provideMoshi\$ip_push_officialRelease")
    internal fun provideMoshi(
        getImapRequestAdapter: GetImapRequestAdapter,
        mbpCFConfigurationResponseAdapter: MbpCFConfigurationResponseAdapter,
        providePasswordRequestAdapter: ProvidePasswordRequestAdapter,
        provideOtpRequestAdapter: ProvideOtpRequestAdapter,
        registerRequestAdapter: RegisterRequestAdapter,
        requestImapAdapter: RequestImapAdapter,
        updateTokenRequestAdapter: UpdateTokenRequestAdapter,
        unregisterRequestAdapter: UnregisterRequestAdapter
    ): Moshi {
        // Moshi consults adapters in the order they are added and uses the first that handles a
        // type. KotlinJsonAdapterFactory is added last, so it only serves types that no earlier
        // adapter claims. Moving it up would shadow the specific adapters.
        return Moshi.Builder()
            .add(MbpCFRuleAdapter)
            .add(mbpCFConfigurationResponseAdapter)
            .add(registerRequestAdapter)
            .add(provideOtpRequestAdapter)
            .add(updateTokenRequestAdapter)
            .add(providePasswordRequestAdapter)
            .add(requestImapAdapter)
            .add(GetImapResponseAdapter)
            .add(getImapRequestAdapter)
            .add(unregisterRequestAdapter)
            .add(UnregisterAllRequestAdapter)
            .add(EccUpdateResponseAdapter)
            .add(EccStatusResponseAdapter)
            .add(FallbackEccSmsStatusResponseAdapter)
            .add(FallbackSmsUpdateResponseAdapter)
            .add(TokenResponseAdapter)
            .add(RemoveTokensRequestAdapter)
            .add(RemoveTokensResponseAdapter)
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * The base URL is MbpIpConfig.baseUrl. Retrofit rejects it with IllegalArgumentException if it
     * has a path that does not end in "/".
     */
    @Provides
    @IpPushScope
    @JvmName("provideRegistrationRetrofit\$ip_push_officialRelease")
    internal fun provideRegistrationRetrofit(
        @IpPushScope client: Call.Factory,
        @IpPushScope moshi: Moshi,
        mbpIpConfig: MbpIpConfig
    ): Retrofit {
        return retrofit(client, moshi, mbpIpConfig.baseUrl)
    }

    /**
     * Not scoped, so each injection calls create again, yielding a new proxy over the shared
     * scoped Retrofit.
     */
    @Provides
    @JvmName("provideRegistrationService\$ip_push_officialRelease")
    internal fun provideRegistrationService(
        @IpPushScope retrofit: Retrofit
    ): RegisterIpPushService {
        return retrofit.create(RegisterIpPushService::class.java)
    }

    /**
     * Uses the same Retrofit, and so the same base URL, client and Moshi, as
     * RegisterIpPushService.
     */
    @Provides
    fun providesMbpSettingsService(
        @IpPushScope retrofit: Retrofit
    ): MbpSettingsService {
        return retrofit.create(MbpSettingsService::class.java)
    }

    /**
     * Unlike the other services, this builds a separate Retrofit on each provision, because its
     * host differs from baseUrl.
     */
    @Provides
    @JvmName("provideMsapService\$ip_push_officialRelease")
    internal fun provideMsapService(
        @IpPushScope client: Call.Factory,
        @IpPushScope moshi: Moshi,
        mbpIpConfig: MbpIpConfig
    ): RegisterMsapService {
        val uri = Uri.parse(mbpIpConfig.baseUrl)
        val msapAuthority = "msap.${uri.authority}"
        val msapUrl = uri.buildUpon().authority(msapAuthority).build().toString()
        return retrofit(client, moshi, msapUrl).create(RegisterMsapService::class.java)
    }

    /**
     * RxJava2CallAdapterFactory lets service methods return RxJava 2 types. MoshiConverterFactory
     * serialises request and response bodies with the given Moshi, including its custom adapters.
     */
    private fun retrofit(client: Call.Factory, moshi: Moshi, baseUrl: String) =
        Retrofit.Builder()
            .callFactory(client)
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
