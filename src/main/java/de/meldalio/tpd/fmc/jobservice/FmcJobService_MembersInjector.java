/*
 * Fills the single injected field of FmcJobService, the upgrade notification scheduler, from a
 * provider that is queried on every injectMembers call.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;

import javax.inject.Provider;

public final class FmcJobService_MembersInjector implements MembersInjector<FmcJobService> {
  private final Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

  public FmcJobService_MembersInjector(
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    this.ipPushUpgradeNotificationSchedulerProvider = ipPushUpgradeNotificationSchedulerProvider;
  }

  /**
   * Static factory equivalent to the constructor; each call returns a new injector that only
   * stores the provider.
   */
  public static MembersInjector<FmcJobService> create(
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    return new FmcJobService_MembersInjector(ipPushUpgradeNotificationSchedulerProvider);
  }

  @Override
  public void injectMembers(FmcJobService instance) {
    injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationSchedulerProvider.get());
  }

  /**
   * Assigns the field directly. This works because the field is package-private and this class is
   * in the same package. A null from the provider is stored as it is.
   */
  public static void injectIpPushUpgradeNotificationScheduler(FmcJobService instance,
      IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler) {
    instance.ipPushUpgradeNotificationScheduler = ipPushUpgradeNotificationScheduler;
  }
}
