/*
 * Builds PickerPresenter objects from three providers: InputData<Object>, Resources, and a
 * callback that receives OutputData<Object>. get() takes one value from each provider, constructs
 * the presenter through newInstance, and calls afterInject through PickerPresenter_MembersInjector
 * before returning it. newInstance by itself stops after the constructor. No presenter is kept
 * between get() calls, even though the scope metadata names PickerScope.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData;
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

/**
 * Instance creator.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickerPresenter_Factory implements Factory<PickerPresenter> {
  private final Provider<InputData<Object>> dataProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogResultCallback<OutputData<Object>>> callbackProvider;

  private PickerPresenter_Factory(Provider<InputData<Object>> dataProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogResultCallback<OutputData<Object>>> callbackProvider) {
    this.dataProvider = dataProvider;
    this.resourcesProvider = resourcesProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public PickerPresenter get() {
    // The providers are queried in the order data, resources, callback. The hook runs only after
    // construction, so no caller of get() sees a presenter that has not had afterInject called.
    PickerPresenter instance = newInstance(dataProvider.get(), resourcesProvider.get(), callbackProvider.get());
    PickerPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static PickerPresenter_Factory create(Provider<InputData<Object>> dataProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogResultCallback<OutputData<Object>>> callbackProvider) {
    return new PickerPresenter_Factory(dataProvider, resourcesProvider, callbackProvider);
  }

  public static PickerPresenter newInstance(InputData<Object> data, Resources resources,
      DialogResultCallback<OutputData<Object>> callback) {
    return new PickerPresenter(data, resources, callback);
  }
}
