/*
 * Binds PasswordDeliveryHandler by resolving a RegistrationNotificationController from its
 * provider and passing it to PlatformConfigurationModule.providePasswordDeliveryHandler. The same
 * controller type also backs the StatusDeliveryHandler binding, so one controller class serves
 * both delivery roles, and whether both share an instance depends on the provider's scoping.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory implements Factory<PasswordDeliveryHandler> {
  // Module that adapts the registration controller to the password delivery interface.
  private final PlatformConfigurationModule module;

  // Provider of the registration controller, queried on each get.
  private final Provider<RegistrationNotificationController> implProvider;

  private PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory(
      PlatformConfigurationModule module,
      Provider<RegistrationNotificationController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PasswordDeliveryHandler get() {
    // The controller is resolved before delegating, so the module method never sees the provider
    // itself.
    return providePasswordDeliveryHandler(module, implProvider.get());
  }

  public static PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory create(
      PlatformConfigurationModule module,
      Provider<RegistrationNotificationController> implProvider) {
    return new PlatformConfigurationModule_ProvidePasswordDeliveryHandlerFactory(module, implProvider);
  }

  public static PasswordDeliveryHandler providePasswordDeliveryHandler(
      PlatformConfigurationModule instance, RegistrationNotificationController impl) {
    // A null module result fails with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordDeliveryHandler(impl));
  }
}
