/*
 * Injects dependencies into a SSOTokenManager that already exists, using the same three providers
 * as SSOTokenManager_Factory. injectMembers sets the base TokenManager's access-token repository
 * first and then the two fields that SSOTokenManager declares. The static methods
 * injectSsoAccountManager and injectRepository are also called by the factory, so both creation
 * paths fill the fields the same way. The fields are assigned directly, so they must stay visible
 * within this package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;

@QualifierMetadata
@DaggerGenerated
public final class SSOTokenManager_MembersInjector implements MembersInjector<SSOTokenManager> {
  /**
   * The providers are queried again on each injectMembers call and are not cached.
   */
  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  private final Provider<SSOAccountManager> ssoAccountManagerProvider;

  private final Provider<TelekomCredentialsAccountRepository> repositoryProvider;

  private SSOTokenManager_MembersInjector(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<TelekomCredentialsAccountRepository> repositoryProvider) {
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
    this.ssoAccountManagerProvider = ssoAccountManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SSOTokenManager> create(
      Provider<AccessTokenRepository> accessTokenRepositoryProvider,
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<TelekomCredentialsAccountRepository> repositoryProvider) {
    return new SSOTokenManager_MembersInjector(accessTokenRepositoryProvider, ssoAccountManagerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SSOTokenManager instance) {
    // The superclass field is set through the base class's own injector, because this class only
    // has methods for fields that SSOTokenManager declares.
    TokenManager_MembersInjector.injectAccessTokenRepository(instance, accessTokenRepositoryProvider.get());
    injectSsoAccountManager(instance, ssoAccountManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This method writes the field that invalidateAccessToken and getNewAccessToken use to reach
   * SSO.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager.ssoAccountManager")
  public static void injectSsoAccountManager(SSOTokenManager instance,
      SSOAccountManager ssoAccountManager) {
    instance.ssoAccountManager = ssoAccountManager;
  }

  /**
   * This method writes the repository that getNewAccessToken queries to find an account's alias.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager.repository")
  public static void injectRepository(SSOTokenManager instance,
      TelekomCredentialsAccountRepository repository) {
    instance.repository = repository;
  }
}
