/*
 * Turns a MagentaConfigurationProvider into the MagentaConfiguration binding by passing it to
 * MagentaModule.magentaConfiguration. get() fetches the provider instance and delegates on every
 * call, so any caching of the configuration lies with the injected provider or the module. The
 * static helper wraps the module call in a not-null check that throws a NullPointerException with
 * the @Provides message.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;

import javax.inject.Provider;

public final class MagentaModule_MagentaConfigurationFactory implements Factory<MagentaConfiguration> {
  private final MagentaModule module;

  /**
   * This is a javax.inject Provider whose value is itself a MagentaConfigurationProvider, not the
   * configuration, so there are two separate provider layers.
   */
  private final Provider<MagentaConfigurationProvider> configurationProvider;

  public MagentaModule_MagentaConfigurationFactory(MagentaModule module,
      Provider<MagentaConfigurationProvider> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MagentaConfiguration get() {
    return magentaConfiguration(module, configurationProvider.get());
  }

  public static MagentaModule_MagentaConfigurationFactory create(MagentaModule module,
      Provider<MagentaConfigurationProvider> configurationProvider) {
    return new MagentaModule_MagentaConfigurationFactory(module, configurationProvider);
  }

  public static MagentaConfiguration magentaConfiguration(MagentaModule module,
      MagentaConfigurationProvider configurationProvider) {
    return Preconditions.checkNotNull(module.magentaConfiguration(configurationProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
