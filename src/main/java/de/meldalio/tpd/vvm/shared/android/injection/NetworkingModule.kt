/*
 * Dagger module for the HTTP stack. A plain OkHttp client, exposed as Call.Factory, and a Moshi
 * instance with Kotlin reflection adapters are both fed into provideRetrofit. It builds a Retrofit
 * whose calls return RxJava2 types and whose bodies are converted as JSON by that Moshi.
 */
package de.meldalio.tpd.vvm.shared.android.injection

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkingModule {

    @Provides
    fun provideOkHttpClient(): Call.Factory {
        return OkHttpClient.Builder().build()
    }

    @Provides
    fun provideMoshi(): Moshi {
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    fun provideRetrofit(
        callFactory: Call.Factory, moshi: Moshi
    ): Retrofit {
        return Retrofit.Builder()
            .callFactory(callFactory)
            .baseUrl("http://example.com")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }
}
