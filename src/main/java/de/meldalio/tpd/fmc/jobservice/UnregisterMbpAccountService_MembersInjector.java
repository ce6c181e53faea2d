/*
 * Fills the IpRegistrationController field of UnregisterMbpAccountService, taking a value from its
 * provider on every injectMembers call.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;

import javax.inject.Provider;

public final class UnregisterMbpAccountService_MembersInjector implements MembersInjector<UnregisterMbpAccountService> {
  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  public UnregisterMbpAccountService_MembersInjector(
      Provider<IpRegistrationController> ipRegistrationControllerProvider) {
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
  }

  /**
   * Static factory that mirrors the constructor; each call returns a new injector.
   */
  public static MembersInjector<UnregisterMbpAccountService> create(
      Provider<IpRegistrationController> ipRegistrationControllerProvider) {
    return new UnregisterMbpAccountService_MembersInjector(ipRegistrationControllerProvider);
  }

  @Override
  public void injectMembers(UnregisterMbpAccountService instance) {
    injectIpRegistrationController(instance, ipRegistrationControllerProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to stay package-private in this package.
   * onStartJob dereferences it, so injection must finish before a job starts.
   */
  public static void injectIpRegistrationController(UnregisterMbpAccountService instance,
      IpRegistrationController ipRegistrationController) {
    instance.ipRegistrationController = ipRegistrationController;
  }
}
