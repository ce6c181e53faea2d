/*
 * Dagger Factory for UserController, which has an empty injectable constructor and three injected
 * fields. get builds the instance, then sets discoveryController, userPropertiesServiceSingle and
 * tcsExceptionMapper through UserController_MembersInjector. Each value is pulled from its
 * provider at that moment, so no instance is returned partly filled.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserController_Factory implements Factory<UserController> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  private UserController_Factory(Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.userPropertiesServiceSingleProvider = userPropertiesServiceSingleProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
  }

  @Override
  public UserController get() {
    UserController instance = newInstance();
    // Each get call asks every provider again. Whether that yields shared or new objects depends
    // on the providers, not on this factory.
    UserController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    UserController_MembersInjector.injectUserPropertiesServiceSingle(instance, userPropertiesServiceSingleProvider.get());
    UserController_MembersInjector.injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
    return instance;
  }

  /**
   * create only stores the providers, and nothing is resolved until get is called.
   */
  public static UserController_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new UserController_Factory(discoveryControllerProvider, userPropertiesServiceSingleProvider, tcsExceptionMapperProvider);
  }

  /**
   * Returns a bare instance whose three fields are all null, so they must be injected before the
   * instance is used.
   */
  public static UserController newInstance() {
    return new UserController();
  }
}
