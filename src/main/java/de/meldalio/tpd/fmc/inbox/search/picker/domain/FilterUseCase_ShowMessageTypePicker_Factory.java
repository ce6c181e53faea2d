/*
 * Supplies FilterUseCase.ShowMessageTypePicker objects from a ClosePlayers use case, a
 * FilterController and an ItemPickerInvoker. create stores the providers, and each get call
 * resolves them left to right and builds a fresh use case through newInstance.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterUseCase_ShowMessageTypePicker_Factory implements Factory<FilterUseCase.ShowMessageTypePicker> {
  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  private final Provider<FilterController> filterControllerProvider;

  // Uses ItemPickerInvoker, the same invoker type the recipient and sender pickers take; the date
  // picker takes a DatePickerInvoker instead.
  private final Provider<ItemPickerInvoker> pickerInvokerProvider;

  private FilterUseCase_ShowMessageTypePicker_Factory(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    this.closePlayersProvider = closePlayersProvider;
    this.filterControllerProvider = filterControllerProvider;
    this.pickerInvokerProvider = pickerInvokerProvider;
  }

  @Override
  public FilterUseCase.ShowMessageTypePicker get() {
    // Each call yields a new ShowMessageTypePicker, and whether the ClosePlayers inside it is
    // shared depends only on what its provider returns.
    return newInstance(closePlayersProvider.get(), filterControllerProvider.get(), pickerInvokerProvider.get());
  }

  public static FilterUseCase_ShowMessageTypePicker_Factory create(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    return new FilterUseCase_ShowMessageTypePicker_Factory(closePlayersProvider, filterControllerProvider, pickerInvokerProvider);
  }

  // Takes the controller before the invoker, the reverse of the ShowDatePicker constructor.
  public static FilterUseCase.ShowMessageTypePicker newInstance(FilterUseCase.ClosePlayers closePlayers,
      FilterController filterController, ItemPickerInvoker pickerInvoker) {
    return new FilterUseCase.ShowMessageTypePicker(closePlayers, filterController, pickerInvoker);
  }
}
