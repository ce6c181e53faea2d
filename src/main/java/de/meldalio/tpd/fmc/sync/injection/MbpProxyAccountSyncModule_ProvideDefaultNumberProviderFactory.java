/*
 * Yields the DefaultNumberProvider used during proxy account sync, derived from the proxy account
 * controller parameterised with MbpProxyAccount and MbpProxyNewAccount. get() fetches the
 * controller, hands it to the module and checks the result for null. The same steps are available
 * statically, so a caller that already holds a controller can skip the provider.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyAccountSyncModule_ProvideDefaultNumberProviderFactory implements Factory<DefaultNumberProvider> {
  private final MbpProxyAccountSyncModule module;

  // The generic arguments must match the controller binding exactly, because injection keys
  // include type parameters; a controller bound with other type arguments would not satisfy this
  // provider.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> controllerProvider;

  private MbpProxyAccountSyncModule_ProvideDefaultNumberProviderFactory(
      MbpProxyAccountSyncModule module,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public DefaultNumberProvider get() {
    return provideDefaultNumberProvider(module, controllerProvider.get());
  }

  public static MbpProxyAccountSyncModule_ProvideDefaultNumberProviderFactory create(
      MbpProxyAccountSyncModule module,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> controllerProvider) {
    return new MbpProxyAccountSyncModule_ProvideDefaultNumberProviderFactory(module, controllerProvider);
  }

  public static DefaultNumberProvider provideDefaultNumberProvider(
      MbpProxyAccountSyncModule module,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> controller) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideDefaultNumberProvider(controller));
  }
}
