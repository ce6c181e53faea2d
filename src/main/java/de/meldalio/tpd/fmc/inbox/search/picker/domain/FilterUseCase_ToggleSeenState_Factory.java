/*
 * Supplies FilterUseCase.ToggleSeenState objects from a ClosePlayers use case and a
 * FilterController, both resolved from stored providers on each get call and passed to
 * newInstance.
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
public final class FilterUseCase_ToggleSeenState_Factory implements Factory<FilterUseCase.ToggleSeenState> {
  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  // Named controllerProvider, but it holds the same FilterController provider type that other
  // factories here call filterControllerProvider.
  private final Provider<FilterController> controllerProvider;

  private FilterUseCase_ToggleSeenState_Factory(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> controllerProvider) {
    this.closePlayersProvider = closePlayersProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public FilterUseCase.ToggleSeenState get() {
    // Resolves close-players first, then the controller, and builds a new ToggleSeenState on every
    // call.
    return newInstance(closePlayersProvider.get(), controllerProvider.get());
  }

  public static FilterUseCase_ToggleSeenState_Factory create(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> controllerProvider) {
    return new FilterUseCase_ToggleSeenState_Factory(closePlayersProvider, controllerProvider);
  }

  // Constructor wrapper that takes already resolved parts, in the same order as get.
  public static FilterUseCase.ToggleSeenState newInstance(FilterUseCase.ClosePlayers closePlayers,
      FilterController controller) {
    return new FilterUseCase.ToggleSeenState(closePlayers, controller);
  }
}
