/*
 * Fills the three injected fields of an existing SSOLoginController. injectMembers takes one value
 * from each provider and assigns the account manager, the user controller and the account
 * controller in that order. The static inject methods are also used by SSOLoginController_Factory
 * after it constructs an instance. Direct assignment works because the fields are package-private
 * and this class lives in their package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@QualifierMetadata
public final class SSOLoginController_MembersInjector implements MembersInjector<SSOLoginController> {
  private final Provider<SSOAccountManager> ssoAccountManagerProvider;

  private final Provider<UserController> userControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private SSOLoginController_MembersInjector(
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.ssoAccountManagerProvider = ssoAccountManagerProvider;
    this.userControllerProvider = userControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  public static MembersInjector<SSOLoginController> create(
      Provider<SSOAccountManager> ssoAccountManagerProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new SSOLoginController_MembersInjector(
        ssoAccountManagerProvider,
        userControllerProvider,
        telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(SSOLoginController instance) {
    // Providers are queried on every call, so injecting the same controller a second time may
    // install different objects unless the providers return scoped instances.
    injectSsoAccountManager(instance, ssoAccountManagerProvider.get());
    injectUserController(instance, userControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }

  /**
   * The annotation names the field this method writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController.ssoAccountManager")
  public static void injectSsoAccountManager(SSOLoginController instance,
      SSOAccountManager ssoAccountManager) {
    // The manager set here is what loginUser and every token request go through.
    instance.ssoAccountManager = ssoAccountManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController.userController")
  public static void injectUserController(SSOLoginController instance,
      UserController userController) {
    // Used only for the user-properties request, which the controller subscribes on the IO
    // scheduler.
    instance.userController = userController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(SSOLoginController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // Receives the LoginResult data when the login is saved and returns the resulting AccountId.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }
}
