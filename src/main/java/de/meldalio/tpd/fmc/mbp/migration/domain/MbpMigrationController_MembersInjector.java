/*
 * Assigns the eight dependencies of an MbpMigrationController that already exists. An injector
 * keeps one provider per dependency, and injectMembers fetches each value and hands it to a
 * matching static setter. MbpMigrationController_Factory.get() calls the same static setters
 * directly, so both paths write the fields in the same order through the same code. The setters
 * write the controller's fields directly, so those fields must not be final and must be reachable
 * from this package.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Unlike the factory, this class carries no scope metadata, because an injector only fills fields
 * and creates no controller.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpMigrationController_MembersInjector implements MembersInjector<MbpMigrationController> {
  // This provider set and its order mirror the factory. Adding, removing or retyping a dependency
  // means changing both classes and both create() methods together.
  private final Provider<MigrationPreferences> migrationPreferencesProvider;

  private final Provider<MbpLegacyCredentialsRepository> mbpLegacyCredentialsRepositoryProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<MbpLegacyVoicemailRepositoryFactory> mbpMessageRepositoryFactoryProvider;

  private final Provider<BaseGreetingController> greetingControllerProvider;

  private final Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider;

  private final Provider<MbpLegacyMigrationRepository> mbpLegacyMigrationRepositoryProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  // The constructor is private, so create() is the only way to get an injector.
  private MbpMigrationController_MembersInjector(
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

  // Returns the MembersInjector interface, so callers see only injectMembers. The providers are
  // stored and are not called until injection.
  public static MembersInjector<MbpMigrationController> create(
      Provider<MigrationPreferences> migrationPreferencesProvider,
      Provider<MbpLegacyCredentialsRepository> mbpLegacyCredentialsRepositoryProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MbpLegacyVoicemailRepositoryFactory> mbpMessageRepositoryFactoryProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<MbpLegacyMigrationRepository> mbpLegacyMigrationRepositoryProvider,
      Provider<MsisdnController> msisdnControllerProvider) {
    return new MbpMigrationController_MembersInjector(migrationPreferencesProvider, mbpLegacyCredentialsRepositoryProvider, accountControllerProvider, mbpMessageRepositoryFactoryProvider, greetingControllerProvider, rawMessageControllerFactoryProvider, mbpLegacyMigrationRepositoryProvider, msisdnControllerProvider);
  }

  // Each call fetches fresh values and overwrites every field, even on a controller that was
  // already injected. With a null instance, the first provider is called and then the first field
  // write throws NullPointerException.
  @Override
  public void injectMembers(MbpMigrationController instance) {
    // The order matches the factory's get(). A provider that throws stops the sequence, leaving
    // earlier fields set and later ones unchanged.
    injectMigrationPreferences(instance, migrationPreferencesProvider.get());
    injectMbpLegacyCredentialsRepository(instance, mbpLegacyCredentialsRepositoryProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectMbpMessageRepositoryFactory(instance, mbpMessageRepositoryFactoryProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectRawMessageControllerFactory(instance, rawMessageControllerFactoryProvider.get());
    injectMbpLegacyMigrationRepository(instance, mbpLegacyMigrationRepositoryProvider.get());
    injectMsisdnController(instance, msisdnControllerProvider.get());
  }

  // Each setter is public and static so the factory can use it without an injector instance. The
  // annotation names the controller field that the setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.migrationPreferences")
  public static void injectMigrationPreferences(MbpMigrationController instance,
      MigrationPreferences migrationPreferences) {
    // There is no null check, so a null argument is stored as it is.
    instance.migrationPreferences = migrationPreferences;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.mbpLegacyCredentialsRepository")
  public static void injectMbpLegacyCredentialsRepository(MbpMigrationController instance,
      MbpLegacyCredentialsRepository mbpLegacyCredentialsRepository) {
    instance.mbpLegacyCredentialsRepository = mbpLegacyCredentialsRepository;
  }

  // The parameter type keeps the same two type arguments as the provider field, so the value
  // assigns without a cast.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.accountController")
  public static void injectAccountController(MbpMigrationController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController) {
    instance.accountController = accountController;
  }

  // The setter is named after the controller field, mbpMessageRepositoryFactory, not after its
  // type.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.mbpMessageRepositoryFactory")
  public static void injectMbpMessageRepositoryFactory(MbpMigrationController instance,
      MbpLegacyVoicemailRepositoryFactory mbpMessageRepositoryFactory) {
    instance.mbpMessageRepositoryFactory = mbpMessageRepositoryFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.greetingController")
  public static void injectGreetingController(MbpMigrationController instance,
      BaseGreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.rawMessageControllerFactory")
  public static void injectRawMessageControllerFactory(MbpMigrationController instance,
      RawMessageControllerFactory rawMessageControllerFactory) {
    instance.rawMessageControllerFactory = rawMessageControllerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.mbpLegacyMigrationRepository")
  public static void injectMbpLegacyMigrationRepository(MbpMigrationController instance,
      MbpLegacyMigrationRepository mbpLegacyMigrationRepository) {
    instance.mbpLegacyMigrationRepository = mbpLegacyMigrationRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController.msisdnController")
  public static void injectMsisdnController(MbpMigrationController instance,
      MsisdnController msisdnController) {
    // This is the last field set in both injection paths.
    instance.msisdnController = msisdnController;
  }
}
