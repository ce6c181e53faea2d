/*
 * Adapts IpProxyCommonModule.provideMbpProxyAccountController to a Factory producing the
 * controller typed for MbpProxyAccount and MbpProxyNewAccount. get resolves the raw
 * MbpProxyAccountController from the stored provider, passes it through the module method and
 * checks the result for null. The object returned is the raw controller itself, now under the
 * parameterized type.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IpProxyCommonModule_ProvideMbpProxyAccountControllerFactory implements Factory<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
  private final IpProxyCommonModule module;

  /**
   * Declared with the raw MbpProxyAccountController type, matching the module method's raw
   * parameter. The generic typing is only applied on return.
   */
  private final Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider;

  private IpProxyCommonModule_ProvideMbpProxyAccountControllerFactory(
      IpProxyCommonModule module,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider) {
    this.module = module;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
    // Resolves the raw controller on every call. That controller is in turn supplied by the raw
    // controller binding.
    return provideMbpProxyAccountController(module, mbpProxyAccountControllerProvider.get());
  }

  public static IpProxyCommonModule_ProvideMbpProxyAccountControllerFactory create(
      IpProxyCommonModule module,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider) {
    return new IpProxyCommonModule_ProvideMbpProxyAccountControllerFactory(module, mbpProxyAccountControllerProvider);
  }

  public static MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> provideMbpProxyAccountController(
      IpProxyCommonModule instance, MbpProxyAccountController rawMbpProxyAccountController) {
    // The null check throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMbpProxyAccountController(rawMbpProxyAccountController));
  }
}
