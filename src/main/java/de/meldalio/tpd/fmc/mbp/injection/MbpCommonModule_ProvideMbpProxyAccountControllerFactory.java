/*
 * Supplies an MbpProxyAccountController typed for MbpProxyAccount and MbpProxyNewAccount by
 * passing a controller from a provider through MbpCommonModule.provideMbpProxyAccountController.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

import javax.inject.Provider;

public final class MbpCommonModule_ProvideMbpProxyAccountControllerFactory implements Factory<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
  private final MbpCommonModule module;

  /**
   * The provider is declared with the raw MbpProxyAccountController type, and the typed result
   * comes from the return type of the module method.
   */
  private final Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider;

  public MbpCommonModule_ProvideMbpProxyAccountControllerFactory(MbpCommonModule module,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider) {
    this.module = module;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
    // Each get() fetches a controller from the provider and runs the module method again, so no
    // result is cached here.
    return provideMbpProxyAccountController(module, mbpProxyAccountControllerProvider.get());
  }

  public static MbpCommonModule_ProvideMbpProxyAccountControllerFactory create(
      MbpCommonModule module,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider) {
    return new MbpCommonModule_ProvideMbpProxyAccountControllerFactory(module, mbpProxyAccountControllerProvider);
  }

  /**
   * This static form works without a factory object, and a null from the module becomes a
   * NullPointerException with the quoted message.
   */
  public static MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> provideMbpProxyAccountController(
      MbpCommonModule instance, MbpProxyAccountController mbpProxyAccountController) {
    return Preconditions.checkNotNull(instance.provideMbpProxyAccountController(mbpProxyAccountController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
