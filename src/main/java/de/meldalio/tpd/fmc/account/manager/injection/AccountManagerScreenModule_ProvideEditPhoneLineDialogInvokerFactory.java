/*
 * Dagger-generated factory binding EditPhoneLineDialogInvoker, the interface whose editPhoneLine
 * returns a Single of the edited line, to EditPhoneLineDialogInvokerImpl. Each get takes an
 * implementation from the provider and has AccountManagerScreenModule return it as the interface.
 * The binding is tagged with the account manager screen scope, so the component decides how long
 * an instance is kept.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.EditPhoneLineDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenModule_ProvideEditPhoneLineDialogInvokerFactory implements Factory<EditPhoneLineDialogInvoker> {
  private final AccountManagerScreenModule module;

  // The provider of the concrete implementation; it is consulted on every get.
  private final Provider<EditPhoneLineDialogInvokerImpl> implProvider;

  private AccountManagerScreenModule_ProvideEditPhoneLineDialogInvokerFactory(
      AccountManagerScreenModule module,
      Provider<EditPhoneLineDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EditPhoneLineDialogInvoker get() {
    // The module is passed along because its provide method is an instance method, not a static
    // one.
    return provideEditPhoneLineDialogInvoker(module, implProvider.get());
  }

  public static AccountManagerScreenModule_ProvideEditPhoneLineDialogInvokerFactory create(
      AccountManagerScreenModule module,
      Provider<EditPhoneLineDialogInvokerImpl> implProvider) {
    return new AccountManagerScreenModule_ProvideEditPhoneLineDialogInvokerFactory(module, implProvider);
  }

  public static EditPhoneLineDialogInvoker provideEditPhoneLineDialogInvoker(
      AccountManagerScreenModule module, EditPhoneLineDialogInvokerImpl impl) {
    // A null from the module's provide method is rejected here with an exception, so no null
    // invoker reaches the screen.
    return Preconditions.checkNotNullFromProvides(module.provideEditPhoneLineDialogInvoker(impl));
  }
}
