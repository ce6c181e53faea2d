/*
 * Builds an SSOLoginController with its empty constructor, then sets its account manager, user
 * controller and account controller through SSOLoginController_MembersInjector, in that order. The
 * factory caches nothing, so each get() yields a new controller; the TelekomSSOLoginScreenScope
 * recorded in the metadata is applied by the component that wraps this factory.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class SSOLoginController_Factory implements Factory<SSOLoginController> {
  private final Provider<SSOAccountManager> ssoAccountManagerProvider;

  private final Provider<UserController> userControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private SSOLoginController_Factory(
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.ssoAccountManagerProvider = ssoAccountManagerProvider;
    this.userControllerProvider = userControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public SSOLoginController get() {
    // Fields are set only after construction because the controller takes no constructor
    // arguments; its methods read ssoAccountManager and the other fields, so all three must be set
    // before any call.
    SSOLoginController instance = newInstance();
    SSOLoginController_MembersInjector.injectSsoAccountManager(
        instance, ssoAccountManagerProvider.get());
    SSOLoginController_MembersInjector.injectUserController(
        instance, userControllerProvider.get());
    SSOLoginController_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  /**
   * Takes providers rather than values, so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  public static SSOLoginController_Factory create(
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new SSOLoginController_Factory(
        ssoAccountManagerProvider,
        userControllerProvider,
        telekomCredentialsAccountControllerProvider);
  }

  /**
   * Returns a controller whose three injected fields are still null.
   */
  public static SSOLoginController newInstance() {
    return new SSOLoginController();
  }
}
