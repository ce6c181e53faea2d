/*
 * Dagger factory that builds InboxIpPushUpgradeNotificationAction through its no-argument
 * constructor, making a new object on every get. get itself caches nothing, so the Singleton scope
 * named in its metadata has to be applied by whoever holds the factory.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxIpPushUpgradeNotificationAction_Factory implements Factory<InboxIpPushUpgradeNotificationAction> {
  @Override
  public InboxIpPushUpgradeNotificationAction get() {
    return newInstance();
  }

  public static InboxIpPushUpgradeNotificationAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxIpPushUpgradeNotificationAction newInstance() {
    return new InboxIpPushUpgradeNotificationAction();
  }

  // Holds the single stateless factory that create returns.
  private static final class InstanceHolder {
    private static final InboxIpPushUpgradeNotificationAction_Factory INSTANCE = new InboxIpPushUpgradeNotificationAction_Factory();
  }
}
