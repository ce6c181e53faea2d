/*
 * Adapts IpProxyCommonModule.provideRawMbpProxyAccountController to a Factory. get resolves
 * IpProxyAccountController and returns it as the raw MbpProxyAccountController after a null check.
 * Its output is what the parameterized controller factory consumes through its raw provider.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IpProxyCommonModule_ProvideRawMbpProxyAccountControllerFactory implements Factory<MbpProxyAccountController> {
  private final IpProxyCommonModule module;

  /**
   * Resolved lazily on every get(). The field name is used as is by the constructor and create.
   */
  private final Provider<IpProxyAccountController> ipPoxyAccountControllerProvider;

  private IpProxyCommonModule_ProvideRawMbpProxyAccountControllerFactory(
      IpProxyCommonModule module,
      Provider<IpProxyAccountController> ipPoxyAccountControllerProvider) {
    this.module = module;
    this.ipPoxyAccountControllerProvider = ipPoxyAccountControllerProvider;
  }

  @Override
  public MbpProxyAccountController get() {
    // The module passes the controller through unchanged, so the returned object is the one the
    // provider yielded.
    return provideRawMbpProxyAccountController(module, ipPoxyAccountControllerProvider.get());
  }

  public static IpProxyCommonModule_ProvideRawMbpProxyAccountControllerFactory create(
      IpProxyCommonModule module,
      Provider<IpProxyAccountController> ipPoxyAccountControllerProvider) {
    return new IpProxyCommonModule_ProvideRawMbpProxyAccountControllerFactory(module, ipPoxyAccountControllerProvider);
  }

  public static MbpProxyAccountController provideRawMbpProxyAccountController(
      IpProxyCommonModule instance, IpProxyAccountController ipPoxyAccountController) {
    // checkNotNullFromProvides throws NullPointerException on a null result. Otherwise it returns
    // the value unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRawMbpProxyAccountController(ipPoxyAccountController));
  }
}
