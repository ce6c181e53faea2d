/*
 * Builds OpenIdLoginController instances: get creates one with the no-argument constructor and
 * then sets five fields one after another through the members injector's static setters. Each
 * provider is resolved just before its own field is written. The order is activity request
 * invoker, configuration, user controller, account controller, then auth resource. Until get
 * returns, the controller has only some of its fields set.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdLoginController_Factory implements Factory<OpenIdLoginController> {
  // One provider per injected field; the set matches the members injector for the same class,
  // which also holds all five.
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<TelekomCredentialsConfiguration> configurationProvider;

  private final Provider<UserController> userControllerProvider;

  private final Provider<TelekomCredentialsAccountController> accountControllerProvider;

  private final Provider<OpenIdAuthResource> authResourceProvider;

  private OpenIdLoginController_Factory(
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

  @Override
  public OpenIdLoginController get() {
    // Construction comes first because the values go into fields rather than constructor
    // parameters, so the constructor cannot use any of them.
    OpenIdLoginController instance = newInstance();
    // If a provider throws partway through, the half-filled instance is dropped and never
    // returned.
    OpenIdLoginController_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    OpenIdLoginController_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    OpenIdLoginController_MembersInjector.injectUserController(instance, userControllerProvider.get());
    OpenIdLoginController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    OpenIdLoginController_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
    return instance;
  }

  // Keeps the providers unresolved; nothing is fetched until get is called.
  public static OpenIdLoginController_Factory create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<TelekomCredentialsConfiguration> configurationProvider,
      Provider<UserController> userControllerProvider,
      Provider<TelekomCredentialsAccountController> accountControllerProvider,
      Provider<OpenIdAuthResource> authResourceProvider) {
    return new OpenIdLoginController_Factory(activityRequestInvokerProvider, configurationProvider, userControllerProvider, accountControllerProvider, authResourceProvider);
  }

  // Returns a bare controller with all five fields unset; callers that use it directly must inject
  // the fields themselves, for example through the members injector.
  public static OpenIdLoginController newInstance() {
    return new OpenIdLoginController();
  }
}
