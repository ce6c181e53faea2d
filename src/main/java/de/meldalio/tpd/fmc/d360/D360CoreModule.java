/*
 * Wires the D360 feature's push and network objects. A GcmController tied to the sender ID from
 * D360Configuration is built and members-injected, and a D360 notification handler joins the
 * GcmNotificationHandler set. For HTTP, one OkHttp client and one Moshi instance with
 * MiyukiResponseAdapter feed a single Retrofit, from which MiyukiAdvertisementService is created.
 * Every binding except the handler and the service is annotated with D360Scope.
 */
package de.meldalio.tpd.fmc.d360;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import de.meldalio.tpd.fmc.d360.dataaccess.MiyukiResponseAdapter;
import de.meldalio.tpd.fmc.d360.domain.D360Configuration;
import de.meldalio.tpd.fmc.d360.domain.MiyukiAdvertisementService;
import de.meldalio.tpd.fmc.d360.gcm.D360GCMNotificationHandler;
import de.meldalio.tpd.fmc.d360.gcm.D360Scope;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

@dagger.Module
public class D360CoreModule {

    @Provides
    @D360Scope
    GcmController gcmController(D360Configuration d360Configuration, MembersInjector<GcmController> controllerMembersInjector) {
        GcmController gcmController = new GcmController(d360Configuration.gcmSenderId());
        // Injection has to run here because the controller is built with new, so its injected
        // fields would otherwise stay unset.
        controllerMembersInjector.injectMembers(gcmController);

        return gcmController;
    }

    @Provides
    @IntoSet
    GcmNotificationHandler addGcmNotificationHandler(D360GCMNotificationHandler gcmNotificationHandler) {
        return gcmNotificationHandler;
    }

    @Provides
    @D360Scope
    Call.Factory provideOkHttpBuilder() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // NONE keeps headers and bodies of requests and responses out of the device log. As a
        // network interceptor it sees each request as sent, including redirects and retries.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // The interceptor is added to networkInterceptors on the builder before build(), because
        // the built client takes its own copy of the interceptor list.
        builder.networkInterceptors().add(httpLoggingInterceptor);
        return builder.build();
    }

    @Provides
    @D360Scope
    Moshi provideMoshi() {
        final Moshi.Builder builder = new Moshi.Builder();
        builder.add(new MiyukiResponseAdapter());
        return builder.build();
    }

    @Provides
    @D360Scope
    Retrofit provideTcsRetrofit(@D360Scope Call.Factory client, @D360Scope Moshi moshi) {
        // RxJava2CallAdapterFactory lets service methods return RxJava 2 types, and the Moshi
        // converter decodes response bodies with the adapter registered in provideMoshi.
        return new Retrofit.Builder()
            .callFactory(client)
            .baseUrl("http://example.com")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build();
    }

    @Provides
    MiyukiAdvertisementService provideMiyukiResponseSingle(@D360Scope Retrofit retrofit) {
        // This binding is unscoped, so each request creates a new service proxy backed by the
        // shared Retrofit.
        return retrofit.create(MiyukiAdvertisementService.class);
    }
}
