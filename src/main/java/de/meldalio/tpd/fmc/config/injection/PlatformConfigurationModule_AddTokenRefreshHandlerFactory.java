/*
 * Binds PushTokenRefreshHandler in the Dagger graph by resolving a PushTokenRefreshHandlerImpl
 * from its provider and handing it to PlatformConfigurationModule.addTokenRefreshHandler. The
 * module and provider are fixed when create builds the factory, and each get repeats the
 * resolve-then-delegate sequence.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl;
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_AddTokenRefreshHandlerFactory implements Factory<PushTokenRefreshHandler> {
  // Module supplying the addTokenRefreshHandler method used by every get.
  private final PlatformConfigurationModule module;

  // Source of the concrete refresh handler; queried once per get call.
  private final Provider<PushTokenRefreshHandlerImpl> implProvider;

  private PlatformConfigurationModule_AddTokenRefreshHandlerFactory(
      PlatformConfigurationModule module,
      Provider<PushTokenRefreshHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PushTokenRefreshHandler get() {
    // The provider value is fetched first and then passed on, so the module method always receives
    // a resolved implementation.
    return addTokenRefreshHandler(module, implProvider.get());
  }

  public static PlatformConfigurationModule_AddTokenRefreshHandlerFactory create(
      PlatformConfigurationModule module, Provider<PushTokenRefreshHandlerImpl> implProvider) {
    return new PlatformConfigurationModule_AddTokenRefreshHandlerFactory(module, implProvider);
  }

  public static PushTokenRefreshHandler addTokenRefreshHandler(PlatformConfigurationModule instance,
      PushTokenRefreshHandlerImpl impl) {
    // Converts a null module result into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.addTokenRefreshHandler(impl));
  }
}
