/*
 * Supplies FilterUseCase.ShowDatePicker objects from three providers: a ClosePlayers use case, a
 * DatePickerInvoker and a FilterController. Each get call resolves them and passes them to
 * newInstance, which calls the constructor; no instance is kept between calls.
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
public final class FilterUseCase_ShowDatePicker_Factory implements Factory<FilterUseCase.ShowDatePicker> {
  // ClosePlayers is itself a use case built from a SelectedDetailViewController, so resolving this
  // provider pulls in that dependency as well.
  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  private final Provider<DatePickerInvoker> pickerInvokerProvider;

  private final Provider<FilterController> filterControllerProvider;

  private FilterUseCase_ShowDatePicker_Factory(Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<DatePickerInvoker> pickerInvokerProvider,
      Provider<FilterController> filterControllerProvider) {
    this.closePlayersProvider = closePlayersProvider;
    this.pickerInvokerProvider = pickerInvokerProvider;
    this.filterControllerProvider = filterControllerProvider;
  }

  @Override
  public FilterUseCase.ShowDatePicker get() {
    // The argument order here is close-players, invoker, controller. The other picker factories
    // put the controller before the invoker.
    return newInstance(closePlayersProvider.get(), pickerInvokerProvider.get(), filterControllerProvider.get());
  }

  public static FilterUseCase_ShowDatePicker_Factory create(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<DatePickerInvoker> pickerInvokerProvider,
      Provider<FilterController> filterControllerProvider) {
    return new FilterUseCase_ShowDatePicker_Factory(closePlayersProvider, pickerInvokerProvider, filterControllerProvider);
  }

  // The parameter order must stay in step with the call in get.
  public static FilterUseCase.ShowDatePicker newInstance(FilterUseCase.ClosePlayers closePlayers,
      DatePickerInvoker pickerInvoker, FilterController filterController) {
    return new FilterUseCase.ShowDatePicker(closePlayers, pickerInvoker, filterController);
  }
}
