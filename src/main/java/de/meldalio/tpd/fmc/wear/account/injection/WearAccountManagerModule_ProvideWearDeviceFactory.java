/*
 * Supplies the WearDevice binding by calling the module's provideWearDevice and rejecting a null
 * result. get and the static provideWearDevice share this one path, so code holding only a module
 * instance reaches the same check.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.domain.WearDevice;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerModule_ProvideWearDeviceFactory implements Factory<WearDevice> {
  private final WearAccountManagerModule module;

  private WearAccountManagerModule_ProvideWearDeviceFactory(WearAccountManagerModule module) {
    this.module = module;
  }

  @Override
  public WearDevice get() {
    return provideWearDevice(module);
  }

  public static WearAccountManagerModule_ProvideWearDeviceFactory create(
      WearAccountManagerModule module) {
    return new WearAccountManagerModule_ProvideWearDeviceFactory(module);
  }

  public static WearDevice provideWearDevice(WearAccountManagerModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so a missing device fails here
    // instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideWearDevice());
  }
}
