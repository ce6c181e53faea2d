/*
 * Dagger factory that builds a MagentaCloudSessionController from an account id, a Magenta ID
 * token converter, a MagentaCloudServiceController and an OpenID token manager. get resolves the
 * four providers and hands the values to newInstance, so resolving a session controller also
 * resolves a service controller through its own provider. Like the service controller factory, it
 * carries the MagentaCloudSessionScope annotation but stores no instance, so it creates a new
 * controller on each get.
 */
package de.meldalio.tpd.fmc.magentacloud.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagentaCloudSessionController_Factory implements Factory<MagentaCloudSessionController> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  private final Provider<MagentaCloudServiceController> serviceControllerProvider;

  private final Provider<OpenIdTokenManager> openIdTokenManagerProvider;

  private MagentaCloudSessionController_Factory(Provider<AccountId> accountIdProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider,
      Provider<MagentaCloudServiceController> serviceControllerProvider,
      Provider<OpenIdTokenManager> openIdTokenManagerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
    this.serviceControllerProvider = serviceControllerProvider;
    this.openIdTokenManagerProvider = openIdTokenManagerProvider;
  }

  @Override
  public MagentaCloudSessionController get() {
    // Provider values are fetched in constructor order: account id, token converter, service
    // controller, token manager. Each call fetches all four again.
    return newInstance(accountIdProvider.get(), magentaIdTokenConverterProvider.get(), serviceControllerProvider.get(), openIdTokenManagerProvider.get());
  }

  // Only stores the four providers; none of them is asked for a value until get runs.
  public static MagentaCloudSessionController_Factory create(Provider<AccountId> accountIdProvider,
      Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider,
      Provider<MagentaCloudServiceController> serviceControllerProvider,
      Provider<OpenIdTokenManager> openIdTokenManagerProvider) {
    return new MagentaCloudSessionController_Factory(accountIdProvider, magentaIdTokenConverterProvider, serviceControllerProvider, openIdTokenManagerProvider);
  }

  // Calls the constructor directly with values that are already resolved, so no providers are
  // needed.
  public static MagentaCloudSessionController newInstance(AccountId accountId,
      MagentaIdTokenConverter magentaIdTokenConverter,
      MagentaCloudServiceController serviceController, OpenIdTokenManager openIdTokenManager) {
    return new MagentaCloudSessionController(accountId, magentaIdTokenConverter, serviceController, openIdTokenManager);
  }
}
