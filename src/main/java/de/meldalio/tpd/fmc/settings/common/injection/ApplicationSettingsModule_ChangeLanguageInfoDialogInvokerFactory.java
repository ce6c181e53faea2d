/*
 * Supplies the ChangeLanguageInfoDialogInvoker binding by delegating to
 * ApplicationSettingsModule.changeLanguageInfoDialogInvoker. Each get() pulls a
 * ChangeLanguageInfoDialogInvokerImpl from implProvider and passes it to the module method. It
 * checks the result for null before returning it. The ScopeMetadata names
 * ApplicationSettingsScope, but this factory caches nothing, so any one-instance-per-scope
 * behaviour depends on how the component wraps it.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsModule_ChangeLanguageInfoDialogInvokerFactory implements Factory<ChangeLanguageInfoDialogInvoker> {
  private final ApplicationSettingsModule module;

  // Resolved on each get() call, so whether the implementation is shared depends on this
  // provider's own scoping.
  private final Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider;

  private ApplicationSettingsModule_ChangeLanguageInfoDialogInvokerFactory(
      ApplicationSettingsModule module,
      Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChangeLanguageInfoDialogInvoker get() {
    return changeLanguageInfoDialogInvoker(module, implProvider.get());
  }

  public static ApplicationSettingsModule_ChangeLanguageInfoDialogInvokerFactory create(
      ApplicationSettingsModule module, Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider) {
    return new ApplicationSettingsModule_ChangeLanguageInfoDialogInvokerFactory(module, implProvider);
  }

  public static ChangeLanguageInfoDialogInvoker changeLanguageInfoDialogInvoker(
      ApplicationSettingsModule instance, ChangeLanguageInfoDialogInvokerImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding carries no nullable marker.
    return Preconditions.checkNotNullFromProvides(instance.changeLanguageInfoDialogInvoker(impl));
  }
}
