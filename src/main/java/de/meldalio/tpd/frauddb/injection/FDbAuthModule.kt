/*
 * Builds the shared HTTP stack for the REST backend at FdbConfig's base URL and exposes Retrofit
 * service proxies through Dagger. The OkHttp client and the Moshi instance are each created once
 * per FDbScope, and both feed the Retrofit provider. Each service provider then asks that one
 * Retrofit for an implementation of its interface. A request passes the basic auth interceptor,
 * then logging, under the timeouts set here, and its bodies are converted by the Moshi adapters
 * registered below.
 */
package de.meldalio.tpd.frauddb.injection

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.frauddb.account.dataaccess.FdbAccountAdapter
import de.meldalio.tpd.frauddb.account.dataaccess.MbpIdAdapter
import de.meldalio.tpd.frauddb.account.dataaccess.SbpIdAdapter
import de.meldalio.tpd.frauddb.common.dataaccess.ErrorsAdapter
import de.meldalio.tpd.frauddb.common.dataaccess.SuccessOrErrorsAdapter
import de.meldalio.tpd.frauddb.common.domain.BasicAuthInterceptor
import de.meldalio.tpd.frauddb.config.domain.FdbConfig
import de.meldalio.tpd.frauddb.discovery.dataaccess.DiscoveryResponseAdapter
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService
import de.meldalio.tpd.frauddb.domain.FdbRestUtils
import de.meldalio.tpd.frauddb.faq.dataaccess.FaqItemAdapter
import de.meldalio.tpd.frauddb.faq.domain.FaqService
import de.meldalio.tpd.frauddb.nps.dataaccess.gateway.NpsAdapter
import de.meldalio.tpd.frauddb.nps.domain.NpsService
import de.meldalio.tpd.frauddb.platform.FdbRestUtilsImpl
import de.meldalio.tpd.frauddb.vtt.dataaccess.AvailableActionsAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.BindGoogleSubscriptionRequestAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.BindHuaweiSubscriptionRequestAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.PurchaseTokenSubscriptionAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.SubscriptionAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.TrialRequestAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.VttStatusRequestAdapter
import de.meldalio.tpd.frauddb.vtt.dataaccess.VttStatusResponseAdapter
import de.meldalio.tpd.frauddb.vtt.domain.VttService
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class FDbAuthModule {
    /**
     * Returns the client typed as Call.Factory, so Retrofit sees only the call-creation interface.
     * OkHttp runs application interceptors in the order they are added, so the logging interceptor
     * sees each request after the basic auth interceptor has handled it.
     */
    @Provides @FDbScope
    fun provideTcsOkHttpClient(loggingRequestInterceptor: LoggingRequestInterceptor):Call.Factory {
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(BasicAuthInterceptor("restuser", "FDB_REST_PASSWORD"))
        builder.addInterceptor(loggingRequestInterceptor)
        // A stalled connect or write fails after 10 seconds. The read timeout of 30 seconds
        // applies to each wait for response data.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)

        return builder.build()
    }

    /**
     * Moshi checks adapters in the order they were added, so each custom adapter above takes
     * precedence over the reflective KotlinJsonAdapterFactory. That factory must stay last so that
     * it handles only the types no earlier adapter claims. NpsAdapter and
     * BindHuaweiSubscriptionRequestAdapter are passed as object instances.
     */
    @Provides @FDbScope
    fun provideMoshi(): Moshi = Moshi.Builder()
            .add(DiscoveryResponseAdapter())
            .add(FaqItemAdapter())
            .add(PurchaseTokenSubscriptionAdapter())
            .add(VttStatusRequestAdapter())
            .add(VttStatusResponseAdapter())
            .add(TrialRequestAdapter())
            .add(BindGoogleSubscriptionRequestAdapter())
            .add(NpsAdapter)
            .add(FdbAccountAdapter())
            .add(AvailableActionsAdapter())
            .add(ErrorsAdapter())
            .add(SuccessOrErrorsAdapter())
            .add(MbpIdAdapter())
            .add(SbpIdAdapter())
            .add(SubscriptionAdapter())
            .add(BindHuaweiSubscriptionRequestAdapter)
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so fdbConfig.baseUrl() must
     * supply one. Calls go through the scoped client, bodies are converted with the scoped Moshi,
     * and RxJava2 return types such as Completable are supported.
     */
    @Provides @FDbScope
    fun provideTcsRetrofit(
            @FDbScope client: Call.Factory,
            @FDbScope moshi: Moshi,
            fdbConfig: FdbConfig
    ): Retrofit =
            Retrofit.Builder()
                    .callFactory(client)
                    .baseUrl(fdbConfig.baseUrl())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .build()

    /**
     * These providers are unscoped, so each injection gets a fresh proxy, but all of them share
     * the one scoped Retrofit.
     */
    @Provides
    fun provideDiscoveryService(@FDbScope retrofit: Retrofit): DiscoveryService {
        return retrofit.create(DiscoveryService::class.java)
    }

    @Provides
    fun provideFaqService(@FDbScope retrofit: Retrofit): FaqService {
        return retrofit.create(FaqService::class.java)
    }

    @Provides
    fun provideVttService(@FDbScope retrofit: Retrofit): VttService {
        return retrofit.create(VttService::class.java)
    }

    @Provides
    fun provideNpsService(@FDbScope retrofit: Retrofit): NpsService {
        return retrofit.create(NpsService::class.java)
    }

    @Provides
    fun provideFdbRestUtils(impl: FdbRestUtilsImpl) : FdbRestUtils {
        return impl
    }
}
