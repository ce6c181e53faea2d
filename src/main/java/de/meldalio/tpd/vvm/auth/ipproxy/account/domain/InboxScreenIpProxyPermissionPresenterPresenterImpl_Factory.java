/*
 * Dagger factory for the inbox presenter that checks IP push migration. get makes the object with
 * its empty constructor, then sets its three injected fields through the members injector: the IP
 * proxy account controller, the migration controller and the notification action flag. The
 * presenter should not be used before all three are set, since checkMbpActivation calls into them.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory implements Factory<InboxScreenIpProxyPermissionPresenterPresenterImpl> {
  // Each dependency sits behind its own provider, so get asks for a value anew every time it
  // builds a presenter.
  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider;

  private InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory(Provider<IpProxyAccountController> ipProxyAccountControllerProvider, Provider<IpPushMigrationController> ipPushMigrationControllerProvider, Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider) {
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.inboxIpPushUpgradeNotificationActionProvider = inboxIpPushUpgradeNotificationActionProvider;
  }

  @Override
  public InboxScreenIpProxyPermissionPresenterPresenterImpl get() {
    // Fields are injected after construction because the presenter receives them as @Inject
    // fields, not constructor arguments.
    InboxScreenIpProxyPermissionPresenterPresenterImpl instance = newInstance();
    InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector.injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector.injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
    // Presenters share the notification mark only if this provider returns one shared instance;
    // then the first presenter to consume the mark clears it for the others.
    InboxScreenIpProxyPermissionPresenterPresenterImpl_MembersInjector.injectInboxIpPushUpgradeNotificationAction(instance, inboxIpPushUpgradeNotificationActionProvider.get());
    return instance;
  }

  public static InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory create(Provider<IpProxyAccountController> ipProxyAccountControllerProvider, Provider<IpPushMigrationController> ipPushMigrationControllerProvider, Provider<InboxIpPushUpgradeNotificationAction> inboxIpPushUpgradeNotificationActionProvider) {
    return new InboxScreenIpProxyPermissionPresenterPresenterImpl_Factory(ipProxyAccountControllerProvider, ipPushMigrationControllerProvider, inboxIpPushUpgradeNotificationActionProvider);
  }

  // Returns a bare presenter with none of its fields injected.
  public static InboxScreenIpProxyPermissionPresenterPresenterImpl newInstance() {
    return new InboxScreenIpProxyPermissionPresenterPresenterImpl();
  }
}
