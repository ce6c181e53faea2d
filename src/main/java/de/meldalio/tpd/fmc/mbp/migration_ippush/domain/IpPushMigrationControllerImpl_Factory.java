/*
 * Builds IpPushMigrationControllerImpl objects for Dagger. The controller is made with its
 * no-argument constructor and then filled in by member injection, with one static injector call
 * per dependency. create() takes seventeen providers, one per dependency, and stores them. Each
 * call to get() then makes a new controller, asks sixteen of those providers for a value, and
 * passes the seventeenth, the login screen invoker provider, on unresolved. newInstance() by
 * itself returns a controller with no field injected.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

/**
 * The scope is only recorded as metadata here. get() does no caching, so any single-instance
 * behaviour has to come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpPushMigrationControllerImpl_Factory implements Factory<IpPushMigrationControllerImpl> {
  // The seventeen provider fields match, in order, the constructor parameters, the create()
  // parameters and the injector calls in get(). Adding a dependency means changing all four places
  // in the same order.
  private final Provider<IpProxyAccountController> ipAccountControllerProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<MbpActivationController> mbpAuthenticationControllerProvider;

  private final Provider<AccountPreferencesProvider<IpPushMigrationPreferences>> ipPushMigrationPreferencesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<ManualMigrationInformationDialogInvoker> manualMigrationInformationDialogInvokerProvider;

  private final Provider<SuccessfulAutomaticMigrationScreenInvoker> successfulAutomaticMigrationScreenInvokerProvider;

  // This is the one provider that get() never resolves. It is handed to the controller as it is,
  // so the controller receives the Provider object rather than an MbpLoginScreenInvoker.
  private final Provider<MbpLoginScreenInvoker> mbpMigrationInvokerProvider;

  // Supplies the Application object, which get() injects through injectContext. The controller
  // therefore holds the application-wide context, not an activity.
  private final Provider<Application> contextProvider;

  private final Provider<InboxPresenterController> inboxPresenterControllerProvider;

  private final Provider<MbpActivationResultInvoker> mbpIpPushInfoDialogInvokerProvider;

  private final Provider<DataConnectionController> dataConnectionControllerProvider;

  private final Provider<IpPushMigrationScheduler> ipPushMigrationSchedulerProvider;

  private final Provider<AccountPreferencesProvider<ResetMigrationResultRepository>> ipPushMigrationResetRepositoryProvider;

  private final Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

  // Private, so create() is the only way to build the factory. It just stores the references and
  // calls none of the providers, so building a factory never builds any dependency.
  private IpPushMigrationControllerImpl_Factory(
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
    // Plain assignments in declaration order. Nothing here checks for null, so a null provider
    // only fails later, when get() calls it.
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

  // Each call returns a new, fully injected controller. Calling it twice gives two objects and
  // asks each resolved provider twice.
  @Override
  public IpPushMigrationControllerImpl get() {
    // The object has to exist before any injector call can set its fields. That is why the bare
    // constructor runs first and every dependency is applied after it.
    IpPushMigrationControllerImpl instance = newInstance();
    // From here on the calls run top to bottom, and each provider's get() runs right before its
    // own injection. If one of them throws, the half-injected controller is never returned and the
    // exception reaches the caller of get().
    IpPushMigrationControllerImpl_MembersInjector.injectIpAccountController(instance, ipAccountControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectMsisdnController(instance, msisdnControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectTelephonyManager(instance, telephonyManagerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectMbpAuthenticationController(instance, mbpAuthenticationControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectIpPushMigrationPreferences(instance, ipPushMigrationPreferencesProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectManualMigrationInformationDialogInvoker(instance, manualMigrationInformationDialogInvokerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectSuccessfulAutomaticMigrationScreenInvoker(instance, successfulAutomaticMigrationScreenInvokerProvider.get());
    // Unlike its neighbours, this line passes mbpMigrationInvokerProvider itself, with no get()
    // call. So no MbpLoginScreenInvoker is created while get() runs; the controller holds the
    // provider instead.
    IpPushMigrationControllerImpl_MembersInjector.injectMbpMigrationInvoker(instance, mbpMigrationInvokerProvider);
    // The controller's context dependency is filled from contextProvider, whose type is
    // Application. The injector name and the provider name differ only in wording.
    IpPushMigrationControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectInboxPresenterController(instance, inboxPresenterControllerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectMbpIpPushInfoDialogInvoker(instance, mbpIpPushInfoDialogInvokerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectDataConnectionController(instance, dataConnectionControllerProvider.get());
    // The IpPushMigrationScheduler value is taken from its provider and set on the same instance,
    // just like the other resolved dependencies.
    IpPushMigrationControllerImpl_MembersInjector.injectIpPushMigrationScheduler(instance, ipPushMigrationSchedulerProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectIpPushMigrationResetRepository(instance, ipPushMigrationResetRepositoryProvider.get());
    IpPushMigrationControllerImpl_MembersInjector.injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationSchedulerProvider.get());
    // The controller is returned only after all seventeen injector calls have finished, so callers
    // of get() never see a partly filled object.
    return instance;
  }

  // The static entry point for building the factory. The parameter order matches the private
  // constructor exactly. Because every parameter is a Provider of a different type, a swapped
  // argument fails to compile, except where two providers share a type, and no two do here.
  public static IpPushMigrationControllerImpl_Factory create(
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
    // Forwards all seventeen providers unchanged to the private constructor. It adds no wrapping
    // or caching of its own.
    return new IpPushMigrationControllerImpl_Factory(ipAccountControllerProvider, msisdnControllerProvider, telephonyManagerProvider, mbpAuthenticationControllerProvider, ipPushMigrationPreferencesProvider, permissionControllerProvider, mbpProxyAccountControllerProvider, manualMigrationInformationDialogInvokerProvider, successfulAutomaticMigrationScreenInvokerProvider, mbpMigrationInvokerProvider, contextProvider, inboxPresenterControllerProvider, mbpIpPushInfoDialogInvokerProvider, dataConnectionControllerProvider, ipPushMigrationSchedulerProvider, ipPushMigrationResetRepositoryProvider, ipPushUpgradeNotificationSchedulerProvider);
  }

  // Returns an object with no dependencies set. It is only usable after every injector call that
  // get() makes has been applied to it; get() itself uses it as its first step.
  public static IpPushMigrationControllerImpl newInstance() {
    return new IpPushMigrationControllerImpl();
  }
}
