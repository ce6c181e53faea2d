/*
 * Assembles a DateRangerPickerPresenter from two inputs: the DatePickerSettings and the callback
 * that receives a DatePickerResult. get pulls one value from each provider and passes both to the
 * constructor through newInstance. The factory stores only the providers, so every get makes a new
 * presenter unless the caller caches it, as DaggerDatePickerScreenComponent does with DoubleCheck.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult;
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateRangerPickerPresenter_Factory implements Factory<DateRangerPickerPresenter> {
  private final Provider<DatePickerSettings> dataProvider;

  private final Provider<DialogResultCallback<DatePickerResult>> callbackProvider;

  private DateRangerPickerPresenter_Factory(Provider<DatePickerSettings> dataProvider,
      Provider<DialogResultCallback<DatePickerResult>> callbackProvider) {
    this.dataProvider = dataProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public DateRangerPickerPresenter get() {
    // Settings are pulled before the callback, matching the constructor's argument order; in the
    // component both providers are cached, so repeated calls reuse the same settings and callback
    // objects.
    return newInstance(dataProvider.get(), callbackProvider.get());
  }

  public static DateRangerPickerPresenter_Factory create(Provider<DatePickerSettings> dataProvider,
      Provider<DialogResultCallback<DatePickerResult>> callbackProvider) {
    return new DateRangerPickerPresenter_Factory(dataProvider, callbackProvider);
  }

  public static DateRangerPickerPresenter newInstance(DatePickerSettings data,
      DialogResultCallback<DatePickerResult> callback) {
    return new DateRangerPickerPresenter(data, callback);
  }
}
