/*
 * Builds DateRangePickerInvoker instances for Dagger: get pulls a DialogInvokeHelper from the held
 * provider and passes it to the constructor through newInstance. The factory keeps no instance, so
 * each get builds a fresh invoker, and the Singleton scope recorded in the metadata has to be
 * enforced by whatever component wraps it.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateRangePickerInvoker_Factory implements Factory<DateRangePickerInvoker> {
  private final Provider<DialogInvokeHelper> dialogInvokerHelperProvider;

  private DateRangePickerInvoker_Factory(Provider<DialogInvokeHelper> dialogInvokerHelperProvider) {
    this.dialogInvokerHelperProvider = dialogInvokerHelperProvider;
  }

  @Override
  public DateRangePickerInvoker get() {
    return newInstance(dialogInvokerHelperProvider.get());
  }

  public static DateRangePickerInvoker_Factory create(
      Provider<DialogInvokeHelper> dialogInvokerHelperProvider) {
    return new DateRangePickerInvoker_Factory(dialogInvokerHelperProvider);
  }

  // Lets a caller build an invoker directly when a helper is already at hand, without going
  // through a provider.
  public static DateRangePickerInvoker newInstance(DialogInvokeHelper dialogInvokeHelper) {
    return new DateRangePickerInvoker(dialogInvokeHelper);
  }
}
