/*
 * A Dagger members injector for Sam3AuthMethod. injectMembers pulls one value from each provider
 * and writes it into the matching package-private field, in declaration order. The static inject
 * methods each perform a single write. Sam3AuthMethod_Factory also calls them directly, so both
 * paths assign the fields the same way. Each InjectedFieldSignature string names the field that
 * its method writes.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata
public final class Sam3AuthMethod_MembersInjector implements MembersInjector<Sam3AuthMethod> {
  /**
   * The providers are resolved on each injectMembers call, not when the injector is constructed.
   */
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Sam3ClientId> clientIdProvider;

  private final Provider<Single<Sam3AuthService>> authServiceSingleProvider;

  private final Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider;

  private Sam3AuthMethod_MembersInjector(
      Provider<DiscoveryController> discoveryControllerProvider, Provider<Sam3ClientId> clientIdProvider,
      Provider<Single<Sam3AuthService>> authServiceSingleProvider,
      Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.clientIdProvider = clientIdProvider;
    this.authServiceSingleProvider = authServiceSingleProvider;
    this.sam3ErrorConverterProvider = sam3ErrorConverterProvider;
  }

  public static MembersInjector<Sam3AuthMethod> create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ClientId> clientIdProvider,
      Provider<Single<Sam3AuthService>> authServiceSingleProvider,
      Provider<Converter<ResponseBody, Sam3ErrorResult>> sam3ErrorConverterProvider) {
    return new Sam3AuthMethod_MembersInjector(discoveryControllerProvider, clientIdProvider, authServiceSingleProvider, sam3ErrorConverterProvider);
  }

  @Override
  public void injectMembers(Sam3AuthMethod instance) {
    // Each setter is a plain assignment independent of the others, and each runs once per call.
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectClientId(instance, clientIdProvider.get());
    injectAuthServiceSingle(instance, authServiceSingleProvider.get());
    injectSam3ErrorConverter(instance, sam3ErrorConverterProvider.get());
  }

  /**
   * Direct assignment works because this class shares the package of Sam3AuthMethod and the field
   * is not private.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod.discoveryController")
  public static void injectDiscoveryController(Sam3AuthMethod instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  /**
   * Overwrites any earlier client id. There is no null check, so a null value from the provider is
   * stored as it is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod.clientId")
  public static void injectClientId(Sam3AuthMethod instance, Sam3ClientId clientId) {
    instance.clientId = clientId;
  }

  /**
   * Stores the Single itself, not its result, so the service is obtained only when a request
   * subscribes to the chain.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod.authServiceSingle")
  public static void injectAuthServiceSingle(Sam3AuthMethod instance,
      Single<Sam3AuthService> authServiceSingle) {
    instance.authServiceSingle = authServiceSingle;
  }

  /**
   * The converter set here decodes error bodies in both parse methods of Sam3AuthMethod.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthMethod.sam3ErrorConverter")
  public static void injectSam3ErrorConverter(Sam3AuthMethod instance,
      Converter<ResponseBody, Sam3ErrorResult> sam3ErrorConverter) {
    instance.sam3ErrorConverter = sam3ErrorConverter;
  }
}
