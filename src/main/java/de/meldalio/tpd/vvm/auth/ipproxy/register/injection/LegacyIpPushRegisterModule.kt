/*
 * Builds, under LegacyIpPushScope, the registration HTTP stack from a default-backed hostname
 * verifier, an OkHttp client and a Moshi instance with the four request adapters. These are joined
 * in a Retrofit whose base URL comes from LegacyMbpIpConfig.baseUrl(). That Retrofit yields
 * RegisterIpPushService. Every provider here, including the service, carries the scope, so each
 * resolves once per scope instance.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.LegacyMbpIpConfig
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor

import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import java.security.KeyStore

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Call
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class LegacyIpPushRegisterModule {

    /**
     * Looks up the default verifier on every verify call instead of holding one fixed instance.
     */
    @LegacyIpPushScope
    @Provides
    fun provideHostnameVerifier(): HostnameVerifier = object : HostnameVerifier {
        override fun verify(s: String?, sslSession: SSLSession?): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession)
        }
    }

    /**
     * Timeouts are 10 seconds to connect and write and 30 seconds to read. Requests pass through
     * the logging interceptor before going out.
     */
    @Provides
    @LegacyIpPushScope
    fun provideTcsOkHttpClient(
        loggingRequestInterceptor: LoggingRequestInterceptor,
        @LegacyIpPushScope hostnameVerifier: HostnameVerifier
    ): Call.Factory {
        val builder = OkHttpClient.Builder()

        builder.addInterceptor(loggingRequestInterceptor)

        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)

        builder.hostnameVerifier(hostnameVerifier)

        trustPlatformCertificates(builder)
        return builder.build()
    }


    /**
     * Adapters are matched in the order added, ahead of Moshi's built-in ones.
     */
    @Provides
    @LegacyIpPushScope
    fun provideMoshi(): Moshi {
        return Moshi.Builder()
            .add(RegisterRequestAdapter())
            .add(UnregisterRequestAdapter())
            .add(ProvideOtpRequestAdapter())
            .add(UpdateTokenRequestAdapter())
            .build()
    }

    /**
     * The base URL is read once when the scoped Retrofit is built. Later changes to the config do
     * not reach it.
     */
    @Provides
    @LegacyIpPushScope
    fun provideTcsRetrofit(
        @LegacyIpPushScope client: Call.Factory,
        @LegacyIpPushScope moshi: Moshi,
        ipPushConfig: LegacyMbpIpConfig
    ): Retrofit {
        return Retrofit.Builder()
            .callFactory(client)
            .baseUrl(ipPushConfig.baseUrl())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /**
     * Scoped, so one service proxy is created and reused within LegacyIpPushScope.
     */
    @Provides
    @LegacyIpPushScope
    fun provideDiscoveryService(@LegacyIpPushScope retrofit: Retrofit): RegisterIpPushService {
        return retrofit.create(RegisterIpPushService::class.java)
    }

    /**
     * Initializing with a null KeyStore loads the platform default trust anchors. first() throws
     * NoSuchElementException if no X509TrustManager is returned.
     */
    private fun trustPlatformCertificates(builder: OkHttpClient.Builder) {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers

        val sslContext = SSLContext.getInstance("SSL")
        // A null key manager array means no client certificate is offered during the handshake.
        sslContext.init(null, trustManagers, SecureRandom())

        builder.sslSocketFactory(sslContext.socketFactory, trustManagers.filterIsInstance<X509TrustManager>().first())
    }
}
