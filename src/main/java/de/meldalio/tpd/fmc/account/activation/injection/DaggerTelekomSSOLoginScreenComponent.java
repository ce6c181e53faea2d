/*
 * Assembles the SSO login screen and the collaborators behind it. The Builder takes an optional
 * DialogFlowModule, creating a default one if none is given, plus a required
 * TelekomSSOLoginScreenModule and TelekomSSOLoginScreenDependenciesComponent. The private
 * implementation wires every provider once, in initialize, in dependency order. Platform objects
 * are fetched from the dependencies component on each request, while module bindings, the SSO
 * login controller, the presenter and the screen are memoized, so each exists once per component.
 * getTelekomSSOLoginScreen returns that single screen, and the screen and its view injector share
 * the same presenter and settings presenter instances.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;
import android.content.res.Resources;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen;
import de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen_Factory;
import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NoConnectionSnackbarInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerTelekomSSOLoginScreenComponent {
  private DaggerTelekomSSOLoginScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Setters can be called in any order; only build() checks completeness.
  public static final class Builder {
    private DialogFlowModule dialogFlowModule;

    private TelekomSSOLoginScreenModule telekomSSOLoginScreenModule;

    private TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

    private Builder() {
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      // Passing null throws immediately; to get the default module, leave this setter uncalled
      // instead.
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder telekomSSOLoginScreenModule(
        TelekomSSOLoginScreenModule telekomSSOLoginScreenModule) {
      this.telekomSSOLoginScreenModule = Preconditions.checkNotNull(telekomSSOLoginScreenModule);
      return this;
    }

    public Builder telekomSSOLoginScreenDependenciesComponent(
        TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
      this.telekomSSOLoginScreenDependenciesComponent = Preconditions.checkNotNull(telekomSSOLoginScreenDependenciesComponent);
      return this;
    }

    public TelekomSSOLoginScreenComponent build() {
      // dialogFlowModule is the only optional part: when it is unset, a new default
      // DialogFlowModule is used, so callers may omit it.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // The other two parts have no default, and build() throws IllegalStateException if either
      // setter was skipped.
      Preconditions.checkBuilderRequirement(telekomSSOLoginScreenModule, TelekomSSOLoginScreenModule.class);
      Preconditions.checkBuilderRequirement(telekomSSOLoginScreenDependenciesComponent, TelekomSSOLoginScreenDependenciesComponent.class);
      return new TelekomSSOLoginScreenComponentImpl(dialogFlowModule, telekomSSOLoginScreenModule, telekomSSOLoginScreenDependenciesComponent);
    }
  }

  private static final class TelekomSSOLoginScreenComponentImpl implements TelekomSSOLoginScreenComponent {
    private final TelekomSSOLoginScreenComponentImpl telekomSSOLoginScreenComponentImpl = this;

    private Provider<LoadSettingsPresenter> getLoadSettingsPresenterProvider;

    private Provider<DialogResultCallback<AccountId>> provideResultCallbackProvider;

    private Provider<Optional> provideAccountAliasOptionalProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<SSOAccountManager> getSsoAccountManagerProvider;

    private Provider<UserController> getUserControllerProvider;

    private Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    private Provider<SSOLoginController> sSOLoginControllerProvider;

    private Provider<CheckCallNotificationInvokerImpl> checkCallNotificationInvokerImplProvider;

    private Provider<CheckCallNotificationInvoker> provideCheckCallNotificationInvokerProvider;

    private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    private Provider<SnackbarScreenFlow> provideSnackbarScreenFlowProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<GenericDialogInvokeHelper<SnackbarScreen>> provideSnackbarInvokeHelperProvider;

    private Provider<NoConnectionSnackbarInvokerImpl> noConnectionSnackbarInvokerImplProvider;

    private Provider<NoConnectionSnackbarInvoker> getNoConnectionSnackbarInvokerProvider;

    private Provider<UiHiddenCallbacks> getUiHiddenCallbacksProvider;

    private Provider<TelekomSSOLoginPresenter> telekomSSOLoginPresenterProvider;

    private Provider<MembersInjector<TelekomSSOLoginView>> telekomSSOLoginViewMembersInjectorProvider;

    private Provider<TelekomSSOLoginScreen> telekomSSOLoginScreenProvider;

    /**
     * All wiring happens in initialize. No provider is invoked here, so no collaborator is built
     * until the screen is first requested.
     */
    private TelekomSSOLoginScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        TelekomSSOLoginScreenModule telekomSSOLoginScreenModuleParam,
        TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponentParam) {

      initialize(dialogFlowModuleParam, telekomSSOLoginScreenModuleParam, telekomSSOLoginScreenDependenciesComponentParam);

    }

    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final TelekomSSOLoginScreenModule telekomSSOLoginScreenModuleParam,
        final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponentParam) {
      // Memoized because this settings presenter goes to both the login presenter and the view
      // members injector below. An unscoped provider would give them different instances.
      this.getLoadSettingsPresenterProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_GetLoadSettingsPresenterFactory.create(telekomSSOLoginScreenModuleParam));
      // The result callback and account alias also come from the screen module and are memoized,
      // so the presenter always works with the single callback the module supplied.
      this.provideResultCallbackProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_ProvideResultCallbackFactory.create(telekomSSOLoginScreenModuleParam));
      this.provideAccountAliasOptionalProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_ProvideAccountAliasOptionalFactory.create(telekomSSOLoginScreenModuleParam));
      // These Get*Provider adapters do not cache: each get asks the dependencies component again,
      // so any reuse depends on that component.
      this.getApplicationProvider = new GetApplicationProvider(telekomSSOLoginScreenDependenciesComponentParam);
      this.getSsoAccountManagerProvider = new GetSsoAccountManagerProvider(telekomSSOLoginScreenDependenciesComponentParam);
      this.getUserControllerProvider = new GetUserControllerProvider(telekomSSOLoginScreenDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(telekomSSOLoginScreenDependenciesComponentParam);
      // Builds the SSO controller once from the three dependency adapters assigned just above.
      // Those fields must be set first, because create captures their values at this moment.
      this.sSOLoginControllerProvider = DoubleCheck.provider(SSOLoginController_Factory.create(getSsoAccountManagerProvider, getUserControllerProvider, getTelekomCredentialsAccountControllerProvider));
      // Unscoped, so this factory constructs a new CheckCallNotificationInvokerImpl on every get.
      // It is read only through the memoized module provider on the next line.
      this.checkCallNotificationInvokerImplProvider = CheckCallNotificationInvokerImpl_Factory.create(getApplicationProvider);
      this.provideCheckCallNotificationInvokerProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_ProvideCheckCallNotificationInvokerFactory.create(telekomSSOLoginScreenModuleParam, checkCallNotificationInvokerImplProvider));
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // Takes the screen-flow provider from the line above, so the dialog invoke helper is built
      // on the component's one DialogScreenFlow.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // The snackbar flow is memoized and goes both to the snackbar invoke helper and directly to
      // the presenter, so both act on the same flow object.
      this.provideSnackbarScreenFlowProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_ProvideSnackbarScreenFlowFactory.create(telekomSSOLoginScreenModuleParam));
      this.getResourcesProvider = new GetResourcesProvider(telekomSSOLoginScreenDependenciesComponentParam);
      this.provideSnackbarInvokeHelperProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_ProvideSnackbarInvokeHelperFactory.create(telekomSSOLoginScreenModuleParam, provideSnackbarScreenFlowProvider));
      // Like the notification invoker, this unscoped factory is read only through the memoized
      // module provider that follows.
      this.noConnectionSnackbarInvokerImplProvider = NoConnectionSnackbarInvokerImpl_Factory.create(getResourcesProvider, provideSnackbarInvokeHelperProvider);
      this.getNoConnectionSnackbarInvokerProvider = DoubleCheck.provider(TelekomSSOLoginScreenModule_GetNoConnectionSnackbarInvokerFactory.create(telekomSSOLoginScreenModuleParam, noConnectionSnackbarInvokerImplProvider));
      this.getUiHiddenCallbacksProvider = new GetUiHiddenCallbacksProvider(telekomSSOLoginScreenDependenciesComponentParam);
      // Assigned after all ten of its input providers, because create captures each field's
      // current value. A field still null here would only surface as an exception when the
      // presenter is first requested.
      this.telekomSSOLoginPresenterProvider = DoubleCheck.provider(TelekomSSOLoginPresenter_Factory.create(getLoadSettingsPresenterProvider, provideResultCallbackProvider, provideAccountAliasOptionalProvider, getApplicationProvider, sSOLoginControllerProvider, provideCheckCallNotificationInvokerProvider, provideDialogInvokeHelperProvider, provideSnackbarScreenFlowProvider, getNoConnectionSnackbarInvokerProvider, getUiHiddenCallbacksProvider));
      // The view injector receives the same two memoized providers, so an injected
      // TelekomSSOLoginView gets the exact presenter and settings presenter that the screen uses.
      this.telekomSSOLoginViewMembersInjectorProvider = InstanceFactory.create(TelekomSSOLoginView_MembersInjector.create(telekomSSOLoginPresenterProvider, getLoadSettingsPresenterProvider));
      // The injector field is declared as a Provider, so it is cast to the raw Factory type the
      // screen factory accepts. The cast holds because InstanceFactory.create returns a Factory.
      // The screen itself is memoized.
      this.telekomSSOLoginScreenProvider = DoubleCheck.provider(TelekomSSOLoginScreen_Factory.create(telekomSSOLoginPresenterProvider, (Factory) telekomSSOLoginViewMembersInjectorProvider));
    }

    @Override
    public TelekomSSOLoginScreen getTelekomSSOLoginScreen() {
      // Returns the same screen on every call for this component; a different screen needs a new
      // component from the builder.
      return telekomSSOLoginScreenProvider.get();
    }

    /**
     * Adapts one method of the dependencies component to a Provider. This adapter and its five
     * siblings hold only the component reference and no cached value.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetApplicationProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        // checkNotNullFromComponent throws NullPointerException if the component returns null, so
        // a missing binding fails at the first get instead of being injected as null.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getApplication());
      }
    }

    private static final class GetSsoAccountManagerProvider implements Provider<SSOAccountManager> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetSsoAccountManagerProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public SSOAccountManager get() {
        // Queried again on every get; a null result fails the same way as in the Application
        // adapter.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getSsoAccountManager());
      }
    }

    private static final class GetUserControllerProvider implements Provider<UserController> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetUserControllerProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public UserController get() {
        // No caching here, so the SSO controller's single instance simply keeps whichever
        // UserController it received first.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getUserController());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        // Like the other adapters, this re-reads the component on each call and rejects null.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetResourcesProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        // Read by the no-connection snackbar invoker factory; a null result throws
        // NullPointerException.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getResources());
      }
    }

    private static final class GetUiHiddenCallbacksProvider implements Provider<UiHiddenCallbacks> {
      private final TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent;

      GetUiHiddenCallbacksProvider(
          TelekomSSOLoginScreenDependenciesComponent telekomSSOLoginScreenDependenciesComponent) {
        this.telekomSSOLoginScreenDependenciesComponent = telekomSSOLoginScreenDependenciesComponent;
      }

      @Override
      public UiHiddenCallbacks get() {
        // Used only by the presenter; a null result from the component throws on first get.
        return Preconditions.checkNotNullFromComponent(telekomSSOLoginScreenDependenciesComponent.getUiHiddenCallbacks());
      }
    }
  }
}
