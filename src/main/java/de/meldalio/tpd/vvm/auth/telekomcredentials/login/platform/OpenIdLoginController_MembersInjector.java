/*
 * Writes the five injectable fields of an OpenIdLoginController. injectMembers resolves the
 * providers held since create and passes each value to the matching static setter, while the
 * factory calls those setters directly with values it resolved itself. Each setter is a plain
 * field assignment with no null check, so whatever a provider returns, null included, lands in the
 * field as is. The fields must stay reachable from this package for the assignments to compile.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdLoginController_MembersInjector implements MembersInjector<OpenIdLoginController> {
  // Held unresolved until injectMembers runs, so the same injector can fill several controllers,
  // each getting whatever the provider returns at that moment.
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<TelekomCredentialsConfiguration> configurationProvider;

  private final Provider<UserController> userControllerProvider;

  private final Provider<TelekomCredentialsAccountController> accountControllerProvider;

  private final Provider<OpenIdAuthResource> authResourceProvider;

  private OpenIdLoginController_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> accountControllerProvider,
      Provider<OpenIdAuthResource> authResourceProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.configurationProvider = configurationProvider;
    this.userControllerProvider = userControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.authResourceProvider = authResourceProvider;
  }

  public static MembersInjector<OpenIdLoginController> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> accountControllerProvider,
      Provider<OpenIdAuthResource> authResourceProvider) {
    return new OpenIdLoginController_MembersInjector(activityRequestInvokerProvider, configurationProvider, userControllerProvider, accountControllerProvider, authResourceProvider);
  }

  @Override
  public void injectMembers(OpenIdLoginController instance) {
    // The five writes happen in a fixed order, each one resolving its provider right before the
    // assignment; a provider that throws leaves the later fields as they were.
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectUserController(instance, userControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectAuthResource(instance, authResourceProvider.get());
  }

  // The annotation names the target field by its full path, tying this setter to
  // OpenIdLoginController.activityRequestInvoker.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController.activityRequestInvoker")
  public static void injectActivityRequestInvoker(OpenIdLoginController instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  // Writes the configuration; both injectMembers and the factory call this second, after the
  // activity request invoker.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController.configuration")
  public static void injectConfiguration(OpenIdLoginController instance,
      TelekomCredentialsConfiguration configuration) {
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController.userController")
  public static void injectUserController(OpenIdLoginController instance,
      UserController userController) {
    instance.userController = userController;
  }

  // Replaces any earlier value; calling it again on an injected controller swaps the account
  // controller without touching the other four fields.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController.accountController")
  public static void injectAccountController(OpenIdLoginController instance,
      TelekomCredentialsAccountController accountController) {
    instance.accountController = accountController;
  }

  // Follows the same pattern as the other setters; this is the last field written by both
  // injectMembers and the factory's get.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController.authResource")
  public static void injectAuthResource(OpenIdLoginController instance,
      OpenIdAuthResource authResource) {
    instance.authResource = authResource;
  }
}
