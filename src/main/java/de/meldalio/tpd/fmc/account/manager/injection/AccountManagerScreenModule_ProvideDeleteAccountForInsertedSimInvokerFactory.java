/*
 * Dagger-generated factory for DeleteAccountForInsertedSimInvoker. It asks its provider for a
 * DeleteAccountForInsertedSimInvokerImpl and passes it to AccountManagerScreenModule's matching
 * provide method, which returns the interface view of that implementation. create is the only
 * entry point, because the constructor is private, and it needs both the module and the provider.
 * The metadata records the account manager screen scope, but this class itself returns whatever
 * the module yields on every get, with no caching.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountForInsertedSimInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountForInsertedSimInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenModule_ProvideDeleteAccountForInsertedSimInvokerFactory implements Factory<DeleteAccountForInsertedSimInvoker> {
  // The module is held directly rather than through a provider, because its provide method is an
  // instance method.
  private final AccountManagerScreenModule module;

  private final Provider<DeleteAccountForInsertedSimInvokerImpl> implProvider;

  private AccountManagerScreenModule_ProvideDeleteAccountForInsertedSimInvokerFactory(
      AccountManagerScreenModule module,
      Provider<DeleteAccountForInsertedSimInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountForInsertedSimInvoker get() {
    // This is equivalent to calling the static helper with a freshly provided implementation.
    return provideDeleteAccountForInsertedSimInvoker(module, implProvider.get());
  }

  public static AccountManagerScreenModule_ProvideDeleteAccountForInsertedSimInvokerFactory create(
      AccountManagerScreenModule module,
      Provider<DeleteAccountForInsertedSimInvokerImpl> implProvider) {
    return new AccountManagerScreenModule_ProvideDeleteAccountForInsertedSimInvokerFactory(module, implProvider);
  }

  public static DeleteAccountForInsertedSimInvoker provideDeleteAccountForInsertedSimInvoker(
      AccountManagerScreenModule module, DeleteAccountForInsertedSimInvokerImpl impl) {
    // Null results from the module are rejected here with an exception, so callers can rely on a
    // non-null invoker.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteAccountForInsertedSimInvoker(impl));
  }
}
