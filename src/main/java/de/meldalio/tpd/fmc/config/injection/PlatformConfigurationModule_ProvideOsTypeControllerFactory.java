/*
 * Binds OsTypeController by calling PlatformConfigurationModule.provideOsTypeController each time
 * get is invoked. The module needs no further inputs, so the factory holds only the module
 * instance, and the static helper performs the same null-checked call directly.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvideOsTypeControllerFactory implements Factory<OsTypeController> {
  // Sole dependency, captured once by create.
  private final PlatformConfigurationModule module;

  private PlatformConfigurationModule_ProvideOsTypeControllerFactory(
      PlatformConfigurationModule module) {
    this.module = module;
  }

  @Override
  public OsTypeController get() {
    // Delegates on every call; a single shared controller exists only if this factory is wrapped
    // by a caching provider.
    return provideOsTypeController(module);
  }

  public static PlatformConfigurationModule_ProvideOsTypeControllerFactory create(
      PlatformConfigurationModule module) {
    return new PlatformConfigurationModule_ProvideOsTypeControllerFactory(module);
  }

  public static OsTypeController provideOsTypeController(PlatformConfigurationModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOsTypeController());
  }
}
