/*
 * Dagger members injector for VoicemailSimController. It stores one provider per dependency and
 * writes each provided value straight into the matching package-private field of an existing
 * instance. The static inject methods are shared with VoicemailSimController_Factory, which calls
 * them right after constructing the object. injectMembers serves instances that were created by
 * other means.
 */
package de.meldalio.tpd.fmc.simChange.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;

import javax.inject.Provider;

public final class VoicemailSimController_MembersInjector implements MembersInjector<VoicemailSimController>
{
  /**
   * Providers are queried only when injectMembers runs, not when this injector is built.
   */
  private final Provider<SimInfoRepository> repositoryProvider;

  private final Provider<TelekomSimController> telekomSimControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  public VoicemailSimController_MembersInjector(
      Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.telekomSimControllerProvider = telekomSimControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<VoicemailSimController> create(
      Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new VoicemailSimController_MembersInjector(repositoryProvider, telekomSimControllerProvider, mbpProxyAccountControllerProvider, mbpActivationInvokerProvider, accountControllerProvider);
  }

  @Override
  public void injectMembers(VoicemailSimController instance) {
    injectRepository(instance, repositoryProvider.get());
    injectTelekomSimController(instance, telekomSimControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * A direct field write. It works only because this class shares VoicemailSimController's
   * package, and it does not check for null.
   */
  public static void injectRepository(VoicemailSimController instance, SimInfoRepository repository) {
    instance.repository = repository;
  }

  /**
   * Sets the source of both IMSI lookups that checkSimChange relies on.
   */
  public static void injectTelekomSimController(VoicemailSimController instance,
      TelekomSimController telekomSimController) {
    instance.telekomSimController = telekomSimController;
  }

  /**
   * Sets the controller whose active accounts are deactivated when a different SIM is detected.
   */
  public static void injectMbpProxyAccountController(VoicemailSimController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  /**
   * Sets the object that opens voicemail activation after the accounts are cleared.
   */
  public static void injectMbpActivationInvoker(VoicemailSimController instance,
      MbpActivationInvoker mbpActivationInvoker) {
    instance.mbpActivationInvoker = mbpActivationInvoker;
  }

  /**
   * Sets the account source whose observable list drives the delayed activation screen.
   */
  public static void injectAccountController(VoicemailSimController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }
}
