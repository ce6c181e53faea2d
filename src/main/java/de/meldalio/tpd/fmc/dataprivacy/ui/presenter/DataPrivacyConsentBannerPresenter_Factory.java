/*
 * Builds a DataPrivacyConsentBannerPresenter from three providers: a dialog result callback typed
 * on DataPrivacyResult, the banner invoker and the data privacy controller. Unlike the screen
 * factories, get resolves every provider before construction, so the presenter receives concrete
 * objects rather than providers. create only stores the providers. The scope metadata ties the
 * presenter to the banner scope, which the graph enforces; each direct get call returns a new
 * presenter.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacyConsentBannerPresenter_Factory implements Factory<DataPrivacyConsentBannerPresenter> {
  private final Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider;

  // Supplies the DataPrivacyBannerInvoker that is passed as the presenter's second constructor
  // argument.
  private final Provider<DataPrivacyBannerInvoker> dataPrivacyScreenInvokerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  private DataPrivacyConsentBannerPresenter_Factory(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyScreenInvokerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.callbackProvider = callbackProvider;
    this.dataPrivacyScreenInvokerProvider = dataPrivacyScreenInvokerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  @Override
  public DataPrivacyConsentBannerPresenter get() {
    // Resolution order is callback, invoker, controller, matching the constructor's parameter
    // order. If an earlier provider throws, the later ones are never resolved and no presenter is
    // built.
    return newInstance(callbackProvider.get(), dataPrivacyScreenInvokerProvider.get(), dataPrivacyControllerProvider.get());
  }

  public static DataPrivacyConsentBannerPresenter_Factory create(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyScreenInvokerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new DataPrivacyConsentBannerPresenter_Factory(callbackProvider, dataPrivacyScreenInvokerProvider, dataPrivacyControllerProvider);
  }

  // Takes already resolved dependencies in constructor order, so no providers are involved.
  public static DataPrivacyConsentBannerPresenter newInstance(
      DialogResultCallback<DataPrivacyResult> callback,
      DataPrivacyBannerInvoker dataPrivacyScreenInvoker,
      DataPrivacyController dataPrivacyController) {
    return new DataPrivacyConsentBannerPresenter(callback, dataPrivacyScreenInvoker, dataPrivacyController);
  }
}
