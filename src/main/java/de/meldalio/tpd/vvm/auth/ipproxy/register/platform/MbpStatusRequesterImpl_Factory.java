/*
 * Builds MbpStatusRequesterImpl objects from six collaborators: the IP push register service, the
 * push token provider, the password delivery handler, the IP proxy account controller, the IP
 * proxy notification parser and the client info controller. create() stores one Provider per
 * collaborator, get() resolves them all at call time, and newInstance() makes the constructor call
 * with the resolved values. ScopeMetadata is empty and get() keeps nothing, so each call yields a
 * new requester.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpStatusRequesterImpl_Factory implements Factory<MbpStatusRequesterImpl> {
  /**
   * Read on each get(). Like the other five provider fields, it is never reassigned after
   * construction.
   */
  private final Provider<RegisterIpPushService> registerServiceProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider;

  /**
   * Supplies IpProxyAccountController, which comes from the account platform package rather than
   * the register discovery domain.
   */
  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<IpProxyNotificationParser> pushNotificationParserProvider;

  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  /**
   * Stores the providers only, so no collaborator is built until get() runs.
   */
  private MbpStatusRequesterImpl_Factory(Provider<RegisterIpPushService> registerServiceProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpProxyNotificationParser> pushNotificationParserProvider,
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.registerServiceProvider = registerServiceProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.passwordDeliveryHandlerProvider = passwordDeliveryHandlerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.pushNotificationParserProvider = pushNotificationParserProvider;
    this.infoControllerProvider = infoControllerProvider;
  }

  @Override
  public MbpStatusRequesterImpl get() {
    // Resolves the six providers left to right, matching the constructor's parameter order, then
    // builds a new requester with them.
    return newInstance(registerServiceProvider.get(), pushTokenProvider.get(), passwordDeliveryHandlerProvider.get(), accountControllerProvider.get(), pushNotificationParserProvider.get(), infoControllerProvider.get());
  }

  /**
   * Only way to obtain this factory, because the constructor is private.
   */
  public static MbpStatusRequesterImpl_Factory create(
      Provider<RegisterIpPushService> registerServiceProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<IpProxyNotificationParser> pushNotificationParserProvider,
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new MbpStatusRequesterImpl_Factory(registerServiceProvider, pushTokenProvider, passwordDeliveryHandlerProvider, accountControllerProvider, pushNotificationParserProvider, infoControllerProvider);
  }

  /**
   * Skips the providers entirely. Callers holding the six resolved values can build a requester
   * directly, and get() routes through here too.
   */
  public static MbpStatusRequesterImpl newInstance(RegisterIpPushService registerService,
      PushTokenProvider pushTokenProvider, PasswordDeliveryHandler passwordDeliveryHandler,
      IpProxyAccountController accountController,
      IpProxyNotificationParser pushNotificationParser,
      MobilboxClientInfoController infoController) {
    return new MbpStatusRequesterImpl(registerService, pushTokenProvider, passwordDeliveryHandler, accountController, pushNotificationParser, infoController);
  }
}
