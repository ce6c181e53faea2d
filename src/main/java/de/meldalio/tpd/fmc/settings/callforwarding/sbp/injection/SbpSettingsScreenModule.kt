/*
 * Supplies the bindings for the SBP settings screen, starting from the account and phone line
 * passed in at construction. Network setup is a chain of lazy Singles: the TCS client builder
 * becomes an OkHttp call factory with phone-number and auth interceptors. That factory becomes a
 * Retrofit instance with a Moshi converter that knows SbpCallForwardingRule, and Retrofit in turn
 * yields the SbpCallForwardService. The remaining methods either build UI helpers by hand and then
 * field-inject them, or expose Dagger-constructed implementations under their interface types.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection

import android.app.Application
import com.squareup.moshi.Moshi
import dagger.MembersInjector
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess.SbpCallForwardingRuleAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsAuthInterceptor
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsPhoneNumberInterceptor
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS
import io.reactivex.Single
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The constructor arguments fix the account and phone line for the lifetime of a module instance,
 * so each different account or line needs its own module.
 */
@Module
class SbpSettingsScreenModule(
    private val telekomCredentialsAccount: TelekomCredentialsAccount,
    private val phoneLine: PhoneLine
) {

    @Provides
    @SbpSettingsScreenScope
    fun providePhoneLine(): PhoneLine = phoneLine

    @Provides
    @SbpSettingsScreenScope
    fun providesTelekomCredentialsAccount(): TelekomCredentialsAccount = telekomCredentialsAccount

    @Provides
    @SbpSettingsScreenScope
    fun provideTcsOkHttpClient(@TCS clientBuilderSingle: Single<OkHttpClient.Builder>, tokenManagerAdapter: TokenManagerAdapter): Single<okhttp3.Call.Factory> {
        // Nothing here runs until the returned Single is subscribed; map then runs once per
        // subscription and calls build() each time. OkHttp runs application interceptors in the
        // order they were added, so the phone-number interceptor sees each request before the auth
        // interceptor does.
        return clientBuilderSingle.map { clientBuilder ->
            clientBuilder
                .addInterceptor(TcsPhoneNumberInterceptor(phoneLine))
                .addInterceptor(TcsAuthInterceptor(tokenManagerAdapter))
                .build()
        }
    }

    @Provides
    @SbpSettingsScreenScope
    fun providesMoshi(): Moshi {
        // Registering the adapter makes this Moshi use it for the types it declares, and the
        // Retrofit converter below relies on that.
        return Moshi.Builder()
            .add(SbpCallForwardingRuleAdapter())
            .build()
    }

    @Provides
    @SbpSettingsScreenScope
    fun providesTcsRetrofit(callFactory: Single<Call.Factory>, moshi: Moshi): Single<Retrofit> {
        // Retrofit.Builder.build() throws if no base URL is set, so one is always supplied.
        // RxJava2CallAdapterFactory lets SbpCallForwardService methods return RxJava types, and
        // the converter reuses the Moshi provided above.
        return callFactory.map { client ->
            Retrofit.Builder()
                .callFactory(client)
                .baseUrl("http://example.com")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
        }
    }

    @Provides
    @SbpSettingsScreenScope
    fun getSbpCallForwardServiceSingle(retrofitSingle: Single<Retrofit>): Single<SbpCallForwardService> {
        // create() is called inside map, so the service proxy only exists after the upstream
        // client and Retrofit Singles succeed. An error upstream reaches the subscriber instead.
        return retrofitSingle.map { it.create(SbpCallForwardService::class.java) }
    }

    @SbpSettingsScreenScope
    @Provides
    fun provideForwardWhenOccupiedInvoker(
        application: Application,
        editCallForwardingRuleInvokerMembersInjector: MembersInjector<EditCallForwardingRuleInvokerImpl>
    ): EditCallForwardingRuleInvoker {
        // Dagger cannot build this invoker itself because it is constructed by hand with a fixed
        // true argument. injectMembers then fills its injectable fields and methods before the
        // invoker is returned.
        val invoker = EditCallForwardingRuleInvokerImpl(application, true)
        editCallForwardingRuleInvokerMembersInjector.injectMembers(invoker)
        return invoker
    }

    @SbpSettingsScreenScope
    @Provides
    fun provideRingTonePickerInterface(
        application: Application,
        ringTonePickerMembersInjector: MembersInjector<RingTonePickerImpl>
    ): RingTonePickerInterface {
        // Follows the same pattern as the forwarding invoker: manual construction, then injection
        // through the MembersInjector before returning.
        val invoker = RingTonePickerImpl(application)
        ringTonePickerMembersInjector.injectMembers(invoker)
        return invoker
    }

    @SbpSettingsScreenScope
    @Provides
    fun provideInactiveDialogInvoker(impl: InactiveDialogInvokerImpl): InactiveDialogInvoker {
        // Binding methods like this one let Dagger build the implementation itself and hand it out
        // wherever the interface type is requested.
        return impl
    }

    @SbpSettingsScreenScope
    @Provides
    fun provideMbpCallForwardController(impl: SbpCallForwardController): CallForwardingController<SbpCallForwardingRule> {
        // Requests for CallForwardingController<SbpCallForwardingRule> receive
        // SbpCallForwardController. The generic argument must match exactly for Dagger to resolve
        // the request.
        return impl
    }

    @SbpSettingsScreenScope
    @Provides
    fun provideSimpleDialogInvoker(impl: SimpleDialogInvokerImpl): SimpleDialogInvoker {
        return impl
    }

    @Provides
    @SbpSettingsScreenScope
    fun provideTelefonieCenterPresenter(controller: TelefonieCenterControllerImpl): TelefonieCenterController {
        return controller
    }
}
