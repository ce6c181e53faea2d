/*
 * Supplies the settings dialog invoker interface declared in the language domain package. get()
 * takes its implementation from the mbp injection package and passes it to the provide method on
 * ApplicationSettingsModule. The module decides what is bound, whether the implementation itself
 * or a wrapper, and the returned value is checked for null. A new factory comes from create(),
 * which holds the module and the implementation provider for the factory's lifetime.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker;
import de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsModule_ProvideMobilboxSettingsDialogInvokerFactory implements Factory<MobilboxSettingsDialogInvoker> {
  private final ApplicationSettingsModule module;

  // Supplies the implementation passed to the module; nothing is cached here, so each get()
  // receives whatever this provider yields, new or shared.
  private final Provider<MobilboxSettingsDialogInvokerImpl> implProvider;

  private ApplicationSettingsModule_ProvideMobilboxSettingsDialogInvokerFactory(
      ApplicationSettingsModule module,
      Provider<MobilboxSettingsDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MobilboxSettingsDialogInvoker get() {
    // Resolving the implementation first means the module method always receives a concrete object
    // and never a provider.
    return provideMobilboxSettingsDialogInvoker(module, implProvider.get());
  }

  public static ApplicationSettingsModule_ProvideMobilboxSettingsDialogInvokerFactory create(
      ApplicationSettingsModule module, Provider<MobilboxSettingsDialogInvokerImpl> implProvider) {
    return new ApplicationSettingsModule_ProvideMobilboxSettingsDialogInvokerFactory(module, implProvider);
  }

  public static MobilboxSettingsDialogInvoker provideMobilboxSettingsDialogInvoker(
      ApplicationSettingsModule instance, MobilboxSettingsDialogInvokerImpl impl) {
    // Null from the module is turned into a NullPointerException here, so consumers of the
    // interface never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideMobilboxSettingsDialogInvoker(impl));
  }
}
