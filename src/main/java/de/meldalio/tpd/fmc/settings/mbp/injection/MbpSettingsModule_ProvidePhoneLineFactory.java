/*
 * Supplies the PhoneLine binding for the MBP settings graph. Both get() and the static
 * providePhoneLine call MbpSettingsModule.providePhoneLine on the module passed to create, and a
 * null result is rejected with an exception.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MbpSettingsModule_ProvidePhoneLineFactory implements Factory<PhoneLine> {
  private final MbpSettingsModule module;

  private MbpSettingsModule_ProvidePhoneLineFactory(MbpSettingsModule module) {
    this.module = module;
  }

  @Override
  public PhoneLine get() {
    // Each call invokes the module method again; this class keeps no copy of the result.
    return providePhoneLine(module);
  }

  public static MbpSettingsModule_ProvidePhoneLineFactory create(MbpSettingsModule module) {
    return new MbpSettingsModule_ProvidePhoneLineFactory(module);
  }

  public static PhoneLine providePhoneLine(MbpSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneLine());
  }
}
