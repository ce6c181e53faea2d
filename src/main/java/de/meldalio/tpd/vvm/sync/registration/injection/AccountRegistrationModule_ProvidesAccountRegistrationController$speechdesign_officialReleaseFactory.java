/*
 * Supplies the AccountRegistrationController binding. Each get() fetches an
 * AccountRegistrationControllerImpl from implProvider and passes it, together with the stored
 * AccountRegistrationModule, to the static helper. The module method decides which object is
 * returned for the interface; the helper only forwards the call and null-checks the result. The
 * binding is marked with AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.registration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountRegistrationController;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory implements Factory<AccountRegistrationController> {
  // This module is fixed at create() and reused on every get(). A different module object requires
  // a new factory from create().
  private final AccountRegistrationModule module;

  private final Provider<AccountRegistrationControllerImpl> implProvider;

  private AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory(
      AccountRegistrationModule module, Provider<AccountRegistrationControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountRegistrationController get() {
    // implProvider.get() runs first, so any error in building or filling the impl appears before
    // the module method is reached.
    return providesAccountRegistrationController$speechdesign_officialRelease(module, implProvider.get());
  }

  public static AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory create(
      AccountRegistrationModule module,
      Provider<AccountRegistrationControllerImpl> implProvider) {
    return new AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory(module, implProvider);
  }

  public static AccountRegistrationController providesAccountRegistrationController$speechdesign_officialRelease(
      AccountRegistrationModule instance, AccountRegistrationControllerImpl impl) {
    // This is static so that code already holding a module and an impl can obtain the checked
    // result without a factory object. A null from the module method ends in a
    // NullPointerException here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountRegistrationController$speechdesign_officialRelease(impl));
  }
}
