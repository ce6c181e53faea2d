/*
 * Dagger-generated factory that binds the DeleteAccountDialogInvoker interface to
 * DeleteAccountDialogInvokerImpl by way of AccountManagerScreenModule. Each get resolves a fresh
 * implementation from its provider and routes it through the module's provide method. The result
 * is the interface type that screen code depends on. The recorded scope is the account manager
 * screen scope, so the enclosing component, not this class, keeps one instance per screen.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenModule_ProvideDeleteAccountDialogInvokerFactory implements Factory<DeleteAccountDialogInvoker> {
  // The same module instance is reused on every call, so any state it holds is shared by all
  // provisions.
  private final AccountManagerScreenModule module;

  private final Provider<DeleteAccountDialogInvokerImpl> invokerImplProvider;

  private AccountManagerScreenModule_ProvideDeleteAccountDialogInvokerFactory(
      AccountManagerScreenModule module,
      Provider<DeleteAccountDialogInvokerImpl> invokerImplProvider) {
    this.module = module;
    this.invokerImplProvider = invokerImplProvider;
  }

  @Override
  public DeleteAccountDialogInvoker get() {
    // The implementation is resolved before the module is invoked, so a failure inside the
    // implementation's construction surfaces here.
    return provideDeleteAccountDialogInvoker(module, invokerImplProvider.get());
  }

  public static AccountManagerScreenModule_ProvideDeleteAccountDialogInvokerFactory create(
      AccountManagerScreenModule module,
      Provider<DeleteAccountDialogInvokerImpl> invokerImplProvider) {
    return new AccountManagerScreenModule_ProvideDeleteAccountDialogInvokerFactory(module, invokerImplProvider);
  }

  public static DeleteAccountDialogInvoker provideDeleteAccountDialogInvoker(
      AccountManagerScreenModule module, DeleteAccountDialogInvokerImpl invokerImpl) {
    // The checkNotNullFromProvides wrapper turns a null return from the module into an immediate
    // exception.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteAccountDialogInvoker(invokerImpl));
  }
}
