/*
 * Dagger-generated factory that supplies DeleteAskIfSimForAccountInsertedInvoker for the account
 * manager screen. It holds the screen module and a provider of
 * DeleteAskIfSimForAccountInsertedInvokerImpl. On get, it obtains the implementation and lets the
 * module's provide method return it as the interface. The static provide helper can also be called
 * with an implementation already in hand. Scope metadata names the account manager screen scope,
 * so reuse across calls depends on the component that wraps this factory.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAskIfSimForAccountInsertedInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAskIfSimForAccountInsertedInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenModule_ProvideDeleteAskIfSimForAccountInsertedInvokerFactory implements Factory<DeleteAskIfSimForAccountInsertedInvoker> {
  // This module instance answers every provision; replacing it changes what all later get calls
  // return.
  private final AccountManagerScreenModule module;

  private final Provider<DeleteAskIfSimForAccountInsertedInvokerImpl> implProvider;

  private AccountManagerScreenModule_ProvideDeleteAskIfSimForAccountInsertedInvokerFactory(
      AccountManagerScreenModule module,
      Provider<DeleteAskIfSimForAccountInsertedInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAskIfSimForAccountInsertedInvoker get() {
    // Calls the provider first and then the module, which is the order the helper's arguments
    // need.
    return provideDeleteAskIfSimForAccountInsertedInvoker(module, implProvider.get());
  }

  public static AccountManagerScreenModule_ProvideDeleteAskIfSimForAccountInsertedInvokerFactory create(
      AccountManagerScreenModule module,
      Provider<DeleteAskIfSimForAccountInsertedInvokerImpl> implProvider) {
    return new AccountManagerScreenModule_ProvideDeleteAskIfSimForAccountInsertedInvokerFactory(module, implProvider);
  }

  public static DeleteAskIfSimForAccountInsertedInvoker provideDeleteAskIfSimForAccountInsertedInvoker(
      AccountManagerScreenModule module, DeleteAskIfSimForAccountInsertedInvokerImpl impl) {
    // A null coming back from the module method is turned into an exception here rather than
    // handed on to the screen.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteAskIfSimForAccountInsertedInvoker(impl));
  }
}
