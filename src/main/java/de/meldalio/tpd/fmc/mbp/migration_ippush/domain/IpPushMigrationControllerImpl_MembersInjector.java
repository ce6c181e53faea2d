/*
 * Fills the dependency fields of an IpPushMigrationControllerImpl that already exists, rather than
 * building one. create receives one provider per dependency and keeps them in final fields.
 * injectMembers later asks each provider for a value and writes it into the target through one
 * public static setter per field. Those setters write the fields directly, so the target fields
 * must be reachable from this package and cannot be private. Every dependency except the login
 * screen invoker is resolved at injection time; that one is handed over as its provider, so the
 * controller can resolve it later.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;

@QualifierMetadata
@DaggerGenerated
public final class IpPushMigrationControllerImpl_MembersInjector implements MembersInjector<IpPushMigrationControllerImpl> {
  /**
   * Each provider field backs exactly one target field with the same name minus the Provider
   * suffix, and only injectMembers reads it.
   */
  private final Provider<IpProxyAccountController> ipAccountControllerProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  /**
   * Supplies the platform TelephonyManager, which is written straight into the controller's
   * telephonyManager field.
   */
  private final Provider<TelephonyManager> telephonyManagerProvider;

  /**
   * Supplies an MbpActivationController; the target field it fills is named
   * mbpAuthenticationController.
   */
  private final Provider<MbpActivationController> mbpAuthenticationControllerProvider;

  /**
   * Supplies per-account IpPushMigrationPreferences, the store holding the IpProxyMigrationState
   * result. The reset repository provider further down has the same raw type, and only the generic
   * argument keeps the two from being swapped at compile time.
   */
  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> ipPushMigrationPreferencesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  /**
   * The two type arguments fix the account types the proxy account controller works with; a
   * controller built for other account types would not match this field.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<ManualMigrationInformationDialogInvoker> manualMigrationInformationDialogInvokerProvider;

  private final Provider<SuccessfulAutomaticMigrationScreenInvoker> successfulAutomaticMigrationScreenInvokerProvider;

  /**
   * Supplies MbpLoginScreenInvoker, but unlike every other field it is not resolved during
   * injection; the provider object itself is stored in the controller.
   */
  private final Provider<MbpLoginScreenInvoker> mbpMigrationInvokerProvider;

  /**
   * Supplies the Application instance, which is stored in the controller's context field.
   */
  private final Provider<Application> contextProvider;

  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  /**
   * Supplies an MbpActivationResultInvoker; the target field it fills is named
   * mbpIpPushInfoDialogInvoker.
   */
  private final Provider<MbpActivationResultInvoker> mbpIpPushInfoDialogInvokerProvider;

  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  private final Provider<IpPushMigrationScheduler> ipPushMigrationSchedulerProvider;

  /**
   * Per-account access to ResetMigrationResultRepository, written to the
   * ipPushMigrationResetRepository field.
   */
  private final Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> ipPushMigrationResetRepositoryProvider;

  private final Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

  /**
   * Private, so create is the only way to get an injector. Nothing is resolved or checked here: a
   * null provider is simply stored. It fails with a NullPointerException only when injectMembers
   * calls get() on it. The login screen provider is the exception, since it is passed on as null.
   */
  private IpPushMigrationControllerImpl_MembersInjector(
      Provider<IpProxyAccountController> ipAccountControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<MbpActivationController> mbpAuthenticationControllerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> ipPushMigrationPreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<ManualMigrationInformationDialogInvoker> manualMigrationInformationDialogInvokerProvider,
      Provider<SuccessfulAutomaticMigrationScreenInvoker> successfulAutomaticMigrationScreenInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpMigrationInvokerProvider,
      Provider<Application> contextProvider,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<MbpActivationResultInvoker> mbpIpPushInfoDialogInvokerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider,
      Provider<IpPushMigrationScheduler> ipPushMigrationSchedulerProvider,
      Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> ipPushMigrationResetRepositoryProvider,
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    // Each parameter goes to the field of the same name, in parameter order; no provider is called
    // yet.
    this.ipAccountControllerProvider = ipAccountControllerProvider;
    this.msisdnControllerProvider = msisdnControllerProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.mbpAuthenticationControllerProvider = mbpAuthenticationControllerProvider;
    this.ipPushMigrationPreferencesProvider = ipPushMigrationPreferencesProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.manualMigrationInformationDialogInvokerProvider = manualMigrationInformationDialogInvokerProvider;
    this.successfulAutomaticMigrationScreenInvokerProvider = successfulAutomaticMigrationScreenInvokerProvider;
    this.mbpMigrationInvokerProvider = mbpMigrationInvokerProvider;
    this.contextProvider = contextProvider;
    this.inboxPresenterControllerProvider = inboxPresenterControllerProvider;
    this.mbpIpPushInfoDialogInvokerProvider = mbpIpPushInfoDialogInvokerProvider;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
    this.ipPushMigrationSchedulerProvider = ipPushMigrationSchedulerProvider;
    this.ipPushMigrationResetRepositoryProvider = ipPushMigrationResetRepositoryProvider;
    this.ipPushUpgradeNotificationSchedulerProvider = ipPushUpgradeNotificationSchedulerProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the private constructor and returns
   * the result typed as MembersInjector; callers must pass the providers in exactly this order.
   */
  public static MembersInjector<IpPushMigrationControllerImpl> create(
      Provider<IpProxyAccountController> ipAccountControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<MbpActivationController> mbpAuthenticationControllerProvider,
      Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> ipPushMigrationPreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<ManualMigrationInformationDialogInvoker> manualMigrationInformationDialogInvokerProvider,
      Provider<SuccessfulAutomaticMigrationScreenInvoker> successfulAutomaticMigrationScreenInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpMigrationInvokerProvider, Provider<Application> contextProvider,
      Provider<InboxPresenterController> inboxPresenterControllerProvider,
      Provider<MbpActivationResultInvoker> mbpIpPushInfoDialogInvokerProvider,
      Provider<DataConnectionController> dataConnectionControllerProvider,
      Provider<IpPushMigrationScheduler> ipPushMigrationSchedulerProvider,
      Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> ipPushMigrationResetRepositoryProvider,
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    return new IpPushMigrationControllerImpl_MembersInjector(ipAccountControllerProvider, msisdnControllerProvider, telephonyManagerProvider, mbpAuthenticationControllerProvider, ipPushMigrationPreferencesProvider, permissionControllerProvider, mbpProxyAccountControllerProvider, manualMigrationInformationDialogInvokerProvider, successfulAutomaticMigrationScreenInvokerProvider, mbpMigrationInvokerProvider, contextProvider, inboxPresenterControllerProvider, mbpIpPushInfoDialogInvokerProvider, dataConnectionControllerProvider, ipPushMigrationSchedulerProvider, ipPushMigrationResetRepositoryProvider, ipPushUpgradeNotificationSchedulerProvider);
  }

  /**
   * Resolves and assigns the dependencies one by one in declaration order. If a provider throws,
   * the fields before it are already set on the instance and the ones after it stay as they were.
   * A null instance fails with a NullPointerException in the first setter, after the first
   * provider has already been called.
   */
  @Override
  public void injectMembers(IpPushMigrationControllerImpl instance) {
    // Each get() call happens once per injection, so whether two controllers share an object
    // depends entirely on how that provider hands out values.
    injectIpAccountController(instance, ipAccountControllerProvider.get());
    injectMsisdnController(instance, msisdnControllerProvider.get());
    injectTelephonyManager(instance, telephonyManagerProvider.get());
    injectMbpAuthenticationController(instance, mbpAuthenticationControllerProvider.get());
    injectIpPushMigrationPreferences(instance, ipPushMigrationPreferencesProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectManualMigrationInformationDialogInvoker(instance, manualMigrationInformationDialogInvokerProvider.get());
    injectSuccessfulAutomaticMigrationScreenInvoker(instance, successfulAutomaticMigrationScreenInvokerProvider.get());
    // Passes mbpMigrationInvokerProvider itself instead of its get() result, so no
    // MbpLoginScreenInvoker is obtained here; the controller gets one each time it calls get() on
    // the stored provider.
    injectMbpMigrationInvoker(instance, mbpMigrationInvokerProvider);
    injectContext(instance, contextProvider.get());
    injectInboxPresenterController(instance, inboxPresenterControllerProvider.get());
    injectMbpIpPushInfoDialogInvoker(instance, mbpIpPushInfoDialogInvokerProvider.get());
    injectDataConnectionController(instance, dataConnectionControllerProvider.get());
    injectIpPushMigrationScheduler(instance, ipPushMigrationSchedulerProvider.get());
    injectIpPushMigrationResetRepository(instance, ipPushMigrationResetRepositoryProvider.get());
    injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationSchedulerProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The setter stores the value as given,
   * with no null check, replacing any earlier value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.ipAccountController")
  public static void injectIpAccountController(IpPushMigrationControllerImpl instance,
      IpProxyAccountController ipAccountController) {
    instance.ipAccountController = ipAccountController;
  }

  /**
   * Like every setter here, it can be called on its own to set just this field without running the
   * full injector.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.msisdnController")
  public static void injectMsisdnController(IpPushMigrationControllerImpl instance,
      MsisdnController msisdnController) {
    instance.msisdnController = msisdnController;
  }

  /**
   * Stores the TelephonyManager passed in; injectMembers takes it from telephonyManagerProvider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.telephonyManager")
  public static void injectTelephonyManager(IpPushMigrationControllerImpl instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }

  /**
   * Writes an MbpActivationController into the field named mbpAuthenticationController; the
   * parameter name follows the field, not the type.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.mbpAuthenticationController")
  public static void injectMbpAuthenticationController(IpPushMigrationControllerImpl instance,
      MbpActivationController mbpAuthenticationController) {
    instance.mbpAuthenticationController = mbpAuthenticationController;
  }

  /**
   * Takes the AccountPreferencesProvider wrapper rather than the preferences themselves, so the
   * controller holds the wrapper and not an IpPushMigrationPreferences object.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.ipPushMigrationPreferences")
  public static void injectIpPushMigrationPreferences(IpPushMigrationControllerImpl instance,
      AccountPreferencesProvider<IpPushMigrationPreferences> ipPushMigrationPreferences) {
    instance.ipPushMigrationPreferences = ipPushMigrationPreferences;
  }

  /**
   * Writes permissionController; a second call overwrites the first value, since nothing here
   * guards against reinjection.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.permissionController")
  public static void injectPermissionController(IpPushMigrationControllerImpl instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  /**
   * The generic signature must match the target field exactly, MbpProxyAccount and
   * MbpProxyNewAccount included, or this assignment would not compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(IpPushMigrationControllerImpl instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  /**
   * Stores the ManualMigrationInformationDialogInvoker; unlike the login screen invoker, this one
   * is resolved once per injection before it arrives here.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.manualMigrationInformationDialogInvoker")
  public static void injectManualMigrationInformationDialogInvoker(
      IpPushMigrationControllerImpl instance,
      ManualMigrationInformationDialogInvoker manualMigrationInformationDialogInvoker) {
    instance.manualMigrationInformationDialogInvoker = manualMigrationInformationDialogInvoker;
  }

  /**
   * Same pattern for the SuccessfulAutomaticMigrationScreenInvoker: one resolved value per
   * injection, assigned directly.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.successfulAutomaticMigrationScreenInvoker")
  public static void injectSuccessfulAutomaticMigrationScreenInvoker(
      IpPushMigrationControllerImpl instance,
      SuccessfulAutomaticMigrationScreenInvoker successfulAutomaticMigrationScreenInvoker) {
    instance.successfulAutomaticMigrationScreenInvoker = successfulAutomaticMigrationScreenInvoker;
  }

  /**
   * The parameter is a raw javax.inject.Provider, so its element type goes unchecked here. The
   * dagger.internal.Provider that injectMembers passes is accepted because it is assignable to
   * that type.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.mbpMigrationInvoker")
  public static void injectMbpMigrationInvoker(IpPushMigrationControllerImpl instance,
      javax.inject.Provider mbpMigrationInvoker) {
    instance.mbpMigrationInvoker = mbpMigrationInvoker;
  }

  /**
   * Typed as Application rather than Context, so only the application object can be stored in the
   * context field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.context")
  public static void injectContext(IpPushMigrationControllerImpl instance, Application context) {
    instance.context = context;
  }

  /**
   * Stores the InboxPresenterController taken from inboxPresenterControllerProvider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.inboxPresenterController")
  public static void injectInboxPresenterController(IpPushMigrationControllerImpl instance,
      InboxPresenterController inboxPresenterController) {
    instance.inboxPresenterController = inboxPresenterController;
  }

  /**
   * Writes an MbpActivationResultInvoker into the field named mbpIpPushInfoDialogInvoker.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.mbpIpPushInfoDialogInvoker")
  public static void injectMbpIpPushInfoDialogInvoker(IpPushMigrationControllerImpl instance,
      MbpActivationResultInvoker mbpIpPushInfoDialogInvoker) {
    instance.mbpIpPushInfoDialogInvoker = mbpIpPushInfoDialogInvoker;
  }

  /**
   * Stores the DataConnectionController resolved during injection.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.dataConnectionController")
  public static void injectDataConnectionController(IpPushMigrationControllerImpl instance,
      DataConnectionController dataConnectionController) {
    instance.dataConnectionController = dataConnectionController;
  }

  /**
   * Stores the IpPushMigrationScheduler, whose one method reschedules automatic migration for a
   * given Context.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.ipPushMigrationScheduler")
  public static void injectIpPushMigrationScheduler(IpPushMigrationControllerImpl instance,
      IpPushMigrationScheduler ipPushMigrationScheduler) {
    instance.ipPushMigrationScheduler = ipPushMigrationScheduler;
  }

  /**
   * Takes the wrapper typed for ResetMigrationResultRepository; the IpPushMigrationPreferences
   * wrapper cannot be passed here because the generic argument differs.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.ipPushMigrationResetRepository")
  public static void injectIpPushMigrationResetRepository(IpPushMigrationControllerImpl instance,
      AccountPreferencesProvider<ResetMigrationResultRepository> ipPushMigrationResetRepository) {
    instance.ipPushMigrationResetRepository = ipPushMigrationResetRepository;
  }

  /**
   * When called from injectMembers it runs last, so by then every other field of the controller
   * has already been assigned.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl.ipPushUpgradeNotificationScheduler")
  public static void injectIpPushUpgradeNotificationScheduler(
      IpPushMigrationControllerImpl instance,
      IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler) {
    instance.ipPushUpgradeNotificationScheduler = ipPushUpgradeNotificationScheduler;
  }
}
