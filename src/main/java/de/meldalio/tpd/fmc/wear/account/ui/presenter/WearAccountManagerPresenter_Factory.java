/*
 * Builds WearAccountManagerPresenter objects from eleven dependencies: the application and its
 * resources, dialog plumbing (a result callback carrying Unit, a screen flow, and invokers for
 * delete-account, share and credentials-login dialogs), the WearDevice, a ScreenConfig, toasts and
 * a WearDeviceController. get resolves every provider, passes the values to newInstance in
 * constructor order, then calls afterInject on the new presenter before returning it. Callers of
 * get therefore only receive a presenter whose constructor has finished and whose afterInject hook
 * has already run.
 */
package de.meldalio.tpd.fmc.wear.account.ui.presenter;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.fmc.wear.account.domain.ScreenConfig;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.domain.WearDevice;
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import kotlin.Unit;

/**
 * The screen-scope metadata names WearAccountScreenScope, but get itself still builds a new
 * presenter on each call.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.wear.account.injection.WearAccountScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerPresenter_Factory implements Factory<WearAccountManagerPresenter> {
  private final Provider<Application> applicationProvider;

  /**
   * The callback is typed on kotlin.Unit, so the dialog result it reports carries no value of its
   * own.
   */
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<DeleteAccountDialogInvoker> deleteInvokerProvider;

  private final Provider<WearDevice> deviceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<ShareDialogInvoker> shareDialogInvokerProvider;

  private final Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<WearDeviceController> wearDeviceControllerProvider;

  private WearAccountManagerPresenter_Factory(Provider<Application> applicationProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DeleteAccountDialogInvoker> deleteInvokerProvider,
      Provider<WearDevice> deviceProvider, Provider<Resources> resourcesProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<ShareDialogInvoker> shareDialogInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider,
      Provider<Toasts> toastsProvider,
      Provider<WearDeviceController> wearDeviceControllerProvider) {
    // The fields only hold providers; nothing is resolved until get is called.
    this.applicationProvider = applicationProvider;
    this.callbackProvider = callbackProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.deleteInvokerProvider = deleteInvokerProvider;
    this.deviceProvider = deviceProvider;
    this.resourcesProvider = resourcesProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.shareDialogInvokerProvider = shareDialogInvokerProvider;
    this.telekomLoginInvokerProvider = telekomLoginInvokerProvider;
    this.toastsProvider = toastsProvider;
    this.wearDeviceControllerProvider = wearDeviceControllerProvider;
  }

  @Override
  public WearAccountManagerPresenter get() {
    // All eleven providers are resolved eagerly in argument order, so each dependency exists
    // before the constructor runs. A failure in any provider aborts creation before a presenter
    // exists.
    WearAccountManagerPresenter instance = newInstance(applicationProvider.get(), callbackProvider.get(), dialogScreenFlowProvider.get(), deleteInvokerProvider.get(), deviceProvider.get(), resourcesProvider.get(), screenConfigProvider.get(), shareDialogInvokerProvider.get(), telekomLoginInvokerProvider.get(), toastsProvider.get(), wearDeviceControllerProvider.get());
    // afterInject runs here, after the constructor returns, so it works on a fully constructed
    // object. Dropping this call would skip that hook for every presenter built through this
    // factory.
    WearAccountManagerPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static WearAccountManagerPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DeleteAccountDialogInvoker> deleteInvokerProvider,
      Provider<WearDevice> deviceProvider, Provider<Resources> resourcesProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<ShareDialogInvoker> shareDialogInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider,
      Provider<Toasts> toastsProvider,
      Provider<WearDeviceController> wearDeviceControllerProvider) {
    return new WearAccountManagerPresenter_Factory(applicationProvider, callbackProvider, dialogScreenFlowProvider, deleteInvokerProvider, deviceProvider, resourcesProvider, screenConfigProvider, shareDialogInvokerProvider, telekomLoginInvokerProvider, toastsProvider, wearDeviceControllerProvider);
  }

  /**
   * newInstance takes values that are already resolved and does not call afterInject. Code that
   * uses it directly has to call injectAfterInject itself to match what get returns.
   */
  public static WearAccountManagerPresenter newInstance(Application application,
      DialogResultCallback<Unit> callback, DialogScreenFlow dialogScreenFlow,
      DeleteAccountDialogInvoker deleteInvoker, WearDevice device, Resources resources,
      ScreenConfig screenConfig, ShareDialogInvoker shareDialogInvoker,
      TelekomCredentialsLoginInvoker telekomLoginInvoker, Toasts toasts,
      WearDeviceController wearDeviceController) {
    return new WearAccountManagerPresenter(application, callback, dialogScreenFlow, deleteInvoker, device, resources, screenConfig, shareDialogInvoker, telekomLoginInvoker, toasts, wearDeviceController);
  }
}
