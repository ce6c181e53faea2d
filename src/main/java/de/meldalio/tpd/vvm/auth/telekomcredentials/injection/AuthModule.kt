/*
 * Wires the Dagger bindings for credential login: a discovery Retrofit with its own Moshi, and an
 * asynchronous TCS chain of HTTP client, Moshi, Retrofit and service interfaces. The TCS chain
 * starts from DiscoveryController's discovered values, so the OkHttp builder, Call.Factory,
 * Retrofit, Sam3AuthService and UserPropertiesService are all handed out as Singles that resolve
 * only after discovery emits. A failure in discovery, or in reading its values, reaches every
 * dependent Single as its error. The remaining bindings map configuration to Sam3ClientId, the
 * auth provider to its TokenManager and Sam3AuthMethod to AuthResource.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.gateway.DiscoveryValuesAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryService
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.TokensResultAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthService
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess.UserPropertiesAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserPropertiesService
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsHeadersInterceptors
import io.reactivex.Single
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

@Module
class AuthModule {

  @Provides
  fun provideSam3ClientId(configuration: TelekomCredentialsConfiguration): Sam3ClientId {
    return configuration.sam3ClientId()
  }

  @TCS
  @Provides
  fun provideOkHttpBuilder(discoveryController: DiscoveryController, versionNameProvider: VersionNameProvider): Single<OkHttpClient.Builder> {
    // flatMap defers creating the builder until discovery values are emitted, so nothing here
    // reads timeoutMillis or externalCaller before discovery has produced them.
    return discoveryController.discoveredValuesAsync.flatMap { discoveryValues ->
      createOkHttpBuilder(versionNameProvider, discoveryValues)
    }
  }

  /**
   * Turns discovery values into client settings and catches any exception, such as a
   * NumberFormatException from a non-numeric timeoutMillis, returning it as Single.error rather
   * than throwing. For example, timeoutMillis "15000" gives a 15000 ms connect timeout.
   */
  private fun createOkHttpBuilder(
    provider: VersionNameProvider,
    discoveryValues: DiscoveryValues): Single<OkHttpClient.Builder> {
    return try {
      val builder = OkHttpClient.Builder()
      val timeout = Integer.parseInt(discoveryValues.timeoutMillis)
      builder.connectTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)

      val externalCaller = discoveryValues.externalCaller
      // Added to the builder's application interceptors, so every call made through the TCS client
      // carries the discovered external caller and the app version.
      builder.interceptors().add(TcsHeadersInterceptors(externalCaller, provider.versionName()))
      Single.just(builder)
    } catch (e: Exception) {
      Single.error(e)
    }

  }

  @TCS
  @Provides
  fun provideTcsOkHttpClient(@TCS clientBuilderSingle: Single<OkHttpClient.Builder>): Single<Call.Factory> {
    return clientBuilderSingle.map { obj: OkHttpClient.Builder -> obj.build() }
  }

  @Provides @Discovery @JvmName("provideRetrofit\$telekom_credentials_officialRelease") internal fun provideRetrofit(callFactory: Call.Factory): Retrofit {
    return Retrofit.Builder().callFactory(callFactory).baseUrl("http://example.com")
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(moshi())).build()
  }

  @Provides
  fun provideDiscoveryService(@Discovery retrofit: Retrofit): DiscoveryService {
    return retrofit.create(DiscoveryService::class.java)
  }

  @TCS @Provides fun provideTcsMoshi(): Moshi {
    // The custom adapters are added before KotlinJsonAdapterFactory, so Moshi tries them first for
    // their types and falls back to reflection for everything else.
    return Moshi.Builder().add(UserPropertiesAdapter()).add(TokensResultAdapter())
      .add(KotlinJsonAdapterFactory())
      .build()
  }

  @TCS @Provides fun provideTcsRetrofit(
      @TCS clientSingle: Single<Call.Factory>,
      @TCS moshi: Moshi): Single<Retrofit> {
    // Builds Retrofit only once the client Single emits, while the plain Moshi instance is
    // injected directly.
    return clientSingle.map { client ->
      Retrofit.Builder().callFactory(client).baseUrl("http://example.com")
          .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
          .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
    }
  }

  @Provides
  fun provideSam3AuthService(@TCS retrofitSingle: Single<Retrofit>): Single<Sam3AuthService> {
    // Both services are created from the @TCS Retrofit Single, so each of them waits for discovery
    // and fails with it.
    return retrofitSingle.map { retrofit -> retrofit.create(Sam3AuthService::class.java) }
  }

  @Provides
  fun provideUserPropertiesService(@TCS retrofitSingle: Single<Retrofit>): Single<UserPropertiesService> {
    return retrofitSingle.map { it.create(UserPropertiesService::class.java) }
  }

  @Provides
  fun provideTokenManager(authProvider: TelekomCredentialsAuthProvider): TokenManager {
      // Returns the provider's tokenManager rather than constructing one, so consumers use the
      // manager that the auth provider holds.
      return authProvider.tokenManager
  }

  private fun moshi(): Moshi {
    // Called only for the discovery Retrofit, and it includes DiscoveryValuesAdapter, which the
    // @TCS Moshi lacks.
    return Moshi.Builder().add(KotlinJsonAdapterFactory()).add(DiscoveryValuesAdapter()).build()
  }

  @Provides
  fun provideAuthResource(sam3AuthMethod: Sam3AuthMethod): AuthResource {
      return sam3AuthMethod
  }
}
