/*
 * Builds a DataPrivacySettingsPresenter from the same three kinds of dependency as the consent
 * banner presenter, in a different parameter order: callback, controller, then invoker. After
 * construction, get calls the presenter's afterInject through the members injector, so any
 * presenter returned by get has already run that hook. newInstance alone does not call
 * afterInject. Callers that use it directly must run the hook themselves.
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
public final class DataPrivacySettingsPresenter_Factory implements Factory<DataPrivacySettingsPresenter> {
  private final Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  private final Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider;

  private DataPrivacySettingsPresenter_Factory(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider) {
    this.callbackProvider = callbackProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
    this.dataPrivacyInvokerProvider = dataPrivacyInvokerProvider;
  }

  @Override
  public DataPrivacySettingsPresenter get() {
    // Arguments follow constructor order: callback, controller, invoker. Controller and invoker
    // have different types, so swapping them would not compile.
    DataPrivacySettingsPresenter instance = newInstance(callbackProvider.get(), dataPrivacyControllerProvider.get(), dataPrivacyInvokerProvider.get());
    // Runs after the constructor returns, so the hook sees the object with its constructor
    // arguments already applied. Skipping this step would leave a presenter whose afterInject
    // never ran.
    DataPrivacySettingsPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static DataPrivacySettingsPresenter_Factory create(
      Provider<DialogResultCallback<DataPrivacyResult>> callbackProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider) {
    return new DataPrivacySettingsPresenter_Factory(callbackProvider, dataPrivacyControllerProvider, dataPrivacyInvokerProvider);
  }

  public static DataPrivacySettingsPresenter newInstance(
      DialogResultCallback<DataPrivacyResult> callback,
      DataPrivacyController dataPrivacyController,
      DataPrivacyBannerInvoker dataPrivacyInvoker) {
    return new DataPrivacySettingsPresenter(callback, dataPrivacyController, dataPrivacyInvoker);
  }
}
