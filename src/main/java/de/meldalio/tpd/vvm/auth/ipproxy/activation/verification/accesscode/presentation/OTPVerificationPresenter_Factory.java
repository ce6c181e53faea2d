/*
 * Builds OTPVerificationPresenter from twelve constructor dependencies and then runs its
 * afterInject() hook. The private constructor only stores one Provider per dependency, and
 * create() is the way to obtain a factory. get() resolves all providers, constructs the presenter
 * through newInstance(), and finally calls
 * OTPVerificationPresenter_MembersInjector.injectAfterInject(). The @ScopeMetadata entry ties the
 * binding to OTPVerificationScope, so a component with that scope can keep one presenter for its
 * lifetime, while this factory itself builds a new one on each get().
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  /**
   * Each field holds the provider for the constructor parameter of the same name; none is read
   * outside get().
   */
  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider;

  /**
   * Supplies the Application object, which the presenter receives as its context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Dagger matches bindings by exact type, so this provider must come from a binding of
   * DialogResultCallback parameterized with AccountId.
   */
  private final Provider<DialogResultCallback<AccountId>> dialogResultCallbackProvider;

  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<MbpActivationResultInvoker> mbpActivationResultInvokerProvider;

  /**
   * E164Msisdn is injected without a qualifier, so only one binding of that type can be visible to
   * the component using this factory.
   */
  private final Provider<E164Msisdn> msisdnProvider;

  private final Provider<IpProxyNotificationParser> notificationParserProvider;

  private final Provider<OtpController> otpControllerProvider;

  private final Provider<FirebaseOtpReceiver> otpReceiverProvider;

  private final Provider<ShareLogsInvoker> shareLogsInvokerProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get() is
   * called.
   */
  private OTPVerificationPresenter_Factory(Provider<IpProxyAccountController> accountControllerProvider,
      Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider,
      Provider<Application> contextProvider,
      Provider<DialogResultCallback<AccountId>> dialogResultCallbackProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<MbpActivationResultInvoker> mbpActivationResultInvokerProvider,
      Provider<E164Msisdn> msisdnProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider,
      Provider<OtpController> otpControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.activeMbpDeviceCountRepositoryProvider = activeMbpDeviceCountRepositoryProvider;
    this.contextProvider = contextProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.mbpActivationResultInvokerProvider = mbpActivationResultInvokerProvider;
    this.msisdnProvider = msisdnProvider;
    this.notificationParserProvider = notificationParserProvider;
    this.otpControllerProvider = otpControllerProvider;
    this.otpReceiverProvider = otpReceiverProvider;
    this.shareLogsInvokerProvider = shareLogsInvokerProvider;
  }

  @Override
  public OTPVerificationPresenter get() {
    // All twelve providers are resolved here, each once per get(). The arguments are positional,
    // so this list must follow the presenter constructor's parameter order.
    OTPVerificationPresenter instance = newInstance(accountControllerProvider.get(), activeMbpDeviceCountRepositoryProvider.get(), contextProvider.get(), dialogResultCallbackProvider.get(), ipRegistrationControllerProvider.get(), ipPushMigrationControllerProvider.get(), mbpActivationResultInvokerProvider.get(), msisdnProvider.get(), notificationParserProvider.get(), otpControllerProvider.get(), otpReceiverProvider.get(), shareLogsInvokerProvider.get());
    // afterInject() runs only after the constructor has stored every dependency, so the hook can
    // use any of them; calling newInstance() directly skips this step.
    OTPVerificationPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * Static entry point the component uses to wire the twelve providers, taken in the same order as
   * newInstance().
   */
  public static OTPVerificationPresenter_Factory create(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider,
      Provider<Application> contextProvider,
      Provider<DialogResultCallback<AccountId>> dialogResultCallbackProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<MbpActivationResultInvoker> mbpActivationResultInvokerProvider,
      Provider<E164Msisdn> msisdnProvider,
      Provider<IpProxyNotificationParser> notificationParserProvider,
      Provider<OtpController> otpControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider) {
    return new OTPVerificationPresenter_Factory(accountControllerProvider, activeMbpDeviceCountRepositoryProvider, contextProvider, dialogResultCallbackProvider, ipRegistrationControllerProvider, ipPushMigrationControllerProvider, mbpActivationResultInvokerProvider, msisdnProvider, notificationParserProvider, otpControllerProvider, otpReceiverProvider, shareLogsInvokerProvider);
  }

  /**
   * Builds the presenter directly from already-resolved values without the afterInject() call that
   * get() adds, so a caller using it alone gets a presenter whose hook has not run.
   */
  public static OTPVerificationPresenter newInstance(IpProxyAccountController accountController,
      ActiveMbpDeviceCountRepository activeMbpDeviceCountRepository, Application context,
      DialogResultCallback<AccountId> dialogResultCallback,
      IpRegistrationController ipRegistrationController,
      IpPushMigrationController ipPushMigrationController,
      MbpActivationResultInvoker mbpActivationResultInvoker, E164Msisdn msisdn,
      IpProxyNotificationParser notificationParser, OtpController otpController,
      FirebaseOtpReceiver otpReceiver, ShareLogsInvoker shareLogsInvoker) {
    // Argument order matches the presenter constructor, and every parameter type differs, so a
    // swapped pair fails to compile rather than wiring the wrong dependency.
    return new OTPVerificationPresenter(accountController, activeMbpDeviceCountRepository, context, dialogResultCallback, ipRegistrationController, ipPushMigrationController, mbpActivationResultInvoker, msisdn, notificationParser, otpController, otpReceiver, shareLogsInvoker);
  }
}
