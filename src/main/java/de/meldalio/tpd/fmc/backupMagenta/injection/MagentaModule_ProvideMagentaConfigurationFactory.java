/*
 * Supplies the MagentaConfiguration by asking MagentaModule to build it from a
 * MagentaConfigurationProvider. The factory holds the module and a provider for that one
 * dependency. get() resolves the dependency and hands both to the static
 * provideMagentaConfiguration, which a component can also call directly. No instance is cached
 * here, so every get() call reaches the module again.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@DaggerGenerated
public final class MagentaModule_ProvideMagentaConfigurationFactory implements Factory<MagentaConfiguration> {
  private final MagentaModule module;

  private final Provider<MagentaConfigurationProvider> configurationProvider;

  private MagentaModule_ProvideMagentaConfigurationFactory(MagentaModule module,
      Provider<MagentaConfigurationProvider> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MagentaConfiguration get() {
    return provideMagentaConfiguration(module, configurationProvider.get());
  }

  public static MagentaModule_ProvideMagentaConfigurationFactory create(MagentaModule module,
      Provider<MagentaConfigurationProvider> configurationProvider) {
    return new MagentaModule_ProvideMagentaConfigurationFactory(module, configurationProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module method returns
   * null, so callers never receive null from here.
   */
  public static MagentaConfiguration provideMagentaConfiguration(MagentaModule instance,
      MagentaConfigurationProvider configurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMagentaConfiguration(configurationProvider));
  }
}
