/*
 * Builds AccountActivationStateMigration objects for Dagger in two steps. It calls the no-argument
 * constructor through newInstance, then fills the four injected fields through the static setters
 * of AccountActivationStateMigration_MembersInjector, taking each value from its provider. The
 * singleton scope is recorded as metadata only. get itself keeps no instance, so any caching has
 * to come from the component that holds this factory.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The string names javax.inject.Singleton so the component can treat this binding as one instance
 * per component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountActivationStateMigration_Factory implements Factory<AccountActivationStateMigration> {
  private final Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider;

  private final Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  /**
   * Private, so instances come only from create.
   */
  private AccountActivationStateMigration_Factory(
      Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider,
      Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.telekomAccountsGlobalPreferencesProvider = telekomAccountsGlobalPreferencesProvider;
    this.mbpProxyAccountsGlobalPreferencesProvider = mbpProxyAccountsGlobalPreferencesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public AccountActivationStateMigration get() {
    // The object starts with all fields null; it is only usable after the four inject calls below,
    // since migrateActivationState dereferences every field.
    AccountActivationStateMigration instance = newInstance();
    // The static injector setters are reused here, so field assignment has one code path shared
    // with injectMembers.
    AccountActivationStateMigration_MembersInjector.injectTelekomAccountsGlobalPreferences(instance, telekomAccountsGlobalPreferencesProvider.get());
    AccountActivationStateMigration_MembersInjector.injectMbpProxyAccountsGlobalPreferences(instance, mbpProxyAccountsGlobalPreferencesProvider.get());
    AccountActivationStateMigration_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    AccountActivationStateMigration_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    // Returned only after all four assignments, so callers never see a partly injected migration.
    return instance;
  }

  /**
   * Each call returns a new factory around the same provider objects, in the same parameter order
   * as the private constructor.
   */
  public static AccountActivationStateMigration_Factory create(
      Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider,
      Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new AccountActivationStateMigration_Factory(telekomAccountsGlobalPreferencesProvider, mbpProxyAccountsGlobalPreferencesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider);
  }

  /**
   * Returns a bare object with no fields set; a caller using this directly must inject the fields
   * before calling migrateActivationState.
   */
  public static AccountActivationStateMigration newInstance() {
    return new AccountActivationStateMigration();
  }
}
