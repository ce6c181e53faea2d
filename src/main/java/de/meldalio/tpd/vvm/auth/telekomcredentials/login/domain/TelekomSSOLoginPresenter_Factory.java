/*
 * Creates ready presenters. It keeps one provider per dependency, and get() builds a presenter
 * with the no-argument constructor, writes every injected field through the members injector's
 * static setters, and calls performLogin last. That order matters: performLogin immediately uses
 * the login controller and the load-settings presenter, so calling it before the fields are set
 * would hit nulls. Each get() call builds and starts a new presenter, since this class caches
 * nothing itself. The DialogInvokeHelper provider is handed over unresolved, while every other
 * dependency is resolved at get() time.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController;

/**
 * Records the presenter's scope annotation by name; get() itself applies no scoping and returns a
 * new presenter each time.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomSSOLoginPresenter_Factory implements Factory<TelekomSSOLoginPresenter> {
  private final Provider<LoadSettingsPresenter> loadSettingsPresenterProvider;

  private final Provider<DialogResultCallback<AccountId>> resultCallbackProvider;

  // Raw Optional provider; its value lands in the Optional<AccountAlias> field unchecked, which
  // the suppressed warnings above cover.
  private final Provider<Optional> accountAliasProvider;

  private final Provider<Application> contextProvider;

  private final Provider<SSOLoginController> ssoLoginControllerProvider;

  private final Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider;

  // Unlike the others, this provider is never called here; it is passed whole to the presenter.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<NoConnectionSnackbarInvoker> noConnectionSnackbarInvokerProvider;

  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  // Private, so instances come only from create.
  private TelekomSSOLoginPresenter_Factory(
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

  @Override
  public TelekomSSOLoginPresenter get() {
    // The constructor takes nothing, so at this point every dependency field is still null.
    TelekomSSOLoginPresenter instance = newInstance();
    TelekomSSOLoginPresenter_MembersInjector.injectLoadSettingsPresenter(instance, loadSettingsPresenterProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectResultCallback(instance, resultCallbackProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectAccountAlias(instance, accountAliasProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectSsoLoginController(instance, ssoLoginControllerProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectCheckCallNotificationInvoker(instance, checkCallNotificationInvokerProvider.get());
    // The provider itself is stored, which lets the presenter fetch a DialogInvokeHelper later,
    // when a login succeeds.
    TelekomSSOLoginPresenter_MembersInjector.injectDialogInvokeHelperProvider(instance, dialogInvokeHelperProvider);
    TelekomSSOLoginPresenter_MembersInjector.injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectNoConnectionSnackbarInvoker(instance, noConnectionSnackbarInvokerProvider.get());
    TelekomSSOLoginPresenter_MembersInjector.injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    // Must stay last: this starts the SSO login, which reads the fields set by the lines above.
    TelekomSSOLoginPresenter_MembersInjector.injectPerformLogin(instance);
    return instance;
  }

  // Wraps the ten providers without calling any of them; resolution happens only in get().
  public static TelekomSSOLoginPresenter_Factory create(
      Provider<LoadSettingsPresenter> loadSettingsPresenterProvider,
      Provider<DialogResultCallback<AccountId>> resultCallbackProvider,
      Provider<Optional> accountAliasProvider, Provider<Application> contextProvider,
      Provider<SSOLoginController> ssoLoginControllerProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<NoConnectionSnackbarInvoker> noConnectionSnackbarInvokerProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider) {
    return new TelekomSSOLoginPresenter_Factory(loadSettingsPresenterProvider, resultCallbackProvider, accountAliasProvider, contextProvider, ssoLoginControllerProvider, checkCallNotificationInvokerProvider, dialogInvokeHelperProvider, snackbarScreenFlowProvider, noConnectionSnackbarInvokerProvider, uiHiddenCallbacksProvider);
  }

  // Builds a presenter with no fields set and no login started; its members must be injected
  // before it is used.
  public static TelekomSSOLoginPresenter newInstance() {
    return new TelekomSSOLoginPresenter();
  }
}
