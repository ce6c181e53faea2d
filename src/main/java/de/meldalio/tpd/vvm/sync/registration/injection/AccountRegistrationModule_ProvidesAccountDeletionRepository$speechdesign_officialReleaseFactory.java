/*
 * Supplies the AccountDeletionRepository binding by passing an AccountDeletionRepositoryImpl to a
 * method of AccountRegistrationModule. Each get() pulls a fresh impl from implProvider and hands
 * it, with the stored module, to the static helper. The helper calls the module method and rejects
 * a null result. The binding is marked with AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.registration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.registration.dataaccess.AccountDeletionRepositoryImpl;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;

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
public final class AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory implements Factory<AccountDeletionRepository> {
  // This is the module whose method performs the conversion. It is fixed at create(), so every
  // get() goes through the same module object.
  private final AccountRegistrationModule module;

  private final Provider<AccountDeletionRepositoryImpl> implProvider;

  private AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory(
      AccountRegistrationModule module, Provider<AccountDeletionRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountDeletionRepository get() {
    // The impl is requested from implProvider before the module method runs. A failure while
    // building it therefore surfaces here, and the module is never called in that case.
    return providesAccountDeletionRepository$speechdesign_officialRelease(module, implProvider.get());
  }

  public static AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory create(
      AccountRegistrationModule module, Provider<AccountDeletionRepositoryImpl> implProvider) {
    return new AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory(module, implProvider);
  }

  public static AccountDeletionRepository providesAccountDeletionRepository$speechdesign_officialRelease(
      AccountRegistrationModule instance, AccountDeletionRepositoryImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // Callers can therefore rely on receiving a non-null repository from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountDeletionRepository$speechdesign_officialRelease(impl));
  }
}
