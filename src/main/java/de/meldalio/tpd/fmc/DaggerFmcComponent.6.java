package de.meldalio.tpd.fmc;

import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule;
import de.meldalio.tpd.fmc.account.domain.DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule;
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule_ProvideUserPropertiesServiceFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserPropertiesService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerFmcComponent {
  /**
   * Each method below builds a fresh object graph on every call; only what the stored providers
   * return may be shared between calls.
   */
  private static final class FmcComponentImpl implements FmcComponent {
    private final AuthModule authModule;

    private final RetrofitConvertersModule retrofitConvertersModule;

    private final OfficialConfigModule officialConfigModule;

    private final IpPushModule ipPushModule;

    private final DefaultCountryConfigurationModule defaultCountryConfigurationModule;

    /**
     * These provider fields must be assigned before any factory method runs, or get() throws a
     * NullPointerException.
     */
    Provider<LoggingRequestInterceptor> provideLoggingRequestInterceptorProvider;

    Provider<Retrofit> provideRetrofit$app_core_officialReleaseProvider;

    Provider<Single<Retrofit>> provideTcsRetrofitProvider;

    /**
     * The service is built from the Single that supplies the TCS Retrofit, not from a plain
     * Retrofit instance.
     */
    Single<UserPropertiesService> singleOfUserPropertiesService() {
      return AuthModule_ProvideUserPropertiesServiceFactory.provideUserPropertiesService(authModule, provideTcsRetrofitProvider.get());
    }

    /**
     * The converter is built from the app-core Retrofit, not from the TCS Single used for the user
     * properties service.
     */
    Converter<ResponseBody, TcsErrorResult> converterOfResponseBodyAndTcsErrorResult() {
      return RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory.provideTcsErrorResultConverter(retrofitConvertersModule, provideRetrofit$app_core_officialReleaseProvider.get());
    }

    /**
     * Each call creates a new call factory, a new Moshi with new adapters, and reads the MBP IP
     * config from the official config module.
     */
    Retrofit ipPushScopeRetrofit() {
      return IpPushModule_ProvideRegistrationRetrofit$ip_push_officialReleaseFactory.provideRegistrationRetrofit$ip_push_officialRelease(ipPushModule, ipPushScopeCallFactory(), ipPushScopeMoshi(), OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory.provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomRelease(officialConfigModule));
    }

    /**
     * The logging interceptor comes from the shared provider; the client itself is rebuilt on each
     * call.
     */
    Call.Factory ipPushScopeCallFactory() {
      return IpPushModule_ProvideTcsOkHttpClient$ip_push_officialReleaseFactory.provideTcsOkHttpClient$ip_push_officialRelease(ipPushModule, provideLoggingRequestInterceptorProvider.get());
    }

    /**
     * The adapters are passed in the order of the module method's parameters. Swapping two of the
     * same type would compile but register the wrong adapters.
     */
    Moshi ipPushScopeMoshi() {
      return IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory.provideMoshi$ip_push_officialRelease(ipPushModule, new GetImapRequestAdapter(), mbpCFConfigurationResponseAdapter(), providePasswordRequestAdapter(), provideOtpRequestAdapter(), new RegisterRequestAdapter(), new RequestImapAdapter(), updateTokenRequestAdapter(), new UnregisterRequestAdapter());
    }

    /**
     * A new phone number utility instance is created for each adapter.
     */
    MbpCFConfigurationResponseAdapter mbpCFConfigurationResponseAdapter() {
      return new MbpCFConfigurationResponseAdapter(PhoneNumberUtils_Factory.newInstance(), DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(defaultCountryConfigurationModule));
    }

    /**
     * The adapter is created bare and then passed through member injection; returning the bare
     * instance would leave its injected members unset. The OTP and update-token adapters below
     * follow the same rule.
     */
    ProvidePasswordRequestAdapter providePasswordRequestAdapter() {
      return injectProvidePasswordRequestAdapter(ProvidePasswordRequestAdapter_Factory.newInstance());
    }

    ProvideOtpRequestAdapter provideOtpRequestAdapter() {
      return injectProvideOtpRequestAdapter(ProvideOtpRequestAdapter_Factory.newInstance());
    }

    UpdateTokenRequestAdapter updateTokenRequestAdapter() {
      return injectUpdateTokenRequestAdapter(UpdateTokenRequestAdapter_Factory.newInstance());
    }
  }
}
