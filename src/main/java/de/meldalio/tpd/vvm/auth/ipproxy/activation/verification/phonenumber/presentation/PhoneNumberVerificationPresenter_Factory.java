/*
 * Assembles PhoneNumberVerificationPresenter for Dagger from twelve providers, then runs the
 * presenter's afterInject hook. create stores the providers, and get pulls one value from each and
 * passes them positionally to newInstance. Only after construction does it call
 * PhoneNumberVerificationPresenter_MembersInjector.injectAfterInject, so the hook runs with every
 * constructor dependency already assigned. The ScopeMetadata ties the binding to
 * PhoneNumberVerificationScope, the scope annotation in the domain package.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

/**
 * Unlike the two view factories, this binding carries a scope, recorded by the annotation's fully
 * qualified name.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationPresenter_Factory implements Factory<PhoneNumberVerificationPresenter> {
  /**
   * Each field holds a provider rather than the dependency itself, so values are resolved only
   * when get is called.
   */
  private final Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<ActiveSimController> activeSimControllerProvider;

  /**
   * The callback type is parameterized with E164Msisdn; only a callback bound with exactly that
   * parameterization satisfies this dependency.
   */
  private final Provider<DialogResultCallback<E164Msisdn>> dialogResultCallbackProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<IpRegistrationController> ipRegistrationControllerProvider;

  private final Provider<FirebaseOtpReceiver> otpReceiverProvider;

  private final Provider<IpPushMigrationController> ipPushMigrationControllerProvider;

  private final Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * Raw Optional from the annimon stream library. It is pulled and passed to the presenter as is,
   * with no check here on whether it holds a value or what type that value has.
   */
  private final Provider<Optional> selectedAccountMsisdnProvider;

  private final Provider<ShareLogsInvoker> shareLogsInvokerProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory resolves no
   * dependencies.
   */
  private PhoneNumberVerificationPresenter_Factory(
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<ActiveSimController> activeSimControllerProvider,
      Provider<DialogResultCallback<E164Msisdn>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Optional> selectedAccountMsisdnProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider) {
    this.activatedMsisdnRepositoryProvider = activatedMsisdnRepositoryProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.activeSimControllerProvider = activeSimControllerProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.ipRegistrationControllerProvider = ipRegistrationControllerProvider;
    this.otpReceiverProvider = otpReceiverProvider;
    this.ipPushMigrationControllerProvider = ipPushMigrationControllerProvider;
    this.permissionsInfoDialogInvokerProvider = permissionsInfoDialogInvokerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.selectedAccountMsisdnProvider = selectedAccountMsisdnProvider;
    this.shareLogsInvokerProvider = shareLogsInvokerProvider;
  }

  /**
   * Each call constructs a new presenter. Providers are called in the constructor's parameter
   * order, so any side effects of resolving them happen in that order.
   */
  @Override
  public PhoneNumberVerificationPresenter get() {
    // Reuses newInstance, so get and direct construction share one constructor call path.
    PhoneNumberVerificationPresenter instance =
        newInstance(
            activatedMsisdnRepositoryProvider.get(),
            accountControllerProvider.get(),
            activeSimControllerProvider.get(),
            dialogResultCallbackProvider.get(),
            dialogScreenFlowProvider.get(),
            ipRegistrationControllerProvider.get(),
            otpReceiverProvider.get(),
            ipPushMigrationControllerProvider.get(),
            permissionsInfoDialogInvokerProvider.get(),
            phoneNumberUtilsProvider.get(),
            selectedAccountMsisdnProvider.get(),
            shareLogsInvokerProvider.get());
    // Runs after the constructor returns and before the instance is handed out; without this call,
    // a presenter from get would skip its afterInject setup.
    PhoneNumberVerificationPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * Static entry point for obtaining this factory; it forwards its twelve providers to the private
   * constructor unchanged and in the same order.
   */
  public static PhoneNumberVerificationPresenter_Factory create(
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<ActiveSimController> activeSimControllerProvider,
      Provider<DialogResultCallback<E164Msisdn>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpRegistrationController> ipRegistrationControllerProvider,
      Provider<FirebaseOtpReceiver> otpReceiverProvider,
      Provider<IpPushMigrationController> ipPushMigrationControllerProvider,
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Optional> selectedAccountMsisdnProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider) {
    return new PhoneNumberVerificationPresenter_Factory(
        activatedMsisdnRepositoryProvider,
        accountControllerProvider,
        activeSimControllerProvider,
        dialogResultCallbackProvider,
        dialogScreenFlowProvider,
        ipRegistrationControllerProvider,
        otpReceiverProvider,
        ipPushMigrationControllerProvider,
        permissionsInfoDialogInvokerProvider,
        phoneNumberUtilsProvider,
        selectedAccountMsisdnProvider,
        shareLogsInvokerProvider);
  }

  /**
   * Constructs the presenter without running afterInject. A caller using this path directly must
   * call PhoneNumberVerificationPresenter_MembersInjector.injectAfterInject itself to match what
   * get returns.
   */
  public static PhoneNumberVerificationPresenter newInstance(
      ActivatedMsisdnRepository activatedMsisdnRepository,
      IpProxyAccountController accountController,
      ActiveSimController activeSimController,
      DialogResultCallback<E164Msisdn> dialogResultCallback,
      DialogScreenFlow dialogScreenFlow,
      IpRegistrationController ipRegistrationController,
      FirebaseOtpReceiver otpReceiver,
      IpPushMigrationController ipPushMigrationController,
      GrantPermissionsInfoDialogInvoker permissionsInfoDialogInvoker,
      PhoneNumberUtils phoneNumberUtils,
      Optional selectedAccountMsisdn,
      ShareLogsInvoker shareLogsInvoker) {
    return new PhoneNumberVerificationPresenter(
        activatedMsisdnRepository,
        accountController,
        activeSimController,
        dialogResultCallback,
        dialogScreenFlow,
        ipRegistrationController,
        otpReceiver,
        ipPushMigrationController,
        permissionsInfoDialogInvoker,
        phoneNumberUtils,
        selectedAccountMsisdn,
        shareLogsInvoker);
  }
}
