/*
 * Binds PushTokenFormatter by calling PlatformConfigurationModule.providePushTokenFormatter on
 * each get. With no inputs beyond the module, the factory is a thin wrapper, and the static helper
 * applies the same null check without constructing one.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.domain.PushTokenFormatter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvidePushTokenFormatterFactory implements Factory<PushTokenFormatter> {
  // Module captured at creation and reused by every call.
  private final PlatformConfigurationModule module;

  private PlatformConfigurationModule_ProvidePushTokenFormatterFactory(
      PlatformConfigurationModule module) {
    this.module = module;
  }

  @Override
  public PushTokenFormatter get() {
    // No caching here, so each call receives whatever the module method returns that time.
    return providePushTokenFormatter(module);
  }

  public static PlatformConfigurationModule_ProvidePushTokenFormatterFactory create(
      PlatformConfigurationModule module) {
    return new PlatformConfigurationModule_ProvidePushTokenFormatterFactory(module);
  }

  public static PushTokenFormatter providePushTokenFormatter(PlatformConfigurationModule instance) {
    // Rejects a null formatter from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushTokenFormatter());
  }
}
