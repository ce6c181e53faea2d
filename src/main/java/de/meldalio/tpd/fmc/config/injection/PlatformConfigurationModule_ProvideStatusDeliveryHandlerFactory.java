/*
 * Binds StatusDeliveryHandler by resolving a RegistrationNotificationController and passing it to
 * PlatformConfigurationModule.provideStatusDeliveryHandler. It takes its input from the same
 * controller type as the password delivery binding, so the two handler interfaces can be served by
 * one controller class, with instance sharing decided by the provider's scope.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory implements Factory<StatusDeliveryHandler> {
  // Module whose provideStatusDeliveryHandler method produces every returned handler.
  private final PlatformConfigurationModule module;

  // Registration controller source, asked for a value once per get.
  private final Provider<RegistrationNotificationController> implProvider;

  private PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory(
      PlatformConfigurationModule module,
      Provider<RegistrationNotificationController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StatusDeliveryHandler get() {
    // The resolve step runs first, so any error from building the controller appears before the
    // module method is reached.
    return provideStatusDeliveryHandler(module, implProvider.get());
  }

  public static PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory create(
      PlatformConfigurationModule module,
      Provider<RegistrationNotificationController> implProvider) {
    return new PlatformConfigurationModule_ProvideStatusDeliveryHandlerFactory(module, implProvider);
  }

  public static StatusDeliveryHandler provideStatusDeliveryHandler(
      PlatformConfigurationModule instance, RegistrationNotificationController impl) {
    // A null handler from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStatusDeliveryHandler(impl));
  }
}
