/*
 * Supplies the RingTonePickerInterface. get() takes the Application and a MembersInjector for
 * RingTonePickerImpl from their providers, passes both to the module's
 * provideRingTonePickerInterface, and checks the result for null. The factory makes no choices of
 * its own. It only fixes which providers feed the module method and in what argument order.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvideRingTonePickerInterfaceFactory implements Factory<RingTonePickerInterface> {
  private final SbpSettingsScreenModule module;

  private final Provider<Application> applicationProvider;

  // This field holds a provider of the injector, not the injector itself, so each get() asks for
  // it again. The module method receives it and alone decides how it is used.
  private final Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider;

  private SbpSettingsScreenModule_ProvideRingTonePickerInterfaceFactory(
      SbpSettingsScreenModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.ringTonePickerMembersInjectorProvider = ringTonePickerMembersInjectorProvider;
  }

  @Override
  public RingTonePickerInterface get() {
    // On every call, both providers are queried before the module method runs, the application
    // first.
    return provideRingTonePickerInterface(module, applicationProvider.get(), ringTonePickerMembersInjectorProvider.get());
  }

  public static SbpSettingsScreenModule_ProvideRingTonePickerInterfaceFactory create(
      SbpSettingsScreenModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider) {
    return new SbpSettingsScreenModule_ProvideRingTonePickerInterfaceFactory(module, applicationProvider, ringTonePickerMembersInjectorProvider);
  }

  // A null from the module method makes this throw a NullPointerException.
  public static RingTonePickerInterface provideRingTonePickerInterface(SbpSettingsScreenModule instance,
      Application app, MembersInjector<RingTonePickerImpl> membersInjector) {
    return Preconditions.checkNotNullFromProvides(instance.provideRingTonePickerInterface(app, membersInjector));
  }
}
