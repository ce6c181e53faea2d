/*
 * Supplies an existing VoicemailActivationWorker with its IP push upgrade notification scheduler,
 * drawn from a stored provider each time injectMembers runs. The static setter writes the field
 * directly, so it can also be used on its own when a scheduler is already at hand.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailActivationWorker_MembersInjector implements MembersInjector<VoicemailActivationWorker> {
  private final Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

  private VoicemailActivationWorker_MembersInjector(
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    this.ipPushUpgradeNotificationSchedulerProvider = ipPushUpgradeNotificationSchedulerProvider;
  }

  public static MembersInjector<VoicemailActivationWorker> create(
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider) {
    return new VoicemailActivationWorker_MembersInjector(ipPushUpgradeNotificationSchedulerProvider);
  }

  // Looks the scheduler up on every call. If this method is never invoked, the worker's field is
  // never set.
  @Override
  public void injectMembers(VoicemailActivationWorker instance) {
    injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationSchedulerProvider.get());
  }

  // Overwrites any previous value in the field. The field must be non-private and reachable from
  // this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.jobservice.VoicemailActivationWorker.ipPushUpgradeNotificationScheduler")
  public static void injectIpPushUpgradeNotificationScheduler(VoicemailActivationWorker instance,
      IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler) {
    instance.ipPushUpgradeNotificationScheduler = ipPushUpgradeNotificationScheduler;
  }
}
