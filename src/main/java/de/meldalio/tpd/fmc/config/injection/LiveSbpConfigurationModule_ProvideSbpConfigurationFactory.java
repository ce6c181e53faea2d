/*
 * Lets the injection graph ask for an SbpConfiguration by wrapping a LiveSbpConfigurationModule.
 * Both get() and the static helper call the module's provideSbpConfiguration and reject a null
 * result.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.config.domain.SbpConfiguration;

public final class LiveSbpConfigurationModule_ProvideSbpConfigurationFactory
    implements Factory<SbpConfiguration> {
  private final LiveSbpConfigurationModule module;

  public LiveSbpConfigurationModule_ProvideSbpConfigurationFactory(
      LiveSbpConfigurationModule module) {
    this.module = module;
  }

  @Override
  public SbpConfiguration get() {
    return provideSbpConfiguration(module);
  }

  public static LiveSbpConfigurationModule_ProvideSbpConfigurationFactory create(
      LiveSbpConfigurationModule module) {
    return new LiveSbpConfigurationModule_ProvideSbpConfigurationFactory(module);
  }

  public static SbpConfiguration provideSbpConfiguration(LiveSbpConfigurationModule instance) {
    // If the module returns null, this throws NullPointerException with this message, so a missing
    // configuration fails here and not later when it is first used.
    return Preconditions.checkNotNull(
        instance.provideSbpConfiguration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
