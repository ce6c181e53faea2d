/*
 * Supplies the PhoneLine by calling the module's no-argument providePhoneLine, so this factory
 * feeds it no other dependency. A null result throws instead of being returned.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvidePhoneLineFactory implements Factory<PhoneLine> {
  private final SbpSettingsScreenModule module;

  private SbpSettingsScreenModule_ProvidePhoneLineFactory(SbpSettingsScreenModule module) {
    this.module = module;
  }

  @Override
  public PhoneLine get() {
    // Runs the module method again on each call; this factory keeps no copy of the PhoneLine.
    return providePhoneLine(module);
  }

  public static SbpSettingsScreenModule_ProvidePhoneLineFactory create(
      SbpSettingsScreenModule module) {
    return new SbpSettingsScreenModule_ProvidePhoneLineFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if providePhoneLine returns null.
  public static PhoneLine providePhoneLine(SbpSettingsScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneLine());
  }
}
