/*
 * Fills in a presenter that has already been constructed. It keeps the same ten providers as the
 * factory, and injectMembers resolves each one, writes it into the matching field, and then calls
 * performLogin. The static per-field setters are public and are the same ones the factory's get()
 * calls, so both routes write fields in one order and end by starting the login. Because the
 * setters assign the presenter's package-private fields directly, this class must stay in the
 * presenter's package. Calling injectMembers twice on one instance resolves the providers again
 * and starts a second login.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController;

/**
 * The suppressed raw and unchecked warnings cover the raw Optional used for the account alias.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomSSOLoginPresenter_MembersInjector implements MembersInjector<TelekomSSOLoginPresenter> {
  private final Provider<LoadSettingsPresenter> loadSettingsPresenterProvider;

  private final Provider<DialogResultCallback<AccountId>> resultCallbackProvider;

  // Raw type, so the alias value passes through without a compile-time check of its element type.
  private final Provider<Optional> accountAliasProvider;

  private final Provider<Application> contextProvider;

  private final Provider<SSOLoginController> ssoLoginControllerProvider;

  private final Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider;

  // Kept so it can be handed on unresolved, unlike the providers whose values are written in
  // injectMembers.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<NoConnectionSnackbarInvoker> noConnectionSnackbarInvokerProvider;

  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  // Private; create is the only way to build an injector.
  private TelekomSSOLoginPresenter_MembersInjector(
      Provider<LoadSettingsPresenter> loadSettingsPresenterProvider,
      Provider<DialogResultCallback<AccountId>> resultCallbackProvider,
      Provider<Optional> accountAliasProvider, Provider<Application> contextProvider,
      Provider<SSOLoginController> ssoLoginControllerProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<NoConnectionSnackbarInvoker> noConnectionSnackbarInvokerProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider) {
    this.loadSettingsPresenterProvider = loadSettingsPresenterProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.accountAliasProvider = accountAliasProvider;
    this.contextProvider = contextProvider;
    this.ssoLoginControllerProvider = ssoLoginControllerProvider;
    this.checkCallNotificationInvokerProvider = checkCallNotificationInvokerProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.noConnectionSnackbarInvokerProvider = noConnectionSnackbarInvokerProvider;
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
  }

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public static MembersInjector<TelekomSSOLoginPresenter> create(
      Provider<LoadSettingsPresenter> loadSettingsPresenterProvider,
      Provider<DialogResultCallback<AccountId>> resultCallbackProvider,
      Provider<Optional> accountAliasProvider, Provider<Application> contextProvider,
      Provider<SSOLoginController> ssoLoginControllerProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<NoConnectionSnackbarInvoker> noConnectionSnackbarInvokerProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider) {
    return new TelekomSSOLoginPresenter_MembersInjector(loadSettingsPresenterProvider, resultCallbackProvider, accountAliasProvider, contextProvider, ssoLoginControllerProvider, checkCallNotificationInvokerProvider, dialogInvokeHelperProvider, snackbarScreenFlowProvider, noConnectionSnackbarInvokerProvider, uiHiddenCallbacksProvider);
  }

  @Override
  public void injectMembers(TelekomSSOLoginPresenter instance) {
    // Each get() here runs on every injectMembers call, so dependencies that are not scoped may
    // yield fresh objects each time.
    injectLoadSettingsPresenter(instance, loadSettingsPresenterProvider.get());
    injectResultCallback(instance, resultCallbackProvider.get());
    injectAccountAlias(instance, accountAliasProvider.get());
    injectContext(instance, contextProvider.get());
    injectSsoLoginController(instance, ssoLoginControllerProvider.get());
    injectCheckCallNotificationInvoker(instance, checkCallNotificationInvokerProvider.get());
    // The provider itself is passed, not its value, so no DialogInvokeHelper is created during
    // injection.
    injectDialogInvokeHelperProvider(instance, dialogInvokeHelperProvider);
    injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    injectNoConnectionSnackbarInvoker(instance, noConnectionSnackbarInvokerProvider.get());
    injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    // Runs after all ten fields are set; performLogin subscribes to the SSO chain immediately and
    // needs the controller and the load-settings presenter in place.
    injectPerformLogin(instance);
  }

  // Names the field this setter writes; the field setters below follow the same pattern of one
  // direct assignment each.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.loadSettingsPresenter")
  public static void injectLoadSettingsPresenter(TelekomSSOLoginPresenter instance,
      LoadSettingsPresenter loadSettingsPresenter) {
    // Direct field write, possible because the field has package access and this class shares its
    // package.
    instance.loadSettingsPresenter = loadSettingsPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.resultCallback")
  public static void injectResultCallback(TelekomSSOLoginPresenter instance,
      DialogResultCallback<AccountId> resultCallback) {
    instance.resultCallback = resultCallback;
  }

  // Accepts a raw Optional and stores it into the Optional<AccountAlias> field; an empty value
  // later makes the presenter show its error state when the login is subscribed.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.accountAlias")
  public static void injectAccountAlias(TelekomSSOLoginPresenter instance, Optional accountAlias) {
    instance.accountAlias = accountAlias;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.context")
  public static void injectContext(TelekomSSOLoginPresenter instance, Application context) {
    // The application context stored here is the one the presenter's error toast uses.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.ssoLoginController")
  public static void injectSsoLoginController(TelekomSSOLoginPresenter instance,
      SSOLoginController ssoLoginController) {
    instance.ssoLoginController = ssoLoginController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.checkCallNotificationInvoker")
  public static void injectCheckCallNotificationInvoker(TelekomSSOLoginPresenter instance,
      CheckCallNotificationInvoker checkCallNotificationInvoker) {
    instance.checkCallNotificationInvoker = checkCallNotificationInvoker;
  }

  // Declared with the javax.inject Provider type that the field uses, so the dagger.internal
  // provider held above fits without conversion.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.dialogInvokeHelperProvider")
  public static void injectDialogInvokeHelperProvider(TelekomSSOLoginPresenter instance,
      javax.inject.Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    instance.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.snackbarScreenFlow")
  public static void injectSnackbarScreenFlow(TelekomSSOLoginPresenter instance,
      SnackbarScreenFlow snackbarScreenFlow) {
    instance.snackbarScreenFlow = snackbarScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.noConnectionSnackbarInvoker")
  public static void injectNoConnectionSnackbarInvoker(TelekomSSOLoginPresenter instance,
      NoConnectionSnackbarInvoker noConnectionSnackbarInvoker) {
    // The snackbar invoker set here is what the presenter uses when the login fails with an
    // IOException.
    instance.noConnectionSnackbarInvoker = noConnectionSnackbarInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter.uiHiddenCallbacks")
  public static void injectUiHiddenCallbacks(TelekomSSOLoginPresenter instance,
      UiHiddenCallbacks uiHiddenCallbacks) {
    instance.uiHiddenCallbacks = uiHiddenCallbacks;
  }

  // Carries no field annotation because it calls a method instead of assigning a field; each call
  // starts another login run and overwrites the presenter's loginProcess.
  public static void injectPerformLogin(TelekomSSOLoginPresenter instance) {
    instance.performLogin();
  }
}
