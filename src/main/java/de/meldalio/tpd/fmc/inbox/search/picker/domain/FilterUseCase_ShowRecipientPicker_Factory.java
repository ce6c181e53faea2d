/*
 * Supplies FilterUseCase.ShowRecipientPicker objects. Its dependencies and their order match the
 * message-type picker factory exactly: a ClosePlayers use case, a FilterController and an
 * ItemPickerInvoker, resolved on each get call and passed to newInstance.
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
public final class FilterUseCase_ShowRecipientPicker_Factory implements Factory<FilterUseCase.ShowRecipientPicker> {
  // Resolving this provider also needs a SelectedDetailViewController, because ClosePlayers is
  // constructed from one.
  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  private final Provider<FilterController> filterControllerProvider;

  private final Provider<ItemPickerInvoker> pickerInvokerProvider;

  // Private, so instances come only from create, which keeps the providers without resolving them.
  private FilterUseCase_ShowRecipientPicker_Factory(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    this.closePlayersProvider = closePlayersProvider;
    this.filterControllerProvider = filterControllerProvider;
    this.pickerInvokerProvider = pickerInvokerProvider;
  }

  @Override
  public FilterUseCase.ShowRecipientPicker get() {
    // Resolves close-players, then the controller, then the invoker, and constructs a new use case
    // each time; nothing is cached here.
    return newInstance(closePlayersProvider.get(), filterControllerProvider.get(), pickerInvokerProvider.get());
  }

  public static FilterUseCase_ShowRecipientPicker_Factory create(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    return new FilterUseCase_ShowRecipientPicker_Factory(closePlayersProvider, filterControllerProvider, pickerInvokerProvider);
  }

  // Direct path for callers that already hold all three parts.
  public static FilterUseCase.ShowRecipientPicker newInstance(FilterUseCase.ClosePlayers closePlayers,
      FilterController filterController, ItemPickerInvoker pickerInvoker) {
    return new FilterUseCase.ShowRecipientPicker(closePlayers, filterController, pickerInvoker);
  }
}
