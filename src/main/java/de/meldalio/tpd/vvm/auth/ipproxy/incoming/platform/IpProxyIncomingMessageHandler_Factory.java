/*
 * Creates IpProxyIncomingMessageHandler instances for the Dagger graph. get() calls the
 * no-argument constructor and then sets the otpController field through the members injector, so
 * the handler is never returned without its controller. The Singleton scope metadata lets the
 * component cache the result; this factory itself builds a new instance on each get().
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IpProxyIncomingMessageHandler_Factory implements Factory<IpProxyIncomingMessageHandler> {
  private final Provider<OtpController> otpControllerProvider;

  private IpProxyIncomingMessageHandler_Factory(Provider<OtpController> otpControllerProvider) {
    this.otpControllerProvider = otpControllerProvider;
  }

  @Override
  public IpProxyIncomingMessageHandler get() {
    IpProxyIncomingMessageHandler instance = newInstance();
    // The controller has no constructor parameter, so it can only be assigned after construction;
    // the provider is asked once per get().
    IpProxyIncomingMessageHandler_MembersInjector.injectOtpController(instance, otpControllerProvider.get());
    return instance;
  }

  public static IpProxyIncomingMessageHandler_Factory create(
      Provider<OtpController> otpControllerProvider) {
    return new IpProxyIncomingMessageHandler_Factory(otpControllerProvider);
  }

  public static IpProxyIncomingMessageHandler newInstance() {
    return new IpProxyIncomingMessageHandler();
  }
}
