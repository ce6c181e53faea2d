/*
 * Binds TutorialCardProvider by resolving the concrete card provider from implProvider and passing
 * it to PlatformConfigurationModule.provideTutorialCardProvider. Unlike the neighbouring
 * factories, its scope metadata names no scope, so the binding is unscoped and every request runs
 * the full resolve-and-delegate path.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider;
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider;

/**
 * Empty scope metadata marks this binding as unscoped, in contrast to the singleton metadata on
 * the other platform factories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvideTutorialCardProviderFactory implements Factory<TutorialCardProvider> {
  private final PlatformConfigurationModule module;

  // Supplies the concrete card provider on every get.
  private final Provider<GoogleTutorialCardProvider> implProvider;

  private PlatformConfigurationModule_ProvideTutorialCardProviderFactory(
      PlatformConfigurationModule module, Provider<GoogleTutorialCardProvider> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TutorialCardProvider get() {
    // With no scope, each call can yield a new card provider unless the concrete provider or the
    // module reuses one.
    return provideTutorialCardProvider(module, implProvider.get());
  }

  public static PlatformConfigurationModule_ProvideTutorialCardProviderFactory create(
      PlatformConfigurationModule module, Provider<GoogleTutorialCardProvider> implProvider) {
    return new PlatformConfigurationModule_ProvideTutorialCardProviderFactory(module, implProvider);
  }

  public static TutorialCardProvider provideTutorialCardProvider(PlatformConfigurationModule instance,
      GoogleTutorialCardProvider impl) {
    // A null from the module method raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialCardProvider(impl));
  }
}
