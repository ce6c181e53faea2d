/*
 * Binds the ChangePinInfoDialogInvoker interface to its implementation through
 * ApplicationSettingsModule. get() obtains a ChangePinInfoDialogInvokerImpl, passes it to the
 * module's changePinInfoDialogInvoker method and returns the non-null result. The static
 * changePinInfoDialogInvoker helper makes the same call for code that already holds both the
 * module and the implementation.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker;
import de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsModule_ChangePinInfoDialogInvokerFactory implements Factory<ChangePinInfoDialogInvoker> {
  private final ApplicationSettingsModule module;

  private final Provider<ChangePinInfoDialogInvokerImpl> implProvider;

  private ApplicationSettingsModule_ChangePinInfoDialogInvokerFactory(
      ApplicationSettingsModule module, Provider<ChangePinInfoDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChangePinInfoDialogInvoker get() {
    // The implementation is fetched before the module method runs, so a failure inside
    // implProvider surfaces here and the module is never reached.
    return changePinInfoDialogInvoker(module, implProvider.get());
  }

  public static ApplicationSettingsModule_ChangePinInfoDialogInvokerFactory create(
      ApplicationSettingsModule module, Provider<ChangePinInfoDialogInvokerImpl> implProvider) {
    return new ApplicationSettingsModule_ChangePinInfoDialogInvokerFactory(module, implProvider);
  }

  public static ChangePinInfoDialogInvoker changePinInfoDialogInvoker(
      ApplicationSettingsModule instance, ChangePinInfoDialogInvokerImpl impl) {
    // A null from the module method raises NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.changePinInfoDialogInvoker(impl));
  }
}
