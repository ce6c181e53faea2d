/*
 * Produces the RingTonePickerInterface binding by passing the Application and a MembersInjector
 * for RingTonePickerImpl to ApplicationSettingsModule.provideRingTonePickerInterface. The module
 * receives an injector rather than a RingTonePickerImpl instance, so producing the picker object
 * is left to the module method. Every get() resolves both dependencies in argument order,
 * application first, and checks the module's result for null.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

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
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsModule_ProvideRingTonePickerInterfaceFactory implements Factory<RingTonePickerInterface> {
  private final ApplicationSettingsModule module;

  private final Provider<Application> applicationProvider;

  // Yields injectors, not pickers: its get() returns a MembersInjector that can write injected
  // fields into a RingTonePickerImpl instance.
  private final Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider;

  private ApplicationSettingsModule_ProvideRingTonePickerInterfaceFactory(
      ApplicationSettingsModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.ringTonePickerMembersInjectorProvider = ringTonePickerMembersInjectorProvider;
  }

  @Override
  public RingTonePickerInterface get() {
    // The Application is resolved before the injector, and both are taken from their providers
    // again on each call.
    return provideRingTonePickerInterface(module, applicationProvider.get(), ringTonePickerMembersInjectorProvider.get());
  }

  public static ApplicationSettingsModule_ProvideRingTonePickerInterfaceFactory create(
      ApplicationSettingsModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerMembersInjectorProvider) {
    return new ApplicationSettingsModule_ProvideRingTonePickerInterfaceFactory(module, applicationProvider, ringTonePickerMembersInjectorProvider);
  }

  public static RingTonePickerInterface provideRingTonePickerInterface(
      ApplicationSettingsModule instance, Application application,
      MembersInjector<RingTonePickerImpl> ringTonePickerMembersInjector) {
    // NullPointerException is raised here if the module returns null, so a missing picker fails at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRingTonePickerInterface(application, ringTonePickerMembersInjector));
  }
}
