/*
 * Binds PushTokenProvider by calling PlatformConfigurationModule.gcmController with a provider of
 * the controller rather than with a resolved controller. That leaves the module free to create the
 * controller lazily or repeatedly, and the result is null-checked before it is returned.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_GcmControllerFactory implements Factory<PushTokenProvider> {
  // Module whose gcmController method decides how the provider is used.
  private final PlatformConfigurationModule module;

  // Kept unresolved and handed over as is; this factory never calls get on it.
  private final Provider<FirebaseController> googleProvider;

  private PlatformConfigurationModule_GcmControllerFactory(PlatformConfigurationModule module,
      Provider<FirebaseController> googleProvider) {
    this.module = module;
    this.googleProvider = googleProvider;
  }

  @Override
  public PushTokenProvider get() {
    // Passing the provider itself means the controller is built only when, and as often as, the
    // module asks for it.
    return gcmController(module, googleProvider);
  }

  public static PlatformConfigurationModule_GcmControllerFactory create(
      PlatformConfigurationModule module, Provider<FirebaseController> googleProvider) {
    return new PlatformConfigurationModule_GcmControllerFactory(module, googleProvider);
  }

  public static PushTokenProvider gcmController(PlatformConfigurationModule instance,
      javax.inject.Provider<FirebaseController> google) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.gcmController(google));
  }
}
