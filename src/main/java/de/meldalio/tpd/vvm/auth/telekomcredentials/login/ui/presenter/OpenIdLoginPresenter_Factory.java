/*
 * Builds an OpenIdLoginPresenter on demand from thirteen providers, one per dependency field.
 * get() creates the presenter with its no-argument constructor, then passes each provider's
 * current value to the matching static setter on OpenIdLoginPresenter_MembersInjector, and finally
 * triggers the presenter's afterInject hook. The factory holds no presenter itself: each get()
 * call builds a new instance and calls every provider's get() once. Instances of this class come
 * only from create(), since the constructor is private.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;

/**
 * The scope is only recorded here by name; nothing in this class reuses a presenter between calls,
 * so get() on its own returns a new presenter every time.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class OpenIdLoginPresenter_Factory implements Factory<OpenIdLoginPresenter> {
  /**
   * Each provider field is kept unresolved until get() runs; building the factory calls no
   * provider, so dependencies are looked up per presenter rather than up front.
   */
  private final Provider<SimpleDialogInvoker> loginDialogInvokerProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private final Provider<TelekomCredentialsAccountController> accountControllerProvider;

  private final Provider<OpenIdLoginController> loginControllerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<DialogResultCallback<AccountId>> resultCallbackProvider;

  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<TelekomLoginResultInvoker> telekomLoginResultInvokerProvider;

  private final Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider;

  private final Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider;

  private final Provider<MagentaRestorePendingController> magentaRestoreControllerProvider;

  /**
   * The provided Optional is passed straight to the accountAlias field without unwrapping, so the
   * presenter itself deals with a present or absent alias.
   */
  private final Provider<Optional> accountAliasProvider;

  /**
   * Private so that callers go through create(); it only stores the providers and calls none of
   * them.
   */
  private OpenIdLoginPresenter_Factory(
      Provider<SimpleDialogInvoker> loginDialogInvokerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<TelekomCredentialsAccountController> accountControllerProvider,
      Provider<OpenIdLoginController> loginControllerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DialogResultCallback<AccountId>> resultCallbackProvider,
      Provider<ActivityBinder> activityBinderProvider,
      Provider<TelekomLoginResultInvoker> telekomLoginResultInvokerProvider,
      Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<MagentaRestorePendingController> magentaRestoreControllerProvider,
      Provider<Optional> accountAliasProvider) {
    // Providers are stored as given with no null check, so a null provider only shows up as a
    // NullPointerException at the first get().
    this.loginDialogInvokerProvider = loginDialogInvokerProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.activityBinderProvider = activityBinderProvider;
    this.telekomLoginResultInvokerProvider = telekomLoginResultInvokerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.checkCallNotificationInvokerProvider = checkCallNotificationInvokerProvider;
    this.magentaRestoreControllerProvider = magentaRestoreControllerProvider;
    this.accountAliasProvider = accountAliasProvider;
  }

  /**
   * Returns a fully populated presenter: construction, thirteen field writes, then the
   * after-inject hook, always in that order.
   */
  @Override
  public OpenIdLoginPresenter get() {
    // newInstance() leaves every injected field unset; the presenter is not ready for use until
    // the writes below have run.
    OpenIdLoginPresenter instance = newInstance();
    // Field writes follow the same order as injectMembers in OpenIdLoginPresenter_MembersInjector,
    // and each provider is queried right before its own field is written; if a provider throws,
    // the partly filled presenter is dropped and afterInject is never reached.
    OpenIdLoginPresenter_MembersInjector.injectLoginDialogInvoker(
        instance, loginDialogInvokerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectDialogInvokeHelper(
        instance, dialogInvokeHelperProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectAccountController(
        instance, accountControllerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectLoginController(
        instance, loginControllerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectDialogScreenFlow(
        instance, dialogScreenFlowProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectResultCallback(
        instance, resultCallbackProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectActivityBinder(
        instance, activityBinderProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectTelekomLoginResultInvoker(
        instance, telekomLoginResultInvokerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectAccountRepository(
        instance, accountRepositoryProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectCheckCallNotificationInvoker(
        instance, checkCallNotificationInvokerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectMagentaRestoreController(
        instance, magentaRestoreControllerProvider.get());
    OpenIdLoginPresenter_MembersInjector.injectAccountAlias(instance, accountAliasProvider.get());
    // Runs last so that afterInject sees all thirteen fields already set; moving it earlier would
    // expose unset fields to the hook.
    OpenIdLoginPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the thirteen providers without resolving any of them, passing
   * them through unchanged and in the same order to the private constructor.
   */
  public static OpenIdLoginPresenter_Factory create(
      Provider<SimpleDialogInvoker> loginDialogInvokerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<TelekomCredentialsAccountController> accountControllerProvider,
      Provider<OpenIdLoginController> loginControllerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DialogResultCallback<AccountId>> resultCallbackProvider,
      Provider<ActivityBinder> activityBinderProvider,
      Provider<TelekomLoginResultInvoker> telekomLoginResultInvokerProvider,
      Provider<TelekomCredentialsAccountRepository> accountRepositoryProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<MagentaRestorePendingController> magentaRestoreControllerProvider,
      Provider<Optional> accountAliasProvider) {
    return new OpenIdLoginPresenter_Factory(
        loginDialogInvokerProvider,
        dialogInvokeHelperProvider,
        contextProvider,
        accountControllerProvider,
        loginControllerProvider,
        dialogScreenFlowProvider,
        resultCallbackProvider,
        activityBinderProvider,
        telekomLoginResultInvokerProvider,
        accountRepositoryProvider,
        checkCallNotificationInvokerProvider,
        magentaRestoreControllerProvider,
        accountAliasProvider);
  }

  /**
   * Bare constructor call with no injection; a caller using it directly must populate the fields
   * itself, for instance through OpenIdLoginPresenter_MembersInjector.injectMembers, before using
   * the presenter.
   */
  public static OpenIdLoginPresenter newInstance() {
    return new OpenIdLoginPresenter();
  }
}
