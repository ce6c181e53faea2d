/*
 * Builds the Retrofit service used for call notifications, scoped to SbpNotificationScope. The
 * provided Single transforms the outer client builder step by step. It adds a TcsAuthInterceptor
 * bound to the given token adapter, builds the OkHttpClient, wraps that client in Retrofit with
 * RxJava2 call adaptation and a Moshi converter, and creates the service proxy.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess.NotificationCallAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess.NotificationSmsAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess.NotificationTimeSlicesAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.dataaccess.SbpNotificationAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpCallNotificationService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsAuthInterceptor;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

@dagger.Module
public class SbpNotificationModule
{
	@Provides
	@SbpNotificationScope
	Single<SbpCallNotificationService> getSbpCallNotificationServiceSingle(@TCS Single<OkHttpClient.Builder> clientBuilderSingle, TokenManagerAdapter tokenManagerAdapter)
	{
		// Nothing here runs until the Single is subscribed, and each subscription repeats every
		// step, producing a new client and a new service.
		return clientBuilderSingle
				.map(builder -> builder.addInterceptor(new TcsAuthInterceptor(tokenManagerAdapter)))
				.map(OkHttpClient.Builder::build)
				.map(this::buildRetrofit)
				.map(retrofit -> retrofit.create(SbpCallNotificationService.class));

	}

    /**
     * Retrofit requires a base URL at build time; the converter uses the custom Moshi instance
     * built below.
     */
    private Retrofit buildRetrofit(OkHttpClient client)
    {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl("http://example.com")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(buildMoshi()))
                .build();
	}

	/**
	 * Moshi tries added adapters in registration order. The four notification adapters therefore
	 * take precedence, and KotlinJsonAdapterFactory, added last, handles the remaining types by
	 * reflection.
	 */
	private Moshi buildMoshi()
	{
		return new Moshi.Builder()
				.add(new NotificationCallAdapter())
				.add(new NotificationTimeSlicesAdapter())
				.add(new NotificationSmsAdapter())
				.add(new SbpNotificationAdapter())
				.add(new KotlinJsonAdapterFactory())
				.build();
	}
}
