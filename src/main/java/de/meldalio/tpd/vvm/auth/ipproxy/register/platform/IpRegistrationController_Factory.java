/*
 * Assembles IpRegistrationController from nine collaborators: push token formatting and lookup,
 * the IP push register service, Android Resources, password and status delivery handlers, OS type
 * and client info controllers, and the ActiveMbpDevicesController. Each collaborator comes from
 * its own Provider, which create() stores once and only get() reads; get() then hands the resolved
 * values to newInstance() in the constructor's parameter order. The Singleton value in
 * ScopeMetadata records the intended scope, but get() itself keeps no instance and builds a new
 * controller on every call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterIpPushService;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.domain.PushTokenFormatter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IpRegistrationController_Factory implements Factory<IpRegistrationController> {
  /**
   * Holds the provider of the PushTokenFormatter, which goes first to match the controller's first
   * constructor parameter.
   */
  private final Provider<PushTokenFormatter> pushTokenFormatProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<RegisterIpPushService> registerServiceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider;

  private final Provider<StatusDeliveryHandler> statusDeliveryHandlerProvider;

  private final Provider<OsTypeController> osTypeControllerProvider;

  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  /**
   * Supplies the ActiveMbpDevicesController, whose own factory sits in this package. It is
   * resolved after the other eight because Java evaluates arguments left to right.
   */
  private final Provider<ActiveMbpDevicesController> activeDevicesControllerProvider;

  /**
   * Private, so instances come only from create(). It stores the providers without calling them,
   * so no dependency is built until get().
   */
  private IpRegistrationController_Factory(Provider<PushTokenFormatter> pushTokenFormatProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<RegisterIpPushService> registerServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<StatusDeliveryHandler> statusDeliveryHandlerProvider,
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<MobilboxClientInfoController> infoControllerProvider,
      Provider<ActiveMbpDevicesController> activeDevicesControllerProvider) {
    this.pushTokenFormatProvider = pushTokenFormatProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.registerServiceProvider = registerServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.passwordDeliveryHandlerProvider = passwordDeliveryHandlerProvider;
    this.statusDeliveryHandlerProvider = statusDeliveryHandlerProvider;
    this.osTypeControllerProvider = osTypeControllerProvider;
    this.infoControllerProvider = infoControllerProvider;
    this.activeDevicesControllerProvider = activeDevicesControllerProvider;
  }

  @Override
  public IpRegistrationController get() {
    // Calls every provider's get() in argument order, left to right, then constructs the
    // controller. If any provider throws, construction stops before the controller exists.
    return newInstance(pushTokenFormatProvider.get(), pushTokenProvider.get(), registerServiceProvider.get(), resourcesProvider.get(), passwordDeliveryHandlerProvider.get(), statusDeliveryHandlerProvider.get(), osTypeControllerProvider.get(), infoControllerProvider.get(), activeDevicesControllerProvider.get());
  }

  /**
   * Static entry point for the private constructor. No provider is called here, so it costs
   * nothing beyond storing the nine references.
   */
  public static IpRegistrationController_Factory create(
      Provider<PushTokenFormatter> pushTokenFormatProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<RegisterIpPushService> registerServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<PasswordDeliveryHandler> passwordDeliveryHandlerProvider,
      Provider<StatusDeliveryHandler> statusDeliveryHandlerProvider,
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<MobilboxClientInfoController> infoControllerProvider,
      Provider<ActiveMbpDevicesController> activeDevicesControllerProvider) {
    return new IpRegistrationController_Factory(pushTokenFormatProvider, pushTokenProvider, registerServiceProvider, resourcesProvider, passwordDeliveryHandlerProvider, statusDeliveryHandlerProvider, osTypeControllerProvider, infoControllerProvider, activeDevicesControllerProvider);
  }

  /**
   * Direct constructor call with already resolved dependencies. get() delegates here, and it can
   * be used wherever the nine values are already at hand.
   */
  public static IpRegistrationController newInstance(PushTokenFormatter pushTokenFormatter,
      PushTokenProvider pushTokenProvider, RegisterIpPushService registerService,
      Resources resources, PasswordDeliveryHandler passwordDeliveryHandler,
      StatusDeliveryHandler statusDeliveryHandler, OsTypeController osTypeController,
      MobilboxClientInfoController infoController,
      ActiveMbpDevicesController activeDevicesController) {
    return new IpRegistrationController(pushTokenFormatter, pushTokenProvider, registerService, resources, passwordDeliveryHandler, statusDeliveryHandler, osTypeController, infoController, activeDevicesController);
  }
}
