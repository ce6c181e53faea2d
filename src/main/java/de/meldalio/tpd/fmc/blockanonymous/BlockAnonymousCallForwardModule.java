/*
 * Dagger module that turns a TCS OkHttp client builder into a Retrofit-backed
 * BlockAnonymousCallForwardingService wrapped in a Single. On each subscription the chain adds two
 * interceptors to the emitted builder and builds the client. It then wraps the client in Retrofit
 * with an RxJava2 call adapter and a Moshi converter, and creates the service interface. The phone
 * line passed to the constructor is shared by every client this module builds.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.Provides;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsAuthInterceptor;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsPhoneNumberInterceptor;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

@dagger.Module
public class BlockAnonymousCallForwardModule {

    private final PhoneLine phoneLine;

    public BlockAnonymousCallForwardModule(PhoneLine phoneLine) {
        this.phoneLine = phoneLine;
    }


    @Provides
    Single<BlockAnonymousCallForwardingService> getBlockAnonymousCallForwardingServiceSingle(
            @TCS Single<OkHttpClient.Builder> clientBuilderSingle,
            TokenManagerAdapter tokenManagerAdapter
    ) {

        // OkHttp runs application interceptors in the order they are added, so the auth
        // interceptor runs before the phone number interceptor on each request.
        return clientBuilderSingle
                .map(builder -> builder.addInterceptor(new TcsAuthInterceptor(tokenManagerAdapter)))
                .map(builder -> builder.addInterceptor(new TcsPhoneNumberInterceptor(phoneLine)))
                .map(OkHttpClient.Builder::build)
                .map(this::buildRetrofit)
                .map(retrofit -> retrofit.create(BlockAnonymousCallForwardingService.class));
    }

    private Retrofit buildRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl("http://example.com")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(buildMoshi()))
                .build();
    }

    /**
     * The custom adapter is added before KotlinJsonAdapterFactory, so Moshi uses it for
     * BlockAnonymousCallForward instead of the reflective factory.
     */
    private Moshi buildMoshi() {
        return new Moshi.Builder()
                .add(new BlockAnonymousCallForwardAdapter())
                .add(new KotlinJsonAdapterFactory())
                .build();
    }
}
