/*
 * Supplies DeleteAccountDialogInvoker by passing an impl from implProvider into the module's
 * provide method. The scope metadata ties the binding to WearAccountScreenScope, and the component
 * wraps this factory in DoubleCheck, so the module method runs once per component. The static
 * method runs the same call without a provider.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearAccountManagerModule_ProvideDeleteAccountDialogInvokerFactory implements Factory<DeleteAccountDialogInvoker> {
  private final WearAccountManagerModule module;

  private final Provider<DeleteAccountDialogInvokerImpl> implProvider;

  private WearAccountManagerModule_ProvideDeleteAccountDialogInvokerFactory(
      WearAccountManagerModule module, Provider<DeleteAccountDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountDialogInvoker get() {
    // Pulls a fresh impl on each call; checkNotNullFromProvides throws if the module method
    // returns null, so callers never see a null invoker.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteAccountDialogInvoker(implProvider.get()));
  }

  public static WearAccountManagerModule_ProvideDeleteAccountDialogInvokerFactory create(
      WearAccountManagerModule module, Provider<DeleteAccountDialogInvokerImpl> implProvider) {
    return new WearAccountManagerModule_ProvideDeleteAccountDialogInvokerFactory(module, implProvider);
  }

  // Same check as get(), but for a caller that already holds the module and impl.
  public static DeleteAccountDialogInvoker provideDeleteAccountDialogInvoker(
      WearAccountManagerModule instance, DeleteAccountDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountDialogInvoker(impl));
  }
}
