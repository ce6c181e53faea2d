/*
 * Assembles the object graph behind the phone number verification screen. Builder gathers a screen
 * module, a phone number verification dependencies component, a file logger dependencies component
 * and an optional dialog flow module. build() checks these and passes them to
 * PhoneNumberScreenComponentImpl, whose initialize wires one provider per binding so each
 * provider's inputs exist before it is created. Services such as the IP registration controller or
 * the file logger controller are read from the two dependency components, while callbacks, dialog
 * helpers and invokers come from the modules. Callers go through builder(), the setters, build()
 * and then getScreen(), which builds the screen lazily and caches it along with a presenter that
 * the view and the screen share.
 */
package de.meldalio.tpd.fmc.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationScreen;
import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationScreen_Factory;
import de.meldalio.tpd.fmc.logging.di.FileLoggerDependenciesComponent;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.injection.PhoneNumberVerificationDependenciesComponent;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui.PhoneNumberVerificationView;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui.PhoneNumberVerificationView_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantMigrationPermissionsInfoDialogInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantMigrationPermissionsInfoDialogInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@DaggerGenerated
public final class DaggerPhoneNumberScreenComponent {
  /**
   * The private constructor keeps the outer class from being instantiated, so components are
   * obtained only through builder().
   */
  private DaggerPhoneNumberScreenComponent() {}

  /**
   * Returns a new Builder on each call. Two builds therefore give two independent graphs, each
   * with its own cached presenter and screen.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four inputs for build(). Three are mandatory and only dialogFlowModule may be
   * left unset. Calling a setter twice keeps the last argument.
   */
  public static final class Builder {
    private PhoneNumberVerificationScreenModule phoneNumberVerificationScreenModule;

    private PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

    private FileLoggerDependenciesComponent fileLoggerDependenciesComponent;

    private DialogFlowModule dialogFlowModule;

    private Builder() {}

    public Builder phoneNumberVerificationScreenModule(
        PhoneNumberVerificationScreenModule phoneNumberVerificationScreenModule) {
      // A null argument fails here at once with a NullPointerException instead of later in
      // build(). Every setter in this builder behaves the same way.
      this.phoneNumberVerificationScreenModule = Preconditions.checkNotNull(phoneNumberVerificationScreenModule);
      return this;
    }

    public Builder phoneNumberVerificationDependenciesComponent(
        PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent) {
      this.phoneNumberVerificationDependenciesComponent = Preconditions.checkNotNull(phoneNumberVerificationDependenciesComponent);
      return this;
    }

    public Builder fileLoggerDependenciesComponent(
        FileLoggerDependenciesComponent fileLoggerDependenciesComponent) {
      this.fileLoggerDependenciesComponent = Preconditions.checkNotNull(fileLoggerDependenciesComponent);
      return this;
    }

    /**
     * Passing null still throws, so to get the default module the caller must skip this call
     * entirely.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public PhoneNumberScreenComponent build() {
      // Falls back to a default module when none was supplied. This is the only input that build()
      // fills in by itself.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Each requirement check throws IllegalStateException naming the missing class. For example,
      // leaving out fileLoggerDependenciesComponent fails here even when the other two are set.
      Preconditions.checkBuilderRequirement(phoneNumberVerificationScreenModule, PhoneNumberVerificationScreenModule.class);
      Preconditions.checkBuilderRequirement(phoneNumberVerificationDependenciesComponent, PhoneNumberVerificationDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(fileLoggerDependenciesComponent, FileLoggerDependenciesComponent.class);
      // The argument order matches the implementation constructor, which takes the dialog module
      // first.
      return new PhoneNumberScreenComponentImpl(dialogFlowModule, phoneNumberVerificationScreenModule, phoneNumberVerificationDependenciesComponent, fileLoggerDependenciesComponent);
    }
  }

  /**
   * Holds one provider per binding. Bindings wrapped in DoubleCheck resolve once per component
   * instance and then return the same object. The others build a new object, or fetch from a
   * dependency component, on every get().
   */
  private static final class PhoneNumberScreenComponentImpl implements PhoneNumberScreenComponent {
    private final PhoneNumberScreenComponentImpl phoneNumberScreenComponentImpl = this;

    /**
     * The Get* providers are not cached. Each get() asks the dependency component again.
     */
    private Provider<ActivatedMsisdnRepository> getActivatedMsisdnRepositoryProvider;

    private Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;

    private Provider<ActiveSimController> getActiveSimControllerProvider;

    /**
     * Cached, so the callback is taken from the screen module once and then reused by the
     * presenter.
     */
    private Provider<DialogResultCallback<E164Msisdn>> provideDialogResultCallbackProvider;

    private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    private Provider<IpRegistrationController> getIpRegistrationControllerProvider;

    private Provider<FirebaseOtpReceiver> getFirebaseOtpReceiverProvider;

    private Provider<IpPushMigrationController> getIpPushMigrationControllerProvider;

    private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    private Provider<GrantMigrationPermissionsInfoDialogInvokerImpl> grantMigrationPermissionsInfoDialogInvokerImplProvider;

    private Provider<GrantPermissionsInfoDialogInvoker> provideGrantPermissionsInfoDialogInvokerProvider;

    /**
     * Cached: the screen module's msisdn optional binding is evaluated once and the result is
     * reused.
     */
    private Provider<Optional> provideMsisdnOptionalProvider;

    private Provider<FileLoggerController> getFileLoggerControllerProvider;

    private Provider<ShareLogsInvokerImpl> shareLogsInvokerImplProvider;

    private Provider<ShareLogsInvoker> provideShareLogsInvokerProvider;

    /**
     * Cached, so the view and the screen receive the same presenter instance.
     */
    private Provider<PhoneNumberVerificationPresenter> phoneNumberVerificationPresenterProvider;

    /**
     * Not cached: each get() builds a new view around the shared presenter. In this graph it is
     * only called from the cached screen provider, so one view is built per component.
     */
    private Provider<PhoneNumberVerificationView> phoneNumberVerificationViewProvider;

    private Provider<PhoneNumberVerificationScreen> phoneNumberVerificationScreenProvider;

    PhoneNumberScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        PhoneNumberVerificationScreenModule phoneNumberVerificationScreenModuleParam,
        PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponentParam,
        FileLoggerDependenciesComponent fileLoggerDependenciesComponentParam) {

      // All wiring happens in initialize. No object of the graph is built until getScreen()
      // triggers the first get().
      initialize(dialogFlowModuleParam, phoneNumberVerificationScreenModuleParam, phoneNumberVerificationDependenciesComponentParam, fileLoggerDependenciesComponentParam);
    }

    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final PhoneNumberVerificationScreenModule phoneNumberVerificationScreenModuleParam,
        final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponentParam,
        final FileLoggerDependenciesComponent fileLoggerDependenciesComponentParam) {
      // These assignments must keep their order, because each create call captures the field's
      // current value. For example, moving the dialog screen flow assignment below the dialog
      // invoke helper assignment would hand the helper factory a null provider.
      this.getActivatedMsisdnRepositoryProvider = new GetActivatedMsisdnRepositoryProvider(phoneNumberVerificationDependenciesComponentParam);
      this.getIpProxyAccountControllerProvider = new GetIpProxyAccountControllerProvider(phoneNumberVerificationDependenciesComponentParam);
      this.getActiveSimControllerProvider = new GetActiveSimControllerProvider(phoneNumberVerificationDependenciesComponentParam);
      this.provideDialogResultCallbackProvider = DoubleCheck.provider(PhoneNumberVerificationScreenModule_ProvideDialogResultCallbackFactory.create(phoneNumberVerificationScreenModuleParam));
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.getIpRegistrationControllerProvider = new GetIpRegistrationControllerProvider(phoneNumberVerificationDependenciesComponentParam);
      this.getFirebaseOtpReceiverProvider = new GetFirebaseOtpReceiverProvider(phoneNumberVerificationDependenciesComponentParam);
      this.getIpPushMigrationControllerProvider = new GetIpPushMigrationControllerProvider(phoneNumberVerificationDependenciesComponentParam);
      // The helper takes the cached screen flow provider, so the helper and the presenter use the
      // same flow instance.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // The impl factory is unscoped, but it is reached only through the cached provider on the
      // next line. It is therefore built at most once per component.
      this.grantMigrationPermissionsInfoDialogInvokerImplProvider = GrantMigrationPermissionsInfoDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideGrantPermissionsInfoDialogInvokerProvider = DoubleCheck.provider(PhoneNumberVerificationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory.create(phoneNumberVerificationScreenModuleParam, grantMigrationPermissionsInfoDialogInvokerImplProvider));
      this.provideMsisdnOptionalProvider = DoubleCheck.provider(PhoneNumberVerificationScreenModule_ProvideMsisdnOptionalFactory.create(phoneNumberVerificationScreenModuleParam));
      this.getFileLoggerControllerProvider = new GetFileLoggerControllerProvider(fileLoggerDependenciesComponentParam);
      // The share logs impl and the grant permissions impl both receive the same cached dialog
      // invoke helper.
      this.shareLogsInvokerImplProvider = ShareLogsInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getFileLoggerControllerProvider);
      this.provideShareLogsInvokerProvider = DoubleCheck.provider(PhoneNumberVerificationScreenModule_ProvideShareLogsInvokerFactory.create(phoneNumberVerificationScreenModuleParam, shareLogsInvokerImplProvider));
      // The presenter takes twelve inputs. PhoneNumberUtils_Factory.create() is passed inline
      // because it takes no dependencies.
      this.phoneNumberVerificationPresenterProvider = DoubleCheck.provider(PhoneNumberVerificationPresenter_Factory.create(getActivatedMsisdnRepositoryProvider, getIpProxyAccountControllerProvider, getActiveSimControllerProvider, provideDialogResultCallbackProvider, provideDialogScreenFlowProvider, getIpRegistrationControllerProvider, getFirebaseOtpReceiverProvider, getIpPushMigrationControllerProvider, provideGrantPermissionsInfoDialogInvokerProvider, PhoneNumberUtils_Factory.create(), provideMsisdnOptionalProvider, provideShareLogsInvokerProvider));
      this.phoneNumberVerificationViewProvider = PhoneNumberVerificationView_Factory.create(phoneNumberVerificationPresenterProvider);
      // The screen receives the view provider plus the same cached presenter that the view is
      // built around.
      this.phoneNumberVerificationScreenProvider = DoubleCheck.provider(PhoneNumberVerificationScreen_Factory.create(phoneNumberVerificationViewProvider, phoneNumberVerificationPresenterProvider));
    }

    @Override
    public PhoneNumberVerificationScreen getScreen() {
      return phoneNumberVerificationScreenProvider.get();
    }

    /**
     * Forwards to the dependency component on every get(). A null result throws
     * NullPointerException instead of being injected. The other Get* classes below follow the same
     * pattern with their own getters.
     */
    private static final class GetActivatedMsisdnRepositoryProvider implements Provider<ActivatedMsisdnRepository> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetActivatedMsisdnRepositoryProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public ActivatedMsisdnRepository get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getActivatedMsisdnRepository());
      }
    }

    private static final class GetIpProxyAccountControllerProvider implements Provider<IpProxyAccountController> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetIpProxyAccountControllerProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public IpProxyAccountController get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getIpProxyAccountController());
      }
    }

    private static final class GetActiveSimControllerProvider implements Provider<ActiveSimController> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetActiveSimControllerProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public ActiveSimController get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getActiveSimController());
      }
    }

    private static final class GetIpRegistrationControllerProvider implements Provider<IpRegistrationController> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetIpRegistrationControllerProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public IpRegistrationController get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getIpRegistrationController());
      }
    }

    private static final class GetFirebaseOtpReceiverProvider implements Provider<FirebaseOtpReceiver> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetFirebaseOtpReceiverProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public FirebaseOtpReceiver get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getFirebaseOtpReceiver());
      }
    }

    private static final class GetIpPushMigrationControllerProvider implements Provider<IpPushMigrationController> {
      private final PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent;

      GetIpPushMigrationControllerProvider(
          PhoneNumberVerificationDependenciesComponent phoneNumberVerificationDependenciesComponent
          ) {
        this.phoneNumberVerificationDependenciesComponent = phoneNumberVerificationDependenciesComponent;
      }

      @Override
      public IpPushMigrationController get() {
        return Preconditions.checkNotNullFromComponent(phoneNumberVerificationDependenciesComponent.getIpPushMigrationController());
      }
    }

    /**
     * Uses the same forwarding pattern, but reads from the file logger dependencies component
     * rather than the phone number verification one.
     */
    private static final class GetFileLoggerControllerProvider implements Provider<FileLoggerController> {
      private final FileLoggerDependenciesComponent fileLoggerDependenciesComponent;

      GetFileLoggerControllerProvider(
          FileLoggerDependenciesComponent fileLoggerDependenciesComponent) {
        this.fileLoggerDependenciesComponent = fileLoggerDependenciesComponent;
      }

      @Override
      public FileLoggerController get() {
        return Preconditions.checkNotNullFromComponent(fileLoggerDependenciesComponent.getFileLoggerController());
      }
    }
  }
}
