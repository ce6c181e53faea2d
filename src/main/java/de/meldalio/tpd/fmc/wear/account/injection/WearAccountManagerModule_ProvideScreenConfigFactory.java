/*
 * Supplies the module's ScreenConfig, rejecting null. The component caches it per
 * WearAccountScreenScope, so all consumers share one config.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.account.domain.ScreenConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearAccountManagerModule_ProvideScreenConfigFactory implements Factory<ScreenConfig> {
  private final WearAccountManagerModule module;

  private WearAccountManagerModule_ProvideScreenConfigFactory(WearAccountManagerModule module) {
    this.module = module;
  }

  @Override
  public ScreenConfig get() {
    // No caching here: each get asks the module again, and a null return throws.
    return Preconditions.checkNotNullFromProvides(module.provideScreenConfig());
  }

  public static WearAccountManagerModule_ProvideScreenConfigFactory create(
      WearAccountManagerModule module) {
    return new WearAccountManagerModule_ProvideScreenConfigFactory(module);
  }

  // Direct call on a given module, with the same null check.
  public static ScreenConfig provideScreenConfig(WearAccountManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfig());
  }
}
