/*
 * Binds PushNotificationHandler in the Dagger graph. On each get the factory obtains a
 * PushNotificationHandlerImpl from its provider, passes it to
 * PlatformConfigurationModule.addGcmNotificationHandler and returns the module's result under the
 * interface type. The static create and addGcmNotificationHandler methods split construction of
 * the factory from the actual call, so either can be used on its own.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl;
import de.meldalio.tpd.vvm.domain.PushNotificationHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_AddGcmNotificationHandlerFactory implements Factory<PushNotificationHandler> {
  // Module whose method turns the concrete handler into the interface binding.
  private final PlatformConfigurationModule module;

  // Asked for a value on every get, so whether the same handler instance comes back depends on how
  // this provider is scoped.
  private final Provider<PushNotificationHandlerImpl> implProvider;

  private PlatformConfigurationModule_AddGcmNotificationHandlerFactory(
      PlatformConfigurationModule module,
      Provider<PushNotificationHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PushNotificationHandler get() {
    // The implementation is resolved before the module method runs, so a failure while building it
    // surfaces here.
    return addGcmNotificationHandler(module, implProvider.get());
  }

  public static PlatformConfigurationModule_AddGcmNotificationHandlerFactory create(
      PlatformConfigurationModule module, Provider<PushNotificationHandlerImpl> implProvider) {
    return new PlatformConfigurationModule_AddGcmNotificationHandlerFactory(module, implProvider);
  }

  public static PushNotificationHandler addGcmNotificationHandler(PlatformConfigurationModule instance,
      PushNotificationHandlerImpl impl) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.addGcmNotificationHandler(impl));
  }
}
