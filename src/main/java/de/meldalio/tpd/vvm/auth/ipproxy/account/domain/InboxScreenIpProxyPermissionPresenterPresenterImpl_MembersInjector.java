/*
 * Fills three injected fields of an InboxScreenIpProxyPermissionPresenterPresenterImpl that
 * already exists. create wraps three providers in an injector. injectMembers then calls get on
 * each provider in turn and hands each result to a static setter, which assigns the matching field
 * directly. The static setters can also be called without an injector instance, as
 * IpProxyAccountStatePresenter_Factory does with the setter of its own members injector.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector implements MembersInjector<InboxScreenIpProxyPermissionPresenterPresenterImpl> {
  // Each provider is queried on every injectMembers call, so whether an instance is new or shared
  // depends on how the provider is bound, not on this class.
  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

  // Private, so the only way to get an injector is through create.
  private InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider) {
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.inboxIpPushUpgradeNotificationActionProvider = inboxIpPushUpgradeNotificationActionProvider;
  }

  public static MembersInjector<InboxScreenIpProxyPermissionPresenterPresenterImpl> create(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider) {
    // Returns the interface type, so callers depend only on injectMembers and not on this class.
    return new InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector(ipProxyAccountControllerProvider, ipPushMigrationControllerProvider, inboxIpPushUpgradeNotificationActionProvider);
  }

  @Override
  public void injectMembers(InboxScreenIpProxyPermissionPresenterPresenterImpl instance) {
    // Fields are written in this order: account controller, migration controller, then
    // notification action. If a later provider's get throws, the fields set before it stay
    // assigned and the rest stay unset.
    injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
    injectInboxIpPushUpgradeNotificationAction(instance, inboxIpPushUpgradeNotificationActionProvider.get());
  }

  // The annotation records which target field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl.ipProxyAccountController")
  public static void injectIpProxyAccountController(
      InboxScreenIpProxyPermissionPresenterPresenterImpl instance,
      IpProxyAccountController ipProxyAccountController) {
    // A direct assignment that needs the target field to be visible from this package, so that
    // field cannot be made private without breaking injection.
    instance.ipProxyAccountController = ipProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl.ipPushMigrationController")
  public static void injectIpPushMigrationController(
      InboxScreenIpProxyPermissionPresenterPresenterImpl instance,
      IpPushMigrationController ipPushMigrationController) {
    instance.ipPushMigrationController = ipPushMigrationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl.inboxIpPushUpgradeNotificationAction")
  public static void injectInboxIpPushUpgradeNotificationAction(
      InboxScreenIpProxyPermissionPresenterPresenterImpl instance,
      InboxIpPushUpgradeNotificationAction inboxIpPushUpgradeNotificationAction) {
    instance.inboxIpPushUpgradeNotificationAction = inboxIpPushUpgradeNotificationAction;
  }
}
