/*
 * Dagger-generated factory that exposes the concrete ActiveMbpLinesSheetInvokerImpl as the
 * ActiveMbpLinesSheetInvoker interface. It does this by delegating to the provide method of
 * AccountManagerScreenModule. get takes an implementation from the provider and passes it,
 * together with the module, to the static helper. The scope metadata ties the binding to the
 * account manager screen scope, but no caching for that scope is done here.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLinesSheetInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.ActiveMbpLinesSheetInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenModule_ProvideActiveMbpLinesSheetInvokerFactory implements Factory<ActiveMbpLinesSheetInvoker> {
  // The module whose provide method supplies the binding; it is kept so that every get goes
  // through the same module instance.
  private final AccountManagerScreenModule module;

  private final Provider<ActiveMbpLinesSheetInvokerImpl> implProvider;

  private AccountManagerScreenModule_ProvideActiveMbpLinesSheetInvokerFactory(
      AccountManagerScreenModule module, Provider<ActiveMbpLinesSheetInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActiveMbpLinesSheetInvoker get() {
    return provideActiveMbpLinesSheetInvoker(module, implProvider.get());
  }

  public static AccountManagerScreenModule_ProvideActiveMbpLinesSheetInvokerFactory create(
      AccountManagerScreenModule module, Provider<ActiveMbpLinesSheetInvokerImpl> implProvider) {
    return new AccountManagerScreenModule_ProvideActiveMbpLinesSheetInvokerFactory(module, implProvider);
  }

  public static ActiveMbpLinesSheetInvoker provideActiveMbpLinesSheetInvoker(
      AccountManagerScreenModule module, ActiveMbpLinesSheetInvokerImpl impl) {
    // A null returned by the module method fails here at once with an exception instead of
    // reaching the screen.
    return Preconditions.checkNotNullFromProvides(module.provideActiveMbpLinesSheetInvoker(impl));
  }
}
