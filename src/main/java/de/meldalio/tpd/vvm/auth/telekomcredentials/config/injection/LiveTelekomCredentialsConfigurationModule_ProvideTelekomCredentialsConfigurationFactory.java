/*
 * Injection factory for the configuration bound by LiveTelekomCredentialsConfigurationModule: it
 * holds the module instance and, on each get, calls the module's provide method through the static
 * helper. The Singleton scope in the metadata is not applied here, so repeated get calls yield
 * separate configuration objects.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory implements Factory<TelekomCredentialsConfiguration> {
  private final LiveTelekomCredentialsConfigurationModule module;

  private LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory(
      LiveTelekomCredentialsConfigurationModule module) {
    this.module = module;
  }

  @Override
  public TelekomCredentialsConfiguration get() {
    return provideTelekomCredentialsConfiguration(module);
  }

  public static LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory create(
      LiveTelekomCredentialsConfigurationModule module) {
    return new LiveTelekomCredentialsConfigurationModule_ProvideTelekomCredentialsConfigurationFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null configuration never reaches an injection site.
   */
  public static TelekomCredentialsConfiguration provideTelekomCredentialsConfiguration(
      LiveTelekomCredentialsConfigurationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomCredentialsConfiguration());
  }
}
