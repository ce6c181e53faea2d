/*
 * Fills the three dependency fields of an existing InboxMbpMigrationController. injectMembers()
 * asks each provider for a value and passes it to a static setter that assigns the field directly.
 * The controller's factory calls the same static setters after constructing it, so both paths
 * write the fields the same way. Each setter is annotated with the fully qualified field it
 * writes, and the plain assignments need those fields to be visible from this package.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxMbpMigrationController_MembersInjector implements MembersInjector<InboxMbpMigrationController> {
  // The providers are stored at creation and called only inside injectMembers(), once per field
  // per call.
  private final Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider;

  private InboxMbpMigrationController_MembersInjector(
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider) {
    this.mbpLegacyMigrationProcessorProvider = mbpLegacyMigrationProcessorProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Returned as the MembersInjector interface, so callers depend only on injectMembers(); the
  // providers are not called here.
  public static MembersInjector<InboxMbpMigrationController> create(
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider) {
    return new InboxMbpMigrationController_MembersInjector(mbpLegacyMigrationProcessorProvider, mbpProxyAccountControllerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(InboxMbpMigrationController instance) {
    // Each call fetches a fresh value from its provider, so injecting the same instance twice
    // overwrites all three fields with whatever the providers return at that moment.
    injectMbpLegacyMigrationProcessor(instance, mbpLegacyMigrationProcessorProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  // Plain field assignment with no null check: passing null leaves the controller holding a null
  // processor.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationController.mbpLegacyMigrationProcessor")
  public static void injectMbpLegacyMigrationProcessor(InboxMbpMigrationController instance,
      MbpLegacyMigrationProcessor mbpLegacyMigrationProcessor) {
    instance.mbpLegacyMigrationProcessor = mbpLegacyMigrationProcessor;
  }

  // Sets the account controller typed for MbpProxyAccount and MbpProxyNewAccount; the generic
  // arguments must match the field's declaration for this to compile.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationController.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(InboxMbpMigrationController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  // Sets the per-account source of MbpMigrationPreferences.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationController.preferencesProvider")
  public static void injectPreferencesProvider(InboxMbpMigrationController instance,
      AccountPreferencesProvider<MbpMigrationPreferences> preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
