/*
 * Creates MbpActivationResultInvokerImpl instances for injection. create stores four providers in
 * the same order as the constructor's arguments. Each get() takes a current value from every
 * provider and passes them to newInstance, which calls the constructor directly. Nothing is cached
 * here, so every get builds a new invoker, and any sharing of the account controller, resources,
 * dialog helper or logout use case depends on the providers supplied.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpActivationResultInvokerImpl_Factory implements Factory<MbpActivationResultInvokerImpl> {
  private final Provider<IpProxyAccountController> accountControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

  // Private, so instances come only from create.
  private MbpActivationResultInvokerImpl_Factory(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.logoutFromOtherDevicesProvider = logoutFromOtherDevicesProvider;
  }

  @Override
  public MbpActivationResultInvokerImpl get() {
    // The providers are read in argument order on every call. If one of them throws, no invoker is
    // created and the remaining providers are not read.
    return newInstance(accountControllerProvider.get(), resourcesProvider.get(), dialogInvokeHelperProvider.get(), logoutFromOtherDevicesProvider.get());
  }

  public static MbpActivationResultInvokerImpl_Factory create(
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    return new MbpActivationResultInvokerImpl_Factory(accountControllerProvider, resourcesProvider, dialogInvokeHelperProvider, logoutFromOtherDevicesProvider);
  }

  // Builds the invoker without going through any provider, for callers that already hold the four
  // objects. get() also goes through here, so both paths construct it the same way.
  public static MbpActivationResultInvokerImpl newInstance(
      IpProxyAccountController accountController, Resources resources,
      DialogInvokeHelper dialogInvokeHelper, MbpAccountUseCase.LogoutFromOtherDevices logoutFromOtherDevices) {
    return new MbpActivationResultInvokerImpl(accountController, resources, dialogInvokeHelper, logoutFromOtherDevices);
  }
}
