/*
 * A Dagger factory that builds Sam3AuthMethod. get() calls the empty constructor, then sets the
 * four injected fields through the static setters of Sam3AuthMethod_MembersInjector. It holds
 * providers rather than values, so every get() asks each provider afresh and returns a new
 * instance.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class Sam3AuthMethod_Factory implements Factory<Sam3AuthMethod> {
  /**
   * There is one provider per injected field, listed in the same order as the setters run in
   * get().
   */
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Sam3ClientId> clientIdProvider;

  private final Provider<Single<Sam3AuthService>> authServiceSingleProvider;

  private final Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider;

  private Sam3AuthMethod_Factory(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ClientId> clientIdProvider,
      Provider<Single<Sam3AuthService>> authServiceSingleProvider,
      Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.clientIdProvider = clientIdProvider;
    this.authServiceSingleProvider = authServiceSingleProvider;
    this.sam3ErrorConverterProvider = sam3ErrorConverterProvider;
  }

  @Override
  public Sam3AuthMethod get() {
    // The constructor takes no arguments, so field injection must follow here before the instance
    // is returned. Skipping it would leave all four fields null.
    Sam3AuthMethod instance = newInstance();
    Sam3AuthMethod_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    Sam3AuthMethod_MembersInjector.injectClientId(instance, clientIdProvider.get());
    Sam3AuthMethod_MembersInjector.injectAuthServiceSingle(instance, authServiceSingleProvider.get());
    Sam3AuthMethod_MembersInjector.injectSam3ErrorConverter(instance, sam3ErrorConverterProvider.get());
    return instance;
  }

  /**
   * The only way to obtain a factory, because the constructor is private.
   */
  public static Sam3AuthMethod_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ClientId> clientIdProvider,
      Provider<Single<Sam3AuthService>> authServiceSingleProvider,
      Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider) {
    return new Sam3AuthMethod_Factory(discoveryControllerProvider, clientIdProvider, authServiceSingleProvider, sam3ErrorConverterProvider);
  }

  /**
   * Builds the object without injecting any field.
   */
  public static Sam3AuthMethod newInstance() {
    return new Sam3AuthMethod();
  }
}
