/*
 * Assembles the objects behind two screens, an OpenID login screen and an OpenID credentials
 * screen, from three inputs: a module of screen-specific bindings, a dialog flow module and a
 * parent dependencies component. The Builder collects the inputs and passes them to
 * TelekomOpenIdLoginComponentImpl. Its constructor links every provider to the others before any
 * object exists. Objects are created lazily, when getScreen or getCredentialsScreen first calls
 * get. Providers wrapped in DoubleCheck keep one instance per component, so both screens share the
 * same dialog screen flow, simple dialog invoker, auth resource and account alias. Values owned by
 * the parent component are fetched through small adapter providers that reject nulls.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginResultInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginResultInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdGetCredentialsPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdGetCredentialsPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdGetCredentialsView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdGetCredentialsView_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdLoginView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdLoginView_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

/**
 * Can only be used through builder(); the private constructor prevents instances, and the outer
 * class keeps no state of its own.
 */
@DaggerGenerated
public final class DaggerTelekomOpenIdLoginComponent {
  private DaggerTelekomOpenIdLoginComponent() {
  }

  /**
   * Returns a new Builder on each call, so components built from different builders never share
   * their scoped instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs; only telekomOpenIdLoginModule and
   * openIdLoginScreenDependenciesComponent are required.
   */
  public static final class Builder {
    private TelekomOpenIdLoginModule telekomOpenIdLoginModule;

    private OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

    /**
     * Optional input; if it is still null at build time, a default DialogFlowModule is used.
     */
    private DialogFlowModule dialogFlowModule;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on null at the call itself, not at build; calling a
     * setter twice keeps the last value.
     */
    public Builder telekomOpenIdLoginModule(TelekomOpenIdLoginModule telekomOpenIdLoginModule) {
      this.telekomOpenIdLoginModule = Preconditions.checkNotNull(telekomOpenIdLoginModule);
      return this;
    }

    public Builder openIdLoginScreenDependenciesComponent(
        OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
      this.openIdLoginScreenDependenciesComponent = Preconditions.checkNotNull(openIdLoginScreenDependenciesComponent);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public TelekomOpenIdLoginComponent build() {
      // The default module is stored back into the builder field, so a second build on the same
      // builder reuses that module object, although each build still yields a separate component
      // with its own scoped instances.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Throws IllegalStateException naming the missing class if a required input was never set;
      // dialogFlowModule needs no check because it was just defaulted.
      Preconditions.checkBuilderRequirement(telekomOpenIdLoginModule, TelekomOpenIdLoginModule.class);
      Preconditions.checkBuilderRequirement(openIdLoginScreenDependenciesComponent, OpenIdLoginScreenDependenciesComponent.class);
      return new TelekomOpenIdLoginComponentImpl(dialogFlowModule, telekomOpenIdLoginModule, openIdLoginScreenDependenciesComponent);
    }
  }

  /**
   * Holds one provider per binding; these fields are assigned once in the constructor and then
   * only read.
   */
  private static final class TelekomOpenIdLoginComponentImpl implements TelekomOpenIdLoginComponent {
    private final TelekomOpenIdLoginComponentImpl telekomOpenIdLoginComponentImpl = this;

    /**
     * Providers not wrapped in DoubleCheck, like this one, build a new object on every get; this
     * one is consumed only by the DoubleCheck-wrapped provideSimpleDialogInvokerProvider.
     */
    Provider<SimpleDialogInvokerImpl> simpleDialogInvokerImplProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<SimpleDialogInvoker> provideSimpleDialogInvokerProvider;

    /**
     * Fields assigned from Get... adapters forward to the parent component on every get, without
     * caching.
     */
    Provider<Application> getApplicationProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<TelekomCredentialsConfiguration> getTelekomCredentialsConfigurationProvider;

    Provider<UserController> getUserControllerProvider;

    /**
     * Depends only on the credentials configuration, and its only consumer is the auth resource.
     */
    Provider<OpenIdConfigurationProvider> openIdConfigurationProvider;

    /**
     * One auth resource per component, used by the login controller and also passed directly to
     * the credentials presenter.
     */
    Provider<OpenIdAuthResource> openIdAuthResourceProvider;

    Provider<OpenIdLoginController> openIdLoginControllerProvider;

    Provider<DialogResultCallback<AccountId>> provideDialogResultCallbackProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<TelekomLoginResultInvokerImpl> telekomLoginResultInvokerImplProvider;

    Provider<TelekomLoginResultInvoker> provideTelekomLoginResultInvokerProvider;

    Provider<TelekomCredentialsAccountRepository> getTelekomCredentialsAccountRepositoryProvider;

    Provider<CheckCallNotificationInvokerImpl> checkCallNotificationInvokerImplProvider;

    /**
     * Scoped wrapper over a CheckCallNotificationInvokerImpl built from the Application alone.
     */
    Provider<CheckCallNotificationInvoker> provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<MagentaRestorePendingController> getMagentaRestorePendingControllerProvider;

    /**
     * Comes from the module alone, with no inputs, and both presenters read the same instance.
     */
    Provider<Optional> provideAccountAliasProvider;

    Provider<OpenIdLoginPresenter> openIdLoginPresenterProvider;

    Provider<OpenIdLoginView> openIdLoginViewProvider;

    /**
     * One of the only two objects the component hands to callers; the other is
     * openIdCredentialsScreenProvider.
     */
    Provider<OpenIdLoginScreen> openIdLoginScreenProvider;

    Provider<DialogResultCallback<LoginResult>> provideLoginResultDialogResultCallbackProvider;

    Provider<OpenIdGetCredentialsPresenter> openIdGetCredentialsPresenterProvider;

    Provider<OpenIdGetCredentialsView> openIdGetCredentialsViewProvider;

    Provider<OpenIdCredentialsScreen> openIdCredentialsScreenProvider;

    /**
     * Only links providers together: no parent getter and no module method runs here, so a null
     * from the parent surfaces later, as a NullPointerException from get.
     */
    TelekomOpenIdLoginComponentImpl(DialogFlowModule dialogFlowModuleParam,
        TelekomOpenIdLoginModule telekomOpenIdLoginModuleParam,
        OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponentParam) {

      // initialize must run first, because initialize2 passes fields assigned there; a field read
      // before its assignment would be captured as null.
      initialize(dialogFlowModuleParam, telekomOpenIdLoginModuleParam, openIdLoginScreenDependenciesComponentParam);
      initialize2(dialogFlowModuleParam, telekomOpenIdLoginModuleParam, openIdLoginScreenDependenciesComponentParam);

    }

    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final TelekomOpenIdLoginModule telekomOpenIdLoginModuleParam,
        final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponentParam) {
      // Order matters inside this method as well: each factory captures provider references as
      // they are at its line, so a field must be assigned above its first use, as the screen flow
      // provider is before the invoke helper below.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      this.simpleDialogInvokerImplProvider = SimpleDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideSimpleDialogInvokerProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideSimpleDialogInvokerFactory.create(telekomOpenIdLoginModuleParam, simpleDialogInvokerImplProvider));
      // Each adapter is created once and stores only the parent component reference.
      this.getApplicationProvider = new GetApplicationProvider(openIdLoginScreenDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(openIdLoginScreenDependenciesComponentParam);
      this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(openIdLoginScreenDependenciesComponentParam);
      this.getTelekomCredentialsConfigurationProvider = new GetTelekomCredentialsConfigurationProvider(openIdLoginScreenDependenciesComponentParam);
      this.getUserControllerProvider = new GetUserControllerProvider(openIdLoginScreenDependenciesComponentParam);
      this.openIdConfigurationProvider = DoubleCheck.provider(OpenIdConfigurationProvider_Factory.create(getTelekomCredentialsConfigurationProvider));
      this.openIdAuthResourceProvider = DoubleCheck.provider(OpenIdAuthResource_Factory.create(getTelekomCredentialsConfigurationProvider, openIdConfigurationProvider, getActivityRequestInvokerProvider, getApplicationProvider));
      // The login controller combines three parent values with the shared credentials
      // configuration and auth resource.
      this.openIdLoginControllerProvider = DoubleCheck.provider(OpenIdLoginController_Factory.create(getActivityRequestInvokerProvider, getTelekomCredentialsConfigurationProvider, getUserControllerProvider, getTelekomCredentialsAccountControllerProvider, openIdAuthResourceProvider));
      // Supplies the DialogResultCallback for AccountId results; it comes from the module with no
      // inputs.
      this.provideDialogResultCallbackProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideDialogResultCallbackFactory.create(telekomOpenIdLoginModuleParam));
      this.getActivityBinderProvider = new GetActivityBinderProvider(openIdLoginScreenDependenciesComponentParam);
      this.telekomLoginResultInvokerImplProvider = TelekomLoginResultInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideTelekomLoginResultInvokerProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideTelekomLoginResultInvokerFactory.create(telekomOpenIdLoginModuleParam, telekomLoginResultInvokerImplProvider));
      this.getTelekomCredentialsAccountRepositoryProvider = new GetTelekomCredentialsAccountRepositoryProvider(openIdLoginScreenDependenciesComponentParam);
      this.checkCallNotificationInvokerImplProvider = CheckCallNotificationInvokerImpl_Factory.create(getApplicationProvider);
      this.provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(telekomOpenIdLoginModuleParam, checkCallNotificationInvokerImplProvider));
      this.getMagentaRestorePendingControllerProvider = new GetMagentaRestorePendingControllerProvider(openIdLoginScreenDependenciesComponentParam);
      this.provideAccountAliasProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideAccountAliasFactory.create(telekomOpenIdLoginModuleParam));
      // The thirteen providers are passed by position, so their order must match
      // OpenIdLoginPresenter_Factory.create.
      this.openIdLoginPresenterProvider = DoubleCheck.provider(OpenIdLoginPresenter_Factory.create(provideSimpleDialogInvokerProvider, provideDialogInvokeHelperProvider, getApplicationProvider, getTelekomCredentialsAccountControllerProvider, openIdLoginControllerProvider, provideDialogScreenFlowProvider, provideDialogResultCallbackProvider, getActivityBinderProvider, provideTelekomLoginResultInvokerProvider, getTelekomCredentialsAccountRepositoryProvider, provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, getMagentaRestorePendingControllerProvider, provideAccountAliasProvider));
      // Unscoped: a new view on each get, but its only reader is the scoped login screen provider.
      this.openIdLoginViewProvider = OpenIdLoginView_Factory.create(openIdLoginPresenterProvider);
      this.openIdLoginScreenProvider = DoubleCheck.provider(OpenIdLoginScreen_Factory.create(openIdLoginViewProvider));
      // Assigned here but first read in initialize2, by the credentials presenter.
      this.provideLoginResultDialogResultCallbackProvider = DoubleCheck.provider(TelekomOpenIdLoginModule_ProvideLoginResultDialogResultCallbackFactory.create(telekomOpenIdLoginModuleParam));
    }

    /**
     * Runs second, relying on every field set in initialize; it builds only the credentials screen
     * chain.
     */
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final TelekomOpenIdLoginModule telekomOpenIdLoginModuleParam,
        final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponentParam) {
      // The credentials presenter reuses the scoped auth resource, dialog screen flow, simple
      // dialog invoker and account alias that the login presenter gets, so any state held in them
      // is seen by both screens.
      this.openIdGetCredentialsPresenterProvider = DoubleCheck.provider(OpenIdGetCredentialsPresenter_Factory.create(provideAccountAliasProvider, getActivityBinderProvider, provideSimpleDialogInvokerProvider, provideLoginResultDialogResultCallbackProvider, openIdAuthResourceProvider, provideDialogScreenFlowProvider, getUserControllerProvider));
      // Unscoped, like the login view; its only reader is the scoped credentials screen provider.
      this.openIdGetCredentialsViewProvider = OpenIdGetCredentialsView_Factory.create(openIdGetCredentialsPresenterProvider);
      this.openIdCredentialsScreenProvider = DoubleCheck.provider(OpenIdCredentialsScreen_Factory.create(openIdGetCredentialsViewProvider));
    }

    @Override
    public OpenIdLoginScreen getScreen() {
      // The first call builds the login screen and its whole chain (view, presenter, controller,
      // auth resource and parent lookups). Later calls on this component return that same
      // instance, and DoubleCheck makes the first creation thread-safe.
      return openIdLoginScreenProvider.get();
    }

    @Override
    public OpenIdCredentialsScreen getCredentialsScreen() {
      // Independent of getScreen: calling it first builds only the credentials chain plus the
      // shared scoped objects, which getScreen then reuses.
      return openIdCredentialsScreenProvider.get();
    }

    /**
     * Like each Get... adapter below, it keeps the parent component and asks it again on every
     * get; checkNotNullFromComponent turns a null answer into a NullPointerException.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetApplicationProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Read by the login controller and the login presenter.
     */
    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    /**
     * Read by the auth resource and the login controller.
     */
    private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetActivityRequestInvokerProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public ActivityRequestInvoker get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getActivityRequestInvoker());
      }
    }

    /**
     * Read by the configuration provider, the auth resource and the login controller.
     */
    private static final class GetTelekomCredentialsConfigurationProvider implements Provider<TelekomCredentialsConfiguration> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetTelekomCredentialsConfigurationProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsConfiguration get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getTelekomCredentialsConfiguration());
      }
    }

    /**
     * Read by the login controller and directly by the credentials presenter, which gets it
     * unscoped.
     */
    private static final class GetUserControllerProvider implements Provider<UserController> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetUserControllerProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public UserController get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getUserController());
      }
    }

    /**
     * Read by both presenters.
     */
    private static final class GetActivityBinderProvider implements Provider<ActivityBinder> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetActivityBinderProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public ActivityBinder get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getActivityBinder());
      }
    }

    /**
     * Read only by the login presenter.
     */
    private static final class GetTelekomCredentialsAccountRepositoryProvider implements Provider<TelekomCredentialsAccountRepository> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetTelekomCredentialsAccountRepositoryProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountRepository get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getTelekomCredentialsAccountRepository());
      }
    }

    /**
     * Read only by the login presenter, as one of its thirteen inputs.
     */
    private static final class GetMagentaRestorePendingControllerProvider implements Provider<MagentaRestorePendingController> {
      private final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

      GetMagentaRestorePendingControllerProvider(
          OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
        this.openIdLoginScreenDependenciesComponent = openIdLoginScreenDependenciesComponent;
      }

      @Override
      public MagentaRestorePendingController get() {
        return Preconditions.checkNotNullFromComponent(openIdLoginScreenDependenciesComponent.getMagentaRestorePendingController());
      }
    }
  }
}
