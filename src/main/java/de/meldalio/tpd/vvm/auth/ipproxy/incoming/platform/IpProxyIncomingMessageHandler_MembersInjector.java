/*
 * Sets the injected otpController field on an IpProxyIncomingMessageHandler that already exists.
 * injectMembers pulls a value from the provider on each call. The static injectOtpController lets
 * the factory assign a controller it already holds without creating a members injector. A direct
 * field write needs package-level access, so this class shares the handler's package.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;

@DaggerGenerated
@QualifierMetadata
public final class IpProxyIncomingMessageHandler_MembersInjector implements MembersInjector<IpProxyIncomingMessageHandler> {
  private final Provider<OtpController> otpControllerProvider;

  private IpProxyIncomingMessageHandler_MembersInjector(
      Provider<OtpController> otpControllerProvider) {
    this.otpControllerProvider = otpControllerProvider;
  }

  public static MembersInjector<IpProxyIncomingMessageHandler> create(
      Provider<OtpController> otpControllerProvider) {
    return new IpProxyIncomingMessageHandler_MembersInjector(otpControllerProvider);
  }

  @Override
  public void injectMembers(IpProxyIncomingMessageHandler instance) {
    injectOtpController(instance, otpControllerProvider.get());
  }

  /**
   * Plain field assignment; calling it again overwrites the earlier controller.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler.otpController")
  public static void injectOtpController(IpProxyIncomingMessageHandler instance,
      OtpController otpController) {
    instance.otpController = otpController;
  }
}
