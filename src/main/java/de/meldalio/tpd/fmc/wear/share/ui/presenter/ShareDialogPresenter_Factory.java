/*
 * Builds ShareDialogPresenter objects in two steps. The constructor receives the dialog result
 * callback and the ShareController. Then
 * ShareDialogPresenter_MembersInjector.injectSubscribeListener calls subscribeListener on the new
 * presenter. Both dependencies come from providers that are fetched again on every get call.
 */
package de.meldalio.tpd.fmc.wear.share.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.share.domain.ShareController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.share.di.ShareScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogPresenter_Factory implements Factory<ShareDialogPresenter> {
  private final Provider<DialogResultCallback<Object>> callbackProvider;

  private final Provider<ShareController> controllerProvider;

  private ShareDialogPresenter_Factory(
      Provider<DialogResultCallback<Object>> callbackProvider,
      Provider<ShareController> controllerProvider) {
    this.callbackProvider = callbackProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ShareDialogPresenter get() {
    // The callback is fetched before the controller, following the constructor's parameter order.
    ShareDialogPresenter instance = newInstance(callbackProvider.get(), controllerProvider.get());
    // subscribeListener runs only after the constructor has returned; calling newInstance directly
    // skips this step and leaves the presenter without the subscribeListener call.
    ShareDialogPresenter_MembersInjector.injectSubscribeListener(instance);
    return instance;
  }

  public static ShareDialogPresenter_Factory create(
      Provider<DialogResultCallback<Object>> callbackProvider,
      Provider<ShareController> controllerProvider) {
    return new ShareDialogPresenter_Factory(callbackProvider, controllerProvider);
  }

  public static ShareDialogPresenter newInstance(DialogResultCallback<Object> dialogResultCallback,
      ShareController controller) {
    // Construction only, with no member injection.
    return new ShareDialogPresenter(dialogResultCallback, controller);
  }
}
