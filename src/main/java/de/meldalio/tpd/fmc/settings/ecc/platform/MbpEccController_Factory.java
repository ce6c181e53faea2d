/*
 * Builds MbpEccController from an account controller typed on MbpProxyAccount and
 * MbpProxyNewAccount, a PushTokenProvider, an EccServiceController and an EccRepositoryController.
 * Each get resolves the four providers in that order and passes the results to the constructor
 * through newInstance. The repository is declared as the EccRepositoryController type, so the
 * component's binding for that type decides which implementation the controller receives.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

/**
 * Singleton scope metadata: reusing one MbpEccController relies on the component caching this
 * factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpEccController_Factory implements Factory<MbpEccController> {
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  // EccServiceController_Factory records no scope, so with a plain provider each MbpEccController
  // construction gets its own service controller.
  private final Provider<EccServiceController> serviceControllerProvider;

  // Named repositoryProvider but typed on EccRepositoryController; whatever that binding supplies
  // becomes the constructor's fourth argument.
  private final Provider<EccRepositoryController> repositoryProvider;

  private MbpEccController_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<EccServiceController> serviceControllerProvider,
      Provider<EccRepositoryController> repositoryProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.serviceControllerProvider = serviceControllerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MbpEccController get() {
    return newInstance(accountControllerProvider.get(), pushTokenProvider.get(), serviceControllerProvider.get(), repositoryProvider.get());
  }

  public static MbpEccController_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<EccServiceController> serviceControllerProvider,
      Provider<EccRepositoryController> repositoryProvider) {
    return new MbpEccController_Factory(accountControllerProvider, pushTokenProvider, serviceControllerProvider, repositoryProvider);
  }

  public static MbpEccController newInstance(
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController,
      PushTokenProvider pushTokenProvider, EccServiceController serviceController,
      EccRepositoryController repository) {
    return new MbpEccController(accountController, pushTokenProvider, serviceController, repository);
  }
}
