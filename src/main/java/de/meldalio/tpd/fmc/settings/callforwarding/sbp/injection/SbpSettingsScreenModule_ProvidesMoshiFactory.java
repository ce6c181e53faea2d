/*
 * Supplies a Moshi instance by calling SbpSettingsScreenModule.providesMoshi, which takes no
 * dependencies, so this factory holds only the module. The scope metadata names
 * SbpSettingsScreenScope. get() itself calls the module on every invocation, so any reuse within
 * that scope is handled outside this class.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final SbpSettingsScreenModule module;

  private SbpSettingsScreenModule_ProvidesMoshiFactory(SbpSettingsScreenModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static SbpSettingsScreenModule_ProvidesMoshiFactory create(
      SbpSettingsScreenModule module) {
    return new SbpSettingsScreenModule_ProvidesMoshiFactory(module);
  }

  public static Moshi providesMoshi(SbpSettingsScreenModule instance) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesMoshi());
  }
}
