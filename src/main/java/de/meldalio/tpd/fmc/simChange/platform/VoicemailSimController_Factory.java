/*
 * Dagger factory that builds a VoicemailSimController in two steps. It calls the package-private
 * no-argument constructor, then fills the five fields through the static setters of
 * VoicemailSimController_MembersInjector. Each get() creates a new instance and queries every
 * provider once, so nothing is cached here.
 */
package de.meldalio.tpd.fmc.simChange.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;

import javax.inject.Provider;

public final class VoicemailSimController_Factory implements Factory<VoicemailSimController>
{
  /**
   * One provider exists per injected field of VoicemailSimController, matching the assignments in
   * get().
   */
  private final Provider<SimInfoRepository> repositoryProvider;

  private final Provider<TelekomSimController> telekomSimControllerProvider;

  /**
   * The generic type must match the field's declared type exactly for the setter to accept it.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  public VoicemailSimController_Factory(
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

  @Override
  public VoicemailSimController get() {
    // Construction and field assignment are separate because VoicemailSimController takes its
    // dependencies as fields, not constructor parameters. The instance is only usable after all
    // five assignments below have run.
    VoicemailSimController instance = newInstance();
    VoicemailSimController_MembersInjector.injectRepository(instance, repositoryProvider.get());
    VoicemailSimController_MembersInjector.injectTelekomSimController(instance, telekomSimControllerProvider.get());
    VoicemailSimController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    VoicemailSimController_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    VoicemailSimController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    return instance;
  }

  /**
   * Static creation entry point that behaves like the constructor.
   */
  public static VoicemailSimController_Factory create(
      Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new VoicemailSimController_Factory(repositoryProvider, telekomSimControllerProvider, mbpProxyAccountControllerProvider, mbpActivationInvokerProvider, accountControllerProvider);
  }

  /**
   * Returns a bare instance whose fields are all null. The caller must inject them before use,
   * which this factory's get() does.
   */
  public static VoicemailSimController newInstance() {
    return new VoicemailSimController();
  }
}
