/*
 * Assigns the four @Inject fields of an existing AccountActivationStateMigration. injectMembers
 * resolves each provider and hands the value to a static per-field setter. The factory's get also
 * calls those setters directly on a freshly constructed object. Each setter writes a
 * package-private field, which works only because this class shares the migration's package.
 * Renaming or moving a field means updating both the setter and its InjectedFieldSignature string.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class AccountActivationStateMigration_MembersInjector implements MembersInjector<AccountActivationStateMigration> {
  /**
   * The providers are held unresolved; a value is taken from each only when injectMembers runs,
   * once per injected object.
   */
  private final Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider;

  private final Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  /**
   * Private, so create is the only entry point; the parameter order matches the factory's
   * constructor.
   */
  private AccountActivationStateMigration_MembersInjector(
      Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider,
      Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.telekomAccountsGlobalPreferencesProvider = telekomAccountsGlobalPreferencesProvider;
    this.mbpProxyAccountsGlobalPreferencesProvider = mbpProxyAccountsGlobalPreferencesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers and not on this
   * concrete class.
   */
  public static MembersInjector<AccountActivationStateMigration> create(
      Provider<TelekomAccountsGlobalPreferences> telekomAccountsGlobalPreferencesProvider,
      Provider<MbpProxyAccountsGlobalPreferences> mbpProxyAccountsGlobalPreferencesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new AccountActivationStateMigration_MembersInjector(telekomAccountsGlobalPreferencesProvider, mbpProxyAccountsGlobalPreferencesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider);
  }

  /**
   * Can also target an object created outside the graph, as long as its fields are still unset;
   * calling it again overwrites all four fields with newly provided values.
   */
  @Override
  public void injectMembers(AccountActivationStateMigration instance) {
    // The assignments run in declaration order, but none reads another field, so the order has no
    // effect on the result.
    injectTelekomAccountsGlobalPreferences(instance, telekomAccountsGlobalPreferencesProvider.get());
    injectMbpProxyAccountsGlobalPreferences(instance, mbpProxyAccountsGlobalPreferencesProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  /**
   * The annotation string holds the fully qualified name of the target field, which ties this
   * setter to that exact field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration.telekomAccountsGlobalPreferences")
  public static void injectTelekomAccountsGlobalPreferences(
      AccountActivationStateMigration instance,
      TelekomAccountsGlobalPreferences telekomAccountsGlobalPreferences) {
    // A plain field write with no check; passing null leaves the migration failing later when it
    // reads the preferences.
    instance.telekomAccountsGlobalPreferences = telekomAccountsGlobalPreferences;
  }

  /**
   * Writes the MBP preferences store that migrateActivationState reads and later clears.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration.mbpProxyAccountsGlobalPreferences")
  public static void injectMbpProxyAccountsGlobalPreferences(
      AccountActivationStateMigration instance,
      MbpProxyAccountsGlobalPreferences mbpProxyAccountsGlobalPreferences) {
    instance.mbpProxyAccountsGlobalPreferences = mbpProxyAccountsGlobalPreferences;
  }

  /**
   * Sets the controller used to find and activate the Telekom account.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      AccountActivationStateMigration instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  /**
   * Keeps the full generic type MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>, so
   * a binding with other type arguments will not match this field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(
      AccountActivationStateMigration instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
