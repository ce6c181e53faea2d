/*
 * Creates OpenIdGetCredentialsPresenter objects by passing seven dependencies to its constructor
 * and then running its afterInject hook. create stores one provider per dependency. get resolves
 * each provider once, in constructor parameter order, calls newInstance, and only then invokes
 * afterInject, so the hook sees a fully constructed presenter. newInstance can also be called
 * directly with ready values, but it does not run afterInject itself.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdGetCredentialsPresenter_Factory implements Factory<OpenIdGetCredentialsPresenter> {
  // Declared with the raw Optional type, so the element type of the account alias is not checked
  // at this point; the rawtypes suppression above covers it.
  private final Provider<Optional> accountAliasProvider;

  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<SimpleDialogInvoker> dialogInvokerProvider;

  private final Provider<DialogResultCallback<LoginResult>> resultCallbackProvider;

  private final Provider<OpenIdAuthResource> authResourceProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<UserController> userControllerProvider;

  private OpenIdGetCredentialsPresenter_Factory(Provider<Optional> accountAliasProvider,
      Provider<ActivityBinder> activityBinderProvider,
      Provider<SimpleDialogInvoker> dialogInvokerProvider,
      Provider<DialogResultCallback<LoginResult>> resultCallbackProvider,
      Provider<OpenIdAuthResource> authResourceProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<UserController> userControllerProvider) {
    this.accountAliasProvider = accountAliasProvider;
    this.activityBinderProvider = activityBinderProvider;
    this.dialogInvokerProvider = dialogInvokerProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.authResourceProvider = authResourceProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.userControllerProvider = userControllerProvider;
  }

  @Override
  public OpenIdGetCredentialsPresenter get() {
    // All seven providers are resolved before the constructor runs; if any provider throws, no
    // presenter is created and afterInject never runs.
    OpenIdGetCredentialsPresenter instance = newInstance(accountAliasProvider.get(), activityBinderProvider.get(), dialogInvokerProvider.get(), resultCallbackProvider.get(), authResourceProvider.get(), dialogScreenFlowProvider.get(), userControllerProvider.get());
    // afterInject must come after construction because it is a method on the finished instance;
    // dropping this line would leave the presenter without whatever setup that method performs.
    OpenIdGetCredentialsPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static OpenIdGetCredentialsPresenter_Factory create(
      Provider<Optional> accountAliasProvider, Provider<ActivityBinder> activityBinderProvider,
      Provider<SimpleDialogInvoker> dialogInvokerProvider,
      Provider<DialogResultCallback<LoginResult>> resultCallbackProvider,
      Provider<OpenIdAuthResource> authResourceProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<UserController> userControllerProvider) {
    return new OpenIdGetCredentialsPresenter_Factory(accountAliasProvider, activityBinderProvider, dialogInvokerProvider, resultCallbackProvider, authResourceProvider, dialogScreenFlowProvider, userControllerProvider);
  }

  // Builds the presenter from values the caller already holds and performs no member injection; a
  // caller using this directly must call injectAfterInject itself.
  public static OpenIdGetCredentialsPresenter newInstance(Optional accountAlias,
      ActivityBinder activityBinder, SimpleDialogInvoker dialogInvoker,
      DialogResultCallback<LoginResult> resultCallback, OpenIdAuthResource authResource,
      DialogScreenFlow dialogScreenFlow, UserController userController) {
    return new OpenIdGetCredentialsPresenter(accountAlias, activityBinder, dialogInvoker, resultCallback, authResource, dialogScreenFlow, userController);
  }
}
