/*
 * Builds InboxMbpMigrationController objects for Dagger: each get() calls the no-argument
 * constructor, then sets the controller's three dependencies through the static field setters of
 * InboxMbpMigrationController_MembersInjector. The three providers are passed in once through
 * create() and are asked again on every get(). Whatever scoping those providers apply therefore
 * decides whether separate controllers share a dependency.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

/**
 * Records that the controller is bound in MbpLegacyMigrationScope; get() itself caches nothing, so
 * one instance per scope depends on the component holding on to the result.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxMbpMigrationController_Factory implements Factory<InboxMbpMigrationController> {
  private final Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider;

  private InboxMbpMigrationController_Factory(
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider) {
    this.mbpLegacyMigrationProcessorProvider = mbpLegacyMigrationProcessorProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InboxMbpMigrationController get() {
    // The controller has no constructor parameters, so it starts with null fields and is only
    // usable after the three inject calls below have run.
    InboxMbpMigrationController instance = newInstance();
    InboxMbpMigrationController_MembersInjector.injectMbpLegacyMigrationProcessor(instance, mbpLegacyMigrationProcessorProvider.get());
    InboxMbpMigrationController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    InboxMbpMigrationController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    return instance;
  }

  // Wraps the providers without calling them, so no dependency is resolved until get() runs.
  public static InboxMbpMigrationController_Factory create(
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountPreferencesProvider<MbpMigrationPreferences>> preferencesProvider) {
    return new InboxMbpMigrationController_Factory(mbpLegacyMigrationProcessorProvider, mbpProxyAccountControllerProvider, preferencesProvider);
  }

  // Creates a bare controller with no dependencies set; a caller using this directly must inject
  // the three fields itself.
  public static InboxMbpMigrationController newInstance() {
    return new InboxMbpMigrationController();
  }
}
