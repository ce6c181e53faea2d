/*
 * Builds MbpMigrationController objects for Dagger by keeping one provider per dependency. Each
 * get() call creates a bare controller with its no-argument constructor, then fills its eight
 * fields through the static setters of MbpMigrationController_MembersInjector. The factory caches
 * nothing, so every get() returns a new controller and asks every provider again.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * The scope metadata ties the controller to MbpLegacyMigrationScope. The annotations are read by
 * the Dagger processor, not by the code below.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpMigrationController_Factory implements Factory<MbpMigrationController> {
  // Providers are stored instead of resolved values, so a dependency is looked up only when get()
  // runs, once per call.
  private final Provider<MigrationPreferences> migrationPreferencesProvider;

  private final Provider<MbpLegacyCredentialsRepository> mbpLegacyCredentialsRepositoryProvider;

  // This generic type must match the parameter of
  // MbpMigrationController_MembersInjector.injectAccountController, or get() will not compile.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  // The name follows the controller field it fills, mbpMessageRepositoryFactory, even though its
  // type is MbpLegacyVoicemailRepositoryFactory.
  private final Provider<MbpLegacyVoicemailRepositoryFactory> mbpMessageRepositoryFactoryProvider;

  private final Provider<BaseGreetingController> greetingControllerProvider;

  private final Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider;

  private final Provider<MbpLegacyMigrationRepository> mbpLegacyMigrationRepositoryProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  // The constructor is private, so instances come only from create(). Every parameter has a
  // distinct type, so passing providers in the wrong order fails to compile instead of wiring the
  // wrong dependency.
  private MbpMigrationController_Factory(
      Provider<MigrationPreferences> migrationPreferencesProvider,
      Provider<MbpLegacyCredentialsRepository> mbpLegacyCredentialsRepositoryProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MbpLegacyVoicemailRepositoryFactory> mbpMessageRepositoryFactoryProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<MbpLegacyMigrationRepository> mbpLegacyMigrationRepositoryProvider,
      Provider<MsisdnController> msisdnControllerProvider) {
    this.migrationPreferencesProvider = migrationPreferencesProvider;
    this.mbpLegacyCredentialsRepositoryProvider = mbpLegacyCredentialsRepositoryProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.mbpMessageRepositoryFactoryProvider = mbpMessageRepositoryFactoryProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.rawMessageControllerFactoryProvider = rawMessageControllerFactoryProvider;
    this.mbpLegacyMigrationRepositoryProvider = mbpLegacyMigrationRepositoryProvider;
    this.msisdnControllerProvider = msisdnControllerProvider;
  }

  @Override
  public MbpMigrationController get() {
    // The controller starts with no dependencies, and none of its injected fields is assigned
    // until the setters below run, so nothing should use it before get() returns.
    MbpMigrationController instance = newInstance();
    // Setters run in declaration order, and each one pulls its value from its provider at that
    // moment. If a provider throws, the exception leaves get() and the partly filled instance is
    // dropped.
    MbpMigrationController_MembersInjector.injectMigrationPreferences(instance, migrationPreferencesProvider.get());
    MbpMigrationController_MembersInjector.injectMbpLegacyCredentialsRepository(instance, mbpLegacyCredentialsRepositoryProvider.get());
    MbpMigrationController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    MbpMigrationController_MembersInjector.injectMbpMessageRepositoryFactory(instance, mbpMessageRepositoryFactoryProvider.get());
    MbpMigrationController_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    MbpMigrationController_MembersInjector.injectRawMessageControllerFactory(instance, rawMessageControllerFactoryProvider.get());
    MbpMigrationController_MembersInjector.injectMbpLegacyMigrationRepository(instance, mbpLegacyMigrationRepositoryProvider.get());
    MbpMigrationController_MembersInjector.injectMsisdnController(instance, msisdnControllerProvider.get());
    return instance;
  }

  // Only stores the providers and calls none of them, so creating the factory triggers no
  // dependency lookups.
  public static MbpMigrationController_Factory create(
      Provider<MigrationPreferences> migrationPreferencesProvider,
      Provider<MbpLegacyCredentialsRepository> mbpLegacyCredentialsRepositoryProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MbpLegacyVoicemailRepositoryFactory> mbpMessageRepositoryFactoryProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<MbpLegacyMigrationRepository> mbpLegacyMigrationRepositoryProvider,
      Provider<MsisdnController> msisdnControllerProvider) {
    return new MbpMigrationController_Factory(migrationPreferencesProvider, mbpLegacyCredentialsRepositoryProvider, accountControllerProvider, mbpMessageRepositoryFactoryProvider, greetingControllerProvider, rawMessageControllerFactoryProvider, mbpLegacyMigrationRepositoryProvider, msisdnControllerProvider);
  }

  // Returns a controller with no dependencies set. A caller must inject it, for example with
  // MbpMigrationController_MembersInjector.injectMembers, before it is usable.
  public static MbpMigrationController newInstance() {
    return new MbpMigrationController();
  }
}
