/*
 * Fills the dependency fields of an OpenIdLoginPresenter that already exists, instead of creating
 * one. injectMembers pulls one value from each of its thirteen providers and writes it through a
 * static setter, then calls the presenter's afterInject hook last. The static setters are public,
 * so OpenIdLoginPresenter_Factory reuses them to populate the presenters it builds, in the same
 * field order. Each setter assigns straight to a field of the presenter, so those fields cannot be
 * private and must stay visible to this package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * Unlike the factory, this class carries no scope; it neither creates nor caches presenters and
 * only writes into the one it is handed.
 */
@QualifierMetadata
@DaggerGenerated
public final class OpenIdLoginPresenter_MembersInjector implements MembersInjector<OpenIdLoginPresenter> {
  /**
   * Each provider is stored unresolved and queried once per injectMembers call, so two presenters
   * injected by the same injector each get whatever the providers return at that moment.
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

  private final Provider<Optional> accountAliasProvider;

  /**
   * Private; create() is the only way to obtain an injector, and construction stores the providers
   * without calling any of them.
   */
  private OpenIdLoginPresenter_MembersInjector(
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
    // No null checks are made: a null provider surfaces as a NullPointerException when
    // injectMembers first calls its get().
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
   * Returns the injector typed as MembersInjector, so holders of the returned value see only
   * injectMembers; the static setters remain reachable through the class name.
   */
  public static MembersInjector<OpenIdLoginPresenter> create(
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
    return new OpenIdLoginPresenter_MembersInjector(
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
   * Overwrites all thirteen fields on every call, so injecting the same presenter twice replaces
   * the earlier values with fresh provider results and runs afterInject a second time.
   */
  @Override
  public void injectMembers(OpenIdLoginPresenter instance) {
    // Order matches OpenIdLoginPresenter_Factory.get(); each provider is queried only when its
    // field is about to be written, so an exception partway leaves the later fields unset and
    // skips afterInject.
    injectLoginDialogInvoker(instance, loginDialogInvokerProvider.get());
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectLoginController(instance, loginControllerProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectResultCallback(instance, resultCallbackProvider.get());
    injectActivityBinder(instance, activityBinderProvider.get());
    injectTelekomLoginResultInvoker(instance, telekomLoginResultInvokerProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectCheckCallNotificationInvoker(instance, checkCallNotificationInvokerProvider.get());
    injectMagentaRestoreController(instance, magentaRestoreControllerProvider.get());
    injectAccountAlias(instance, accountAliasProvider.get());
    // Must stay after every field write so that afterInject sees all thirteen fields already set.
    injectAfterInject(instance);
  }

  /**
   * The annotation records the fully qualified name of the target field; the setter body itself is
   * a plain assignment with no null or type check.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.loginDialogInvoker")
  public static void injectLoginDialogInvoker(
      OpenIdLoginPresenter instance, SimpleDialogInvoker loginDialogInvoker) {
    instance.loginDialogInvoker = loginDialogInvoker;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(
      OpenIdLoginPresenter instance, DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  /**
   * The presenter receives the Application object as its context, which lives for the whole
   * process rather than for a single activity.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.context")
  public static void injectContext(OpenIdLoginPresenter instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.accountController")
  public static void injectAccountController(
      OpenIdLoginPresenter instance, TelekomCredentialsAccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.loginController")
  public static void injectLoginController(
      OpenIdLoginPresenter instance, OpenIdLoginController loginController) {
    instance.loginController = loginController;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(
      OpenIdLoginPresenter instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.resultCallback")
  public static void injectResultCallback(
      OpenIdLoginPresenter instance, DialogResultCallback<AccountId> resultCallback) {
    instance.resultCallback = resultCallback;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.activityBinder")
  public static void injectActivityBinder(
      OpenIdLoginPresenter instance, ActivityBinder activityBinder) {
    instance.activityBinder = activityBinder;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.telekomLoginResultInvoker")
  public static void injectTelekomLoginResultInvoker(
      OpenIdLoginPresenter instance, TelekomLoginResultInvoker telekomLoginResultInvoker) {
    instance.telekomLoginResultInvoker = telekomLoginResultInvoker;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.accountRepository")
  public static void injectAccountRepository(
      OpenIdLoginPresenter instance, TelekomCredentialsAccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.checkCallNotificationInvoker")
  public static void injectCheckCallNotificationInvoker(
      OpenIdLoginPresenter instance, CheckCallNotificationInvoker checkCallNotificationInvoker) {
    instance.checkCallNotificationInvoker = checkCallNotificationInvoker;
  }

  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.magentaRestoreController")
  public static void injectMagentaRestoreController(
      OpenIdLoginPresenter instance, MagentaRestorePendingController magentaRestoreController) {
    instance.magentaRestoreController = magentaRestoreController;
  }

  /**
   * The Optional is stored as-is, raw type and all; whether an alias is present is left for the
   * presenter to check.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter.accountAlias")
  public static void injectAccountAlias(OpenIdLoginPresenter instance, Optional accountAlias) {
    instance.accountAlias = accountAlias;
  }

  /**
   * Not tied to a field, so it carries no field signature; it forwards to the presenter's
   * afterInject method and is called last by both injectMembers and the factory.
   */
  public static void injectAfterInject(OpenIdLoginPresenter instance) {
    // Reads nothing from providers; any state afterInject needs must already have been written by
    // the setters above.
    instance.afterInject();
  }
}
