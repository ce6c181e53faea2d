/*
 * Fills the four injected fields of ClientActivationNotificationReceiver from Dagger providers.
 * create stores one provider per field. injectMembers asks each provider for an instance and
 * assigns it through a static setter per field, and each setter can also be called on its own.
 * Because the receiver's fields are package-private and this class is in the same package, the
 * setters can write to them directly.
 */
package de.meldalio.tpd.fmc.activation.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

/**
 * Final, and only built through create because the constructor is private, so its four providers
 * are fixed for the injector's lifetime.
 */
@DaggerGenerated
@QualifierMetadata
public final class ClientActivationNotificationReceiver_MembersInjector implements MembersInjector<ClientActivationNotificationReceiver> {
  /**
   * Providers are held instead of instances, so every injectMembers call asks them again; whether
   * that gives a new or a shared object depends on how each type is bound.
   */
  private final Provider<ClientActivationNotificationScheduler> schedulerProvider;

  private final Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<PhoneLineLabelConverter> phonelineLabelConverterProvider;

  private ClientActivationNotificationReceiver_MembersInjector(
      Provider<ClientActivationNotificationScheduler> schedulerProvider,
      Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<PhoneLineLabelConverter> phonelineLabelConverterProvider) {
    this.schedulerProvider = schedulerProvider;
    this.ipPushUpgradeNotificationSchedulerProvider = ipPushUpgradeNotificationSchedulerProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.phonelineLabelConverterProvider = phonelineLabelConverterProvider;
  }

  /**
   * Hands the providers through unchanged; nothing checks them for null here, so a null provider
   * only fails when injectMembers calls get on it.
   */
  public static MembersInjector<ClientActivationNotificationReceiver> create(Provider<ClientActivationNotificationScheduler> schedulerProvider, Provider<IpPushUpgradeNotificationScheduler> ipPushUpgradeNotificationSchedulerProvider, Provider<IpPushMigrationController> ipPushMigrationControllerProvider, Provider<PhoneLineLabelConverter> phonelineLabelConverterProvider) {
    return new ClientActivationNotificationReceiver_MembersInjector(schedulerProvider, ipPushUpgradeNotificationSchedulerProvider, ipPushMigrationControllerProvider, phonelineLabelConverterProvider);
  }

  /**
   * Assigns the fields in this order: scheduler, upgrade scheduler, migration controller, label
   * converter; if one provider's get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(ClientActivationNotificationReceiver instance) {
    injectScheduler(instance, schedulerProvider.get());
    injectIpPushUpgradeNotificationScheduler(instance, ipPushUpgradeNotificationSchedulerProvider.get());
    injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
    injectPhonelineLabelConverter(instance, phonelineLabelConverterProvider.get());
  }

  /**
   * The annotation names the fully qualified receiver field that this setter writes, so it has to
   * match that field's declaration.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver.scheduler")
  public static void injectScheduler(ClientActivationNotificationReceiver instance,
      ClientActivationNotificationScheduler scheduler) {
    instance.scheduler = scheduler;
  }

  /**
   * Like the other setters, it writes straight to the field and replaces any value already there.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver.ipPushUpgradeNotificationScheduler")
  public static void injectIpPushUpgradeNotificationScheduler(
      ClientActivationNotificationReceiver instance,
      IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler) {
    instance.ipPushUpgradeNotificationScheduler = ipPushUpgradeNotificationScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver.ipPushMigrationController")
  public static void injectIpPushMigrationController(ClientActivationNotificationReceiver instance,
      IpPushMigrationController ipPushMigrationController) {
    instance.ipPushMigrationController = ipPushMigrationController;
  }

  /**
   * Same pattern; the field name in the annotation and the assignment must match the receiver's
   * field exactly as spelled.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver.phonelineLabelConverter")
  public static void injectPhonelineLabelConverter(ClientActivationNotificationReceiver instance,
      PhoneLineLabelConverter phonelineLabelConverter) {
    instance.phonelineLabelConverter = phonelineLabelConverter;
  }
}
