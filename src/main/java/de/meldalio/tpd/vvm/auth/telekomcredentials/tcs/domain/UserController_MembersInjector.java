/*
 * Fills the three injectable fields of an already built UserController from providers. create only
 * stores the providers. Each injectMembers call asks every provider for a value once, in a fixed
 * order (discovery controller, the Single of the user properties service, the exception mapper),
 * and assigns it through the matching static setter. The setters write straight to the fields, so
 * they can also be called on their own, for example in tests.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Single;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserController_MembersInjector implements MembersInjector<UserController> {
  // Source of the controller assigned to UserController.discoveryController on each injection.
  private final Provider<DiscoveryController> discoveryControllerProvider;

  // The field gets a Single that yields the service, not the service itself, so code using it must
  // subscribe to reach the service.
  private final Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  // Private so that instances come only from create.
  private UserController_MembersInjector(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.userPropertiesServiceSingleProvider = userPropertiesServiceSingleProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
  }

  public static MembersInjector<UserController> create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<UserPropertiesService>> userPropertiesServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new UserController_MembersInjector(
        discoveryControllerProvider,
        userPropertiesServiceSingleProvider,
        tcsExceptionMapperProvider);
  }

  @Override
  public void injectMembers(UserController instance) {
    // Each get() runs at injection time. Whether repeated injections share one object depends on
    // the provider's binding, not on this class.
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectUserPropertiesServiceSingle(instance, userPropertiesServiceSingleProvider.get());
    injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
  }

  // Assigns directly to the field, so the field must be visible to this package and not final.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController.discoveryController")
  public static void injectDiscoveryController(UserController instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  // Stores the Single as given; nothing is subscribed here.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController.userPropertiesServiceSingle")
  public static void injectUserPropertiesServiceSingle(UserController instance,
      Single<UserPropertiesService> userPropertiesServiceSingle) {
    instance.userPropertiesServiceSingle = userPropertiesServiceSingle;
  }

  // Overwrites any mapper already present on the instance.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController.tcsExceptionMapper")
  public static void injectTcsExceptionMapper(UserController instance,
      TcsExceptionMapper tcsExceptionMapper) {
    instance.tcsExceptionMapper = tcsExceptionMapper;
  }
}
