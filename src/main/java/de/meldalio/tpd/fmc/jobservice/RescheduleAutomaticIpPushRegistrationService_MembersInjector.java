/*
 * Fills the IpPushMigrationController field of RescheduleAutomaticIpPushRegistrationService from a
 * provider, which is asked again on each injectMembers call.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

import javax.inject.Provider;

public final class RescheduleAutomaticIpPushRegistrationService_MembersInjector implements MembersInjector<RescheduleAutomaticIpPushRegistrationService> {
  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  public RescheduleAutomaticIpPushRegistrationService_MembersInjector(
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider) {
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
  }

  /**
   * Static factory that mirrors the constructor; each call returns a new injector that only holds
   * the provider.
   */
  public static MembersInjector<RescheduleAutomaticIpPushRegistrationService> create(
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider) {
    return new RescheduleAutomaticIpPushRegistrationService_MembersInjector(ipPushMigrationControllerProvider);
  }

  @Override
  public void injectMembers(RescheduleAutomaticIpPushRegistrationService instance) {
    injectIpPushMigrationController(instance, ipPushMigrationControllerProvider.get());
  }

  /**
   * Assigns the field directly, which relies on the field being package-private in this package.
   * onStartJob uses the field, so injection must finish before a job starts.
   */
  public static void injectIpPushMigrationController(
      RescheduleAutomaticIpPushRegistrationService instance,
      IpPushMigrationController ipPushMigrationController) {
    instance.ipPushMigrationController = ipPushMigrationController;
  }
}
