/*
 * Supplies MbpIpPushInfoDialogPresenter objects to Dagger by resolving five dependencies from
 * providers and passing them to the presenter's constructor. create wraps the providers in a
 * factory, and get asks every provider for a value on each call, so each call builds a new
 * presenter. newInstance is the shared construction step; callers that already hold resolved
 * values can use it directly.
 */
package de.meldalio.tpd.fmc.account.activation.ui.presentation;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpIpPushInfoDialogPresenter_Factory implements Factory<MbpIpPushInfoDialogPresenter> {
  /**
   * Each provider is kept unresolved until get runs, so the values come from the graph at the time
   * the presenter is requested, not when the factory is made.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  /**
   * The callback is typed on kotlin Unit, so the dialog reports completion without a result value.
   */
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private final Provider<ActivationResultDialogSettings> settingsProvider;

  private final Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

  /**
   * Private, so create is the only way to build the factory.
   */
  private MbpIpPushInfoDialogPresenter_Factory(Provider<Resources> resourcesProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<ActivationResultDialogSettings> settingsProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.callbackProvider = callbackProvider;
    this.settingsProvider = settingsProvider;
    this.logoutFromOtherDevicesProvider = logoutFromOtherDevicesProvider;
  }

  @Override
  public MbpIpPushInfoDialogPresenter get() {
    // The providers are read in the same order as the presenter's constructor parameters, and all
    // five are queried on every call; nothing is cached here.
    return newInstance(resourcesProvider.get(), accountControllerProvider.get(), callbackProvider.get(), settingsProvider.get(), logoutFromOtherDevicesProvider.get());
  }

  public static MbpIpPushInfoDialogPresenter_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<ActivationResultDialogSettings> settingsProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    // Passes the providers straight through in parameter order; swapping two of the same type
    // would compile but wire the wrong dependency.
    return new MbpIpPushInfoDialogPresenter_Factory(resourcesProvider, accountControllerProvider, callbackProvider, settingsProvider, logoutFromOtherDevicesProvider);
  }

  /**
   * The argument order must match MbpIpPushInfoDialogPresenter's constructor exactly, since both
   * get and external callers rely on this one construction point.
   */
  public static MbpIpPushInfoDialogPresenter newInstance(Resources resources,
      IpProxyAccountController accountController, DialogResultCallback<Unit> callback,
      ActivationResultDialogSettings settings,
      MbpAccountUseCase.LogoutFromOtherDevices logoutFromOtherDevices) {
    return new MbpIpPushInfoDialogPresenter(resources, accountController, callback, settings, logoutFromOtherDevices);
  }
}
