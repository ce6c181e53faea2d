/*
 * Supplies VersionNameProvider to the Dagger graph by calling
 * AppConfigurationModule.providesVersionNameProvider on each get. The module instance is captured
 * at creation, and the static method lets the same null-checked call be made without a factory
 * object.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigurationModule_ProvidesVersionNameProviderFactory implements Factory<VersionNameProvider> {
  // Module whose provides method yields every value this factory returns.
  private final AppConfigurationModule module;

  private AppConfigurationModule_ProvidesVersionNameProviderFactory(AppConfigurationModule module) {
    this.module = module;
  }

  @Override
  public VersionNameProvider get() {
    // No caching happens here, so repeated calls produce whatever the module method returns each
    // time.
    return providesVersionNameProvider(module);
  }

  public static AppConfigurationModule_ProvidesVersionNameProviderFactory create(
      AppConfigurationModule module) {
    return new AppConfigurationModule_ProvidesVersionNameProviderFactory(module);
  }

  public static VersionNameProvider providesVersionNameProvider(AppConfigurationModule instance) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionNameProvider());
  }
}
