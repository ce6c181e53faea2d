/*
 * Fills the dependency fields of an IpProxyAccountController after the object already exists,
 * instead of through its constructor. The create method stores eight javax.inject Providers. Each
 * injectMembers call asks every Provider for one value and hands it to the matching static setter,
 * which writes straight into the controller's field. The static setters also work alone, so other
 * code can set a single field without a full injector. The setters assign the fields directly from
 * this package, so those fields in IpProxyAccountController cannot be private.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IpProxyAccountController_MembersInjector implements MembersInjector<IpProxyAccountController> {
  /**
   * The Providers are only held here, and get() is not called until injectMembers, so building the
   * injector creates no dependency.
   */
  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPresenterAccountPreferencesProvider;

  private final Provider<AccountPreferencesProvider<GcmTokenRepository>> gcmTokenRepositoryProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<IpPushUnRegistrationScheduler> ipPushUnregistrationSchedulerProvider;

  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  /**
   * Typed as Application, so the controller's context field receives the application object rather
   * than an activity or another shorter-lived context.
   */
  private final Provider<Application> contextProvider;

  /**
   * Keeps the eight Providers in the order create passes them; the constructor neither checks them
   * for null nor calls them.
   */
  public IpProxyAccountController_MembersInjector(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPresenterAccountPreferencesProvider,
      Provider<AccountPreferencesProvider<GcmTokenRepository>> gcmTokenRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<IpPushUnRegistrationScheduler> ipPushUnregistrationSchedulerProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<Application> contextProvider) {
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.migrationPresenterAccountPreferencesProvider = migrationPresenterAccountPreferencesProvider;
    this.gcmTokenRepositoryProvider = gcmTokenRepositoryProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.ipPushUnregistrationSchedulerProvider = ipPushUnregistrationSchedulerProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static entry point that wraps the eight Providers in a new injector and returns it only as a
   * MembersInjector, so callers see just injectMembers.
   */
  public static MembersInjector<IpProxyAccountController> create(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> migrationPresenterAccountPreferencesProvider,
      Provider<AccountPreferencesProvider<GcmTokenRepository>> gcmTokenRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<IpPushUnRegistrationScheduler> ipPushUnregistrationSchedulerProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<Application> contextProvider) {
    return new IpProxyAccountController_MembersInjector(ipRegistrationControllerProvider, migrationPresenterAccountPreferencesProvider, gcmTokenRepositoryProvider, mbpProxyPreferencesProvider, phoneNumberUtilsProvider, ipPushUnregistrationSchedulerProvider, pushTokenRepositoryProvider, contextProvider);
  }

  /**
   * Each call makes one get() on every Provider, so whether the controller gets new or shared
   * objects depends on how each Provider is bound. Values are assigned in field order, and a null
   * from a Provider is stored as is.
   */
  @Override
  public void injectMembers(IpProxyAccountController instance) {
    // If any get() throws, the fields after it keep their earlier values, and the assignments
    // already made are not undone.
    injectIpRegistrationController(instance, ipRegistrationControllerProvider.get());
    injectMigrationPresenterAccountPreferencesProvider(instance, migrationPresenterAccountPreferencesProvider.get());
    injectGcmTokenRepositoryProvider(instance, gcmTokenRepositoryProvider.get());
    injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectIpPushUnregistrationScheduler(instance, ipPushUnregistrationSchedulerProvider.get());
    injectPushTokenRepository(instance, pushTokenRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The annotation string names the exact controller field this setter fills. Each setter does one
   * plain assignment, so calling it again overwrites the earlier value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.ipRegistrationController")
  public static void injectIpRegistrationController(IpProxyAccountController instance,
      IpRegistrationController ipRegistrationController) {
    instance.ipRegistrationController = ipRegistrationController;
  }

  /**
   * Takes the preferences provider itself, not a Provider wrapper, so the controller holds the one
   * AccountPreferencesProvider instance set at injection time.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.migrationPresenterAccountPreferencesProvider")
  public static void injectMigrationPresenterAccountPreferencesProvider(
      IpProxyAccountController instance,
      AccountPreferencesProvider<IpPushMigrationPreferences> migrationPresenterAccountPreferencesProvider) {
    instance.migrationPresenterAccountPreferencesProvider = migrationPresenterAccountPreferencesProvider;
  }

  /**
   * Despite the field name, the value is an AccountPreferencesProvider of GcmTokenRepository, not
   * a javax.inject Provider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.gcmTokenRepositoryProvider")
  public static void injectGcmTokenRepositoryProvider(IpProxyAccountController instance,
      AccountPreferencesProvider<GcmTokenRepository> gcmTokenRepositoryProvider) {
    instance.gcmTokenRepositoryProvider = gcmTokenRepositoryProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.mbpProxyPreferencesProvider")
  public static void injectMbpProxyPreferencesProvider(IpProxyAccountController instance,
      MbpProxyPreferencesProvider mbpProxyPreferencesProvider) {
    instance.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.phoneNumberUtils")
  public static void injectPhoneNumberUtils(IpProxyAccountController instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.ipPushUnregistrationScheduler")
  public static void injectIpPushUnregistrationScheduler(IpProxyAccountController instance,
      IpPushUnRegistrationScheduler ipPushUnregistrationScheduler) {
    instance.ipPushUnregistrationScheduler = ipPushUnregistrationScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.pushTokenRepository")
  public static void injectPushTokenRepository(IpProxyAccountController instance,
      PushTokenRepository pushTokenRepository) {
    instance.pushTokenRepository = pushTokenRepository;
  }

  /**
   * Stores the Application in the controller's context field; it is the only dependency here that
   * is a platform object rather than an app type.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController.context")
  public static void injectContext(IpProxyAccountController instance, Application context) {
    instance.context = context;
  }
}
