/*
 * Wires together the objects behind the OTP verification screen. A Builder collects the screen
 * module, an optional dialog flow module and two dependency components, and build() hands them to
 * a private component implementation. That implementation creates every provider once, in
 * initialize, chaining them so each receives the providers it needs, and getScreen() asks the last
 * one for the screen. Values owned by the dependency components are reached through small adapter
 * providers that call the component on every get(). The module bindings, dialog helpers, presenter
 * and screen are cached, so one component instance hands out one of each.
 */
package de.meldalio.tpd.fmc.activation.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase_LogoutFromOtherDevices_Factory;
import de.meldalio.tpd.fmc.activation.ui.OTPVerificationScreen;
import de.meldalio.tpd.fmc.activation.ui.OTPVerificationScreen_Factory;
import de.meldalio.tpd.fmc.logging.di.FileLoggerDependenciesComponent;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.injection.OTPVerificationDependenciesComponent;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui.OTPVerificationView;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui.OTPVerificationView_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver;
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@DaggerGenerated
public final class DaggerOTPVerificationScreenComponent {
  private DaggerOTPVerificationScreenComponent() {
  }

  /**
   * Each call returns a fresh Builder with nothing set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through checkNotNull, stores the value and returns the same
   * builder, so calls chain in any order before build(); setting one twice keeps the last value.
   */
  public static final class Builder {
    private OTPVerificationScreenModule oTPVerificationScreenModule;

    private DialogFlowModule dialogFlowModule;

    private FileLoggerDependenciesComponent fileLoggerDependenciesComponent;

    private OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

    private Builder() {
    }

    public Builder oTPVerificationScreenModule(OTPVerificationScreenModule oTPVerificationScreenModule) {
      this.oTPVerificationScreenModule = Preconditions.checkNotNull(oTPVerificationScreenModule);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder fileLoggerDependenciesComponent(
        FileLoggerDependenciesComponent fileLoggerDependenciesComponent) {
      this.fileLoggerDependenciesComponent = Preconditions.checkNotNull(fileLoggerDependenciesComponent);
      return this;
    }

    public Builder oTPVerificationDependenciesComponent(
        OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
      this.oTPVerificationDependenciesComponent = Preconditions.checkNotNull(oTPVerificationDependenciesComponent);
      return this;
    }

    /**
     * Only the dialog flow module may be left out, in which case a new DialogFlowModule is created
     * and kept in the builder for later builds. The screen module and both dependency components
     * are required, and checkBuilderRequirement throws, naming the missing class. Every call
     * creates a new component with its own cached objects.
     */
    public OTPVerificationScreenComponent build() {
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      Preconditions.checkBuilderRequirement(oTPVerificationScreenModule, OTPVerificationScreenModule.class);
      Preconditions.checkBuilderRequirement(fileLoggerDependenciesComponent, FileLoggerDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(oTPVerificationDependenciesComponent, OTPVerificationDependenciesComponent.class);
      return new OTPVerificationScreenComponentImpl(dialogFlowModule, oTPVerificationScreenModule, fileLoggerDependenciesComponent, oTPVerificationDependenciesComponent);
    }
  }

  /**
   * The provider fields are not final because initialize assigns them rather than the constructor,
   * but each is set exactly once there and never reassigned.
   */
  private static final class OTPVerificationScreenComponentImpl implements OTPVerificationScreenComponent {
    private final OTPVerificationScreenComponentImpl oTPVerificationScreenComponentImpl = this;

    Provider<Application> getApplicationProvider;

    Provider<OtpController> getOtpControllerProvider;

    Provider<FirebaseOtpReceiver> getOtpReceiverProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    Provider<Resources> getResourcesProvider;

    Provider<OTPVerificationView> oTPVerificationViewProvider;

    Provider<OTPVerificationScreen> oTPVerificationScreenProvider;

    Provider<E164Msisdn> provideMsisdnProvider;

    Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;

    Provider<ActiveMbpDeviceCountRepository> getActiveMbpDeviceCountRepositoryProvider;

    Provider<DialogResultCallback<AccountId>> provideDialogResultCallbackProvider;

    Provider<IpRegistrationController> getIpRegistrationControllerProvider;

    Provider<IpPushMigrationController> getIpPushMigrationControllerProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<IpProxyNotificationParser> getIpProxyNotificationParserProvider;

    Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

    Provider<MbpActivationResultInvokerImpl> mbpActivationResultInvokerImplProvider;

    Provider<MbpActivationResultInvoker> proMbpIpPushInfoDialogInvokerProvider;

    Provider<FileLoggerController> getFileLoggerControllerProvider;

    Provider<ShareLogsInvokerImpl> shareLogsInvokerImplProvider;

    Provider<ShareLogsInvoker> provideShareLogsInvokerProvider;

    OTPVerificationScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        OTPVerificationScreenModule oTPVerificationScreenModuleParam,
        FileLoggerDependenciesComponent fileLoggerDependenciesComponentParam,
        OTPVerificationDependenciesComponent oTPVerificationDependenciesComponentParam) {
      // Only providers are created at construction, so a missing value in a dependency component
      // is not noticed here but on the first get() that reaches it.
      initialize(dialogFlowModuleParam, oTPVerificationScreenModuleParam, fileLoggerDependenciesComponentParam, oTPVerificationDependenciesComponentParam);
    }

    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final OTPVerificationScreenModule oTPVerificationScreenModuleParam,
        final FileLoggerDependenciesComponent fileLoggerDependenciesComponentParam,
        final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponentParam) {
      // Order matters throughout: each create call captures the provider objects passed to it at
      // that moment, so a provider must be assigned before any line that passes it on. Moving the
      // presenter assignment below the view's, for example, would give the view factory a null
      // provider. This adapter only stores the component; getApplication() runs lazily on each
      // get().
      this.getApplicationProvider = new GetApplicationProvider(oTPVerificationDependenciesComponentParam);
      // DoubleCheck.provider makes the first get() run the factory and every later get() return
      // that same object, so the MSISDN is one value for this component.
      this.provideMsisdnProvider = DoubleCheck.provider(OTPVerificationScreenModule_ProvideMsisdnFactory.create(oTPVerificationScreenModuleParam));
      this.getIpProxyAccountControllerProvider = new GetIpProxyAccountControllerProvider(oTPVerificationDependenciesComponentParam);
      this.getActiveMbpDeviceCountRepositoryProvider = new GetActiveMbpDeviceCountRepositoryProvider(oTPVerificationDependenciesComponentParam);
      // The dialog result callback is cached the same way, so the presenter always receives the
      // same callback.
      this.provideDialogResultCallbackProvider = DoubleCheck.provider(OTPVerificationScreenModule_ProvideDialogResultCallbackFactory.create(oTPVerificationScreenModuleParam));
      this.getIpRegistrationControllerProvider = new GetIpRegistrationControllerProvider(oTPVerificationDependenciesComponentParam);
      this.getIpPushMigrationControllerProvider = new GetIpPushMigrationControllerProvider(oTPVerificationDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(oTPVerificationDependenciesComponentParam);
      // The screen flow is assigned before the invoke helper, which is built from it. Both are
      // cached, so the view and the helper work against one DialogScreenFlow.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      this.getIpProxyNotificationParserProvider = new GetIpProxyNotificationParserProvider(oTPVerificationDependenciesComponentParam);
      // Not cached: each get() here builds a new LogoutFromOtherDevices from the account
      // controller and notification parser providers.
      this.logoutFromOtherDevicesProvider = MbpAccountUseCase_LogoutFromOtherDevices_Factory.create(getIpProxyAccountControllerProvider, getIpProxyNotificationParserProvider);
      // Also uncached, but within this component it is only handed to the cached invoker provider
      // on the next line, whose first get() builds one implementation and keeps the result.
      this.mbpActivationResultInvokerImplProvider = MbpActivationResultInvokerImpl_Factory.create(getIpProxyAccountControllerProvider, getResourcesProvider, provideDialogInvokeHelperProvider, logoutFromOtherDevicesProvider);
      // The module turns the implementation into the MbpActivationResultInvoker that the presenter
      // receives; caching it gives the presenter one invoker for the component's lifetime.
      this.proMbpIpPushInfoDialogInvokerProvider = DoubleCheck.provider(OTPVerificationScreenModule_ProMbpIpPushInfoDialogInvokerFactory.create(oTPVerificationScreenModuleParam, mbpActivationResultInvokerImplProvider));
      // The OTP controller and receiver come straight from the dependency component on every
      // get(), with no caching here.
      this.getOtpControllerProvider = new GetOtpControllerProvider(oTPVerificationDependenciesComponentParam);
      this.getOtpReceiverProvider = new GetOtpReceiverProvider(oTPVerificationDependenciesComponentParam);
      // The file logger component supplies only the FileLoggerController; every other external
      // value comes from the OTP verification dependencies component.
      this.getFileLoggerControllerProvider = new GetFileLoggerControllerProvider(fileLoggerDependenciesComponentParam);
      // The share-logs invoker needs the dialog invoke helper, so this must follow the helper's
      // assignment. The module then exposes it as a ShareLogsInvoker, and that result is cached.
      this.shareLogsInvokerImplProvider = ShareLogsInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getFileLoggerControllerProvider);
      this.provideShareLogsInvokerProvider = DoubleCheck.provider(OTPVerificationScreenModule_ProvideShareLogsInvokerFactory.create(oTPVerificationScreenModuleParam, shareLogsInvokerImplProvider));
      // All twelve inputs to the presenter must already be assigned above. Wrapping it in
      // DoubleCheck means the view and the screen are given the same presenter instance.
      this.oTPVerificationPresenterProvider = DoubleCheck.provider(OTPVerificationPresenter_Factory.create(getIpProxyAccountControllerProvider, getActiveMbpDeviceCountRepositoryProvider, getApplicationProvider, provideDialogResultCallbackProvider, getIpRegistrationControllerProvider, getIpPushMigrationControllerProvider, proMbpIpPushInfoDialogInvokerProvider, provideMsisdnProvider, getIpProxyNotificationParserProvider, getOtpControllerProvider, getOtpReceiverProvider, provideShareLogsInvokerProvider));
      // The view provider is not cached, so each of its get() calls builds a new view. Every such
      // view still shares the cached MSISDN, presenter and screen flow.
      this.oTPVerificationViewProvider = OTPVerificationView_Factory.create(provideMsisdnProvider, oTPVerificationPresenterProvider, getResourcesProvider, provideDialogScreenFlowProvider);
      // The screen is cached: the first get() builds it together with its view, and later calls
      // return that same screen.
      this.oTPVerificationScreenProvider = DoubleCheck.provider(OTPVerificationScreen_Factory.create(oTPVerificationViewProvider, oTPVerificationPresenterProvider));
    }

    @Override
    public OTPVerificationScreen getScreen() {
      return oTPVerificationScreenProvider.get();
    }

    /**
     * Forwards to the dependency component's getApplication() on each get(); the adapter classes
     * below follow the same pattern, each with its own getter.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetApplicationProvider(OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public Application get() {
        // checkNotNullFromComponent throws if the component returns null, so a null dependency
        // surfaces on first use rather than at build time.
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getApplication());
      }
    }

    /**
     * The account controller feeds the logout use case, the result invoker implementation and the
     * presenter, and each get() asks the component again.
     */
    private static final class GetIpProxyAccountControllerProvider implements Provider<IpProxyAccountController> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetIpProxyAccountControllerProvider(OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public IpProxyAccountController get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getIpProxyAccountController());
      }
    }

    /**
     * The device count repository is passed only to the presenter.
     */
    private static final class GetActiveMbpDeviceCountRepositoryProvider implements Provider<ActiveMbpDeviceCountRepository> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetActiveMbpDeviceCountRepositoryProvider(
          OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public ActiveMbpDeviceCountRepository get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getActiveMbpDeviceCountRepository());
      }
    }

    private static final class GetIpRegistrationControllerProvider implements Provider<IpRegistrationController> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetIpRegistrationControllerProvider(
          OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public IpRegistrationController get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getIpRegistrationController());
      }
    }

    private static final class GetIpPushMigrationControllerProvider implements Provider<IpPushMigrationController> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetIpPushMigrationControllerProvider(
          OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public IpPushMigrationController get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getIpPushMigrationController());
      }
    }

    /**
     * The notification parser goes to both the logout use case and the presenter; nothing here
     * caches it, so each get() calls the component's getter again.
     */
    private static final class GetIpProxyNotificationParserProvider implements Provider<IpProxyNotificationParser> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetIpProxyNotificationParserProvider(
          OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public IpProxyNotificationParser get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getIpProxyNotificationParser());
      }
    }

    private static final class GetOtpControllerProvider implements Provider<OtpController> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetOtpControllerProvider(OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public OtpController get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getOtpController());
      }
    }

    private static final class GetOtpReceiverProvider implements Provider<FirebaseOtpReceiver> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetOtpReceiverProvider(OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public FirebaseOtpReceiver get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getOtpReceiver());
      }
    }

    /**
     * Resources reach both the result invoker implementation and the view, but not the presenter.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent;

      GetResourcesProvider(OTPVerificationDependenciesComponent oTPVerificationDependenciesComponent) {
        this.oTPVerificationDependenciesComponent = oTPVerificationDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(oTPVerificationDependenciesComponent.getResources());
      }
    }

    /**
     * Reads from the file logger component rather than the OTP dependencies, and feeds only the
     * share-logs invoker implementation.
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
