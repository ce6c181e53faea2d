/*
 * Builds GoogleMbpAuthenticationController instances for Dagger from six providers covering
 * registration, OTP handling, phone number and access code verification, the IP proxy account
 * controller and the Firebase OTP receiver. create wraps the providers, and get resolves them and
 * passes the results to newInstance, which calls the controller constructor. The providers are
 * fixed at construction, so the factory keeps no other state between calls.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;

/**
 * The Singleton scope is only metadata here. Nothing in this class caches the controller, so
 * single-instance behaviour depends on the component that wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoogleMbpAuthenticationController_Factory implements Factory<GoogleMbpAuthenticationController> {
  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<OtpController> otpControllerProvider;

  private final Provider<PhoneNumberVerificationInvoker> phoneNumberVerificationInvokerProvider;

  /**
   * Named for access codes but typed as OTPVerificationInvoker; it fills the fourth constructor
   * argument, right after the phone number verification invoker.
   */
  private final Provider<OTPVerificationInvoker> accessCodeVerificationInvokerProvider;

  /**
   * Supplies an IpProxyAccountController, the type that IpProxyAccountController_Factory builds,
   * which links the two factories in the dependency graph.
   */
  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<FirebaseOtpReceiver> otpReceiverProvider;

  /**
   * Private so that callers go through create; the six providers are stored unchecked and never
   * reassigned.
   */
  private GoogleMbpAuthenticationController_Factory(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<OtpController> otpControllerProvider,
      Provider<PhoneNumberVerificationInvoker> phoneNumberVerificationInvokerProvider,
      Provider<OTPVerificationInvoker> accessCodeVerificationInvokerProvider,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider) {
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.otpControllerProvider = otpControllerProvider;
    this.phoneNumberVerificationInvokerProvider = phoneNumberVerificationInvokerProvider;
    this.accessCodeVerificationInvokerProvider = accessCodeVerificationInvokerProvider;
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.otpReceiverProvider = otpReceiverProvider;
  }

  /**
   * All six providers are resolved on each call, in constructor order, so each call may create
   * fresh dependencies.
   */
  @Override
  public GoogleMbpAuthenticationController get() {
    // Dependencies are created in argument order, from the registration controller first to the
    // OTP receiver last.
    return newInstance(ipRegistrationControllerProvider.get(), otpControllerProvider.get(), phoneNumberVerificationInvokerProvider.get(), accessCodeVerificationInvokerProvider.get(), ipProxyAccountControllerProvider.get(), otpReceiverProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so building the factory creates no
   * dependencies until get is called.
   */
  public static GoogleMbpAuthenticationController_Factory create(
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<OtpController> otpControllerProvider,
      Provider<PhoneNumberVerificationInvoker> phoneNumberVerificationInvokerProvider,
      Provider<OTPVerificationInvoker> accessCodeVerificationInvokerProvider,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider) {
    return new GoogleMbpAuthenticationController_Factory(ipRegistrationControllerProvider, otpControllerProvider, phoneNumberVerificationInvokerProvider, accessCodeVerificationInvokerProvider, ipProxyAccountControllerProvider, otpReceiverProvider);
  }

  /**
   * Skips the providers for callers that already hold all six instances.
   */
  public static GoogleMbpAuthenticationController newInstance(
      IpRegistrationController ipRegistrationController, OtpController otpController,
      PhoneNumberVerificationInvoker phoneNumberVerificationInvoker,
      OTPVerificationInvoker accessCodeVerificationInvoker,
      IpProxyAccountController ipProxyAccountController, FirebaseOtpReceiver otpReceiver) {
    // Arguments reach the constructor positionally, so this parameter order must match the
    // constructor's.
    return new GoogleMbpAuthenticationController(ipRegistrationController, otpController, phoneNumberVerificationInvoker, accessCodeVerificationInvoker, ipProxyAccountController, otpReceiver);
  }
}
