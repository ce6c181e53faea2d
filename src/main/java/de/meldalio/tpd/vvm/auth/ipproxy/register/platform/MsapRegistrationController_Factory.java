/*
 * Creates MsapRegistrationController instances from the MSAP register service, the IP proxy
 * notification parser, the push token provider, the password delivery handler and the IP proxy
 * account controller. Each dependency is held as a Provider from create() and resolved only when
 * get() runs; get() then passes the five values to newInstance() in constructor order. The
 * Singleton scope in ScopeMetadata is recorded only as metadata, and get() builds a fresh
 * controller per call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterMsapService;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MsapRegistrationController_Factory implements Factory<MsapRegistrationController> {
  /**
   * Provider of the MSAP register service, resolved first in get().
   */
  private final Provider<RegisterMsapService> msapServiceProvider;

  private final Provider<IpProxyNotificationParser> notificationParserProvider;

  /**
   * Uses the same PushTokenProvider type as the IP registration and status requester factories in
   * this package. Here it is the third constructor argument.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  /**
   * Private, so create() is the only way in. The constructor only copies the five providers.
   */
  private MsapRegistrationController_Factory(Provider<RegisterMsapService> msapServiceProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<IpProxyAccountController> accountControllerProvider) {
    this.msapServiceProvider = msapServiceProvider;
    this.notificationParserProvider = notificationParserProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.passwordDeliveryHandlerProvider = passwordDeliveryHandlerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public MsapRegistrationController get() {
    // Resolves the five providers in argument order, left to right. If any of them throws, no
    // controller is created.
    return newInstance(msapServiceProvider.get(), notificationParserProvider.get(), pushTokenProvider.get(), passwordDeliveryHandlerProvider.get(), accountControllerProvider.get());
  }

  public static MsapRegistrationController_Factory create(
      Provider<RegisterMsapService> msapServiceProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<IpProxyAccountController> accountControllerProvider) {
    return new MsapRegistrationController_Factory(msapServiceProvider, notificationParserProvider, pushTokenProvider, passwordDeliveryHandlerProvider, accountControllerProvider);
  }

  /**
   * Plain constructor call with resolved values. get() delegates here, so construction lives in
   * one place.
   */
  public static MsapRegistrationController newInstance(RegisterMsapService msapService,
      IpProxyNotificationParser notificationParser, PushTokenProvider pushTokenProvider,
      PasswordDeliveryHandler passwordDeliveryHandler,
      IpProxyAccountController accountController) {
    return new MsapRegistrationController(msapService, notificationParser, pushTokenProvider, passwordDeliveryHandler, accountController);
  }
}
