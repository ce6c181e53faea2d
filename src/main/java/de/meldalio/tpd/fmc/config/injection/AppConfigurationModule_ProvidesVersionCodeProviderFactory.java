/*
 * Supplies VersionCodeProvider to the Dagger graph by delegating to AppConfigurationModule. The
 * factory keeps the module and calls its provides method whenever get runs, and the static helpers
 * let callers build the factory or invoke the module directly.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.VersionCodeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigurationModule_ProvidesVersionCodeProviderFactory implements Factory<VersionCodeProvider> {
  // Set once in the constructor and used by every get call.
  private final AppConfigurationModule module;

  private AppConfigurationModule_ProvidesVersionCodeProviderFactory(AppConfigurationModule module) {
    this.module = module;
  }

  @Override
  public VersionCodeProvider get() {
    // Each call delegates anew; single-instance behaviour from the singleton scope metadata comes
    // only from whatever wraps this factory.
    return providesVersionCodeProvider(module);
  }

  public static AppConfigurationModule_ProvidesVersionCodeProviderFactory create(
      AppConfigurationModule module) {
    return new AppConfigurationModule_ProvidesVersionCodeProviderFactory(module);
  }

  public static VersionCodeProvider providesVersionCodeProvider(AppConfigurationModule instance) {
    // A null returned by the module method becomes a NullPointerException here rather than
    // entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionCodeProvider());
  }
}
