/*
 * Fills three fields on an existing UnregisterAccountWorker: its IP registration controller, its
 * push token formatter and its IP proxy account controller. injectMembers pulls one value from
 * each stored provider and hands it to the matching static setter. Other code can also call a
 * setter alone to inject a single field. The fields stay unset until injectMembers runs.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnregisterAccountWorker_MembersInjector implements MembersInjector<UnregisterAccountWorker> {
  // Held as a provider so the controller is looked up for each injection rather than when this
  // injector is built.
  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<PushTokenFormatter> tokenFormatterProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  private UnregisterAccountWorker_MembersInjector(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<PushTokenFormatter> tokenFormatterProvider,
      Provider<IpProxyAccountController> accountControllerProvider) {
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.tokenFormatterProvider = tokenFormatterProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers. The providers
  // are kept here, not resolved.
  public static MembersInjector<UnregisterAccountWorker> create(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<PushTokenFormatter> tokenFormatterProvider,
      Provider<IpProxyAccountController> accountControllerProvider) {
    return new UnregisterAccountWorker_MembersInjector(ipRegistrationControllerProvider, tokenFormatterProvider, accountControllerProvider);
  }

  // Fields are set in a fixed order. If the token formatter provider throws, the registration
  // controller is already set and the account controller stays unset.
  @Override
  public void injectMembers(UnregisterAccountWorker instance) {
    injectIpRegistrationController(instance, ipRegistrationControllerProvider.get());
    injectTokenFormatter(instance, tokenFormatterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  // Each setter assigns directly with no null check, overwriting any earlier value. It needs the
  // field to be non-private within this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker.ipRegistrationController")
  public static void injectIpRegistrationController(UnregisterAccountWorker instance,
      IpRegistrationController ipRegistrationController) {
    instance.ipRegistrationController = ipRegistrationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker.tokenFormatter")
  public static void injectTokenFormatter(UnregisterAccountWorker instance,
      PushTokenFormatter tokenFormatter) {
    instance.tokenFormatter = tokenFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.jobservice.UnregisterAccountWorker.accountController")
  public static void injectAccountController(UnregisterAccountWorker instance,
      IpProxyAccountController accountController) {
    instance.accountController = accountController;
  }
}
