/*
 * Supplies PushTokenUpdateController objects built from four dependencies: an IP proxy account
 * controller, an IP registration controller, a push token provider and a push token repository.
 * create stores the providers. get resolves all four and passes them to newInstance, which calls
 * the controller's constructor with the arguments in the same order.
 */
package de.meldalio.tpd.fmc.mbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class PushTokenUpdateController_Factory implements Factory<PushTokenUpdateController> {
  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<IpRegistrationController> registrationControllerProvider;

  /**
   * Despite its name, this field holds a Provider of PushTokenProvider, not a PushTokenProvider
   * itself. get calls get on it to obtain one.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<PushTokenRepository> tokenRepositoryProvider;

  private PushTokenUpdateController_Factory(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpRegistrationController> registrationControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PushTokenRepository> tokenRepositoryProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.registrationControllerProvider = registrationControllerProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public PushTokenUpdateController get() {
    // The arguments are resolved left to right, so the account controller provider is queried
    // first and the token repository provider last.
    return newInstance(accountControllerProvider.get(), registrationControllerProvider.get(), pushTokenProvider.get(), tokenRepositoryProvider.get());
  }

  public static PushTokenUpdateController_Factory create(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpRegistrationController> registrationControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PushTokenRepository> tokenRepositoryProvider) {
    return new PushTokenUpdateController_Factory(accountControllerProvider, registrationControllerProvider, pushTokenProvider, tokenRepositoryProvider);
  }

  public static PushTokenUpdateController newInstance(IpProxyAccountController accountController,
      IpRegistrationController registrationController, PushTokenProvider pushTokenProvider,
      PushTokenRepository tokenRepository) {
    return new PushTokenUpdateController(accountController, registrationController, pushTokenProvider, tokenRepository);
  }
}
