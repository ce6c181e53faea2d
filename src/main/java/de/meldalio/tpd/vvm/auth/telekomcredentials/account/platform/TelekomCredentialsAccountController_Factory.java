/*
 * Dagger factory for TelekomCredentialsAccountController that mixes constructor and field
 * injection. The account repository goes through the constructor, while the token manager, the
 * credentials-updated listener and the restore-pending controller are written into fields
 * afterwards through the controller's members injector. The class carries the
 * javax.inject.Singleton scope, yet get() keeps no cached instance and builds a new controller on
 * every call.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsAccountController_Factory implements Factory<TelekomCredentialsAccountController> {
  /**
   * Only this provider feeds the constructor; the other three serve field injection.
   */
  private final Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider;

  private final Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

  private TelekomCredentialsAccountController_Factory(
      Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.accountCredentialsUpdatedListenerProvider = accountCredentialsUpdatedListenerProvider;
    this.magentaRestorePendingControllerProvider = magentaRestorePendingControllerProvider;
  }

  /**
   * Order matters: the repository provider is resolved first, then the three field providers in
   * declaration order; until the last setter runs the controller still has null fields, so its
   * constructor must not rely on them.
   */
  @Override
  public TelekomCredentialsAccountController get() {
    TelekomCredentialsAccountController instance = newInstance(accountRepositoryProvider.get());
    TelekomCredentialsAccountController_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    TelekomCredentialsAccountController_MembersInjector.injectAccountCredentialsUpdatedListener(instance, accountCredentialsUpdatedListenerProvider.get());
    TelekomCredentialsAccountController_MembersInjector.injectMagentaRestorePendingController(instance, magentaRestorePendingControllerProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them, so creating the factory resolves no dependency.
   */
  public static TelekomCredentialsAccountController_Factory create(
      Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider) {
    return new TelekomCredentialsAccountController_Factory(accountRepositoryProvider, tokenManagerProvider, accountCredentialsUpdatedListenerProvider, magentaRestorePendingControllerProvider);
  }

  /**
   * Builds a controller with only its repository set; the three injected fields stay null until
   * they are assigned.
   */
  public static TelekomCredentialsAccountController newInstance(
      TelekomCredentialsAccountRepository accountRepository) {
    return new TelekomCredentialsAccountController(accountRepository);
  }
}
