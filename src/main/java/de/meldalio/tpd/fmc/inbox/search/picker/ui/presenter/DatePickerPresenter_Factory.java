/*
 * Builds DatePickerPresenter objects from five providers: the result callback for a Time, the
 * DatePickerInput, a DateRangePickerInvoker, a PickerLabelAdapter and Android Resources. get()
 * pulls one value from each provider, constructs the presenter through newInstance, and then runs
 * its afterInject hook through DatePickerPresenter_MembersInjector before returning it.
 * newInstance on its own stops after the constructor, so code that calls it directly has to run
 * injectAfterInject itself. The scope metadata names PickerScope, yet this factory keeps nothing
 * between get() calls.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.model.Time;
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter;
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput;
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
public final class DatePickerPresenter_Factory implements Factory<DatePickerPresenter> {
  private final Provider<DialogResultCallback<Time>> callbackProvider;

  private final Provider<DatePickerInput> dataProvider;

  private final Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider;

  private final Provider<PickerLabelAdapter> pickerLabelAdapterProvider;

  private final Provider<Resources> resourcesProvider;

  // Private, so instances come only from create(), which passes the five providers through in this
  // same order.
  private DatePickerPresenter_Factory(
      Provider<DialogResultCallback<Time>> callbackProvider,
      Provider<DatePickerInput> dataProvider,
      Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider,
      Provider<PickerLabelAdapter> pickerLabelAdapterProvider,
      Provider<Resources> resourcesProvider) {
    this.callbackProvider = callbackProvider;
    this.dataProvider = dataProvider;
    this.dateRangePickerInvokerProvider = dateRangePickerInvokerProvider;
    this.pickerLabelAdapterProvider = pickerLabelAdapterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DatePickerPresenter get() {
    // Arguments are evaluated left to right, so the providers are queried in the order callback,
    // data, invoker, label adapter, resources.
    DatePickerPresenter instance =
        newInstance(
            callbackProvider.get(),
            dataProvider.get(),
            dateRangePickerInvokerProvider.get(),
            pickerLabelAdapterProvider.get(),
            resourcesProvider.get());
    // The hook runs only after the constructor has finished with all five values, and before the
    // presenter is returned, so no caller of get() receives an instance that has skipped it.
    DatePickerPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static DatePickerPresenter_Factory create(
      Provider<DialogResultCallback<Time>> callbackProvider,
      Provider<DatePickerInput> dataProvider,
      Provider<DateRangePickerInvoker> dateRangePickerInvokerProvider,
      Provider<PickerLabelAdapter> pickerLabelAdapterProvider,
      Provider<Resources> resourcesProvider) {
    return new DatePickerPresenter_Factory(
        callbackProvider,
        dataProvider,
        dateRangePickerInvokerProvider,
        pickerLabelAdapterProvider,
        resourcesProvider);
  }

  public static DatePickerPresenter newInstance(DialogResultCallback<Time> callback,
      DatePickerInput data, DateRangePickerInvoker dateRangePickerInvoker,
      PickerLabelAdapter pickerLabelAdapter, Resources resources) {
    return new DatePickerPresenter(callback, data, dateRangePickerInvoker, pickerLabelAdapter, resources);
  }
}
