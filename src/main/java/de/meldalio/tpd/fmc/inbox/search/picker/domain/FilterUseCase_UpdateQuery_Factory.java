/*
 * Supplies FilterUseCase.UpdateQuery objects. Its wiring is the same as the seen-state toggle: a
 * ClosePlayers use case plus a FilterController, resolved per get call and handed to newInstance.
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
public final class FilterUseCase_UpdateQuery_Factory implements Factory<FilterUseCase.UpdateQuery> {
  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  private final Provider<FilterController> controllerProvider;

  // Keeps both providers unresolved, so no dependency is built until get.
  private FilterUseCase_UpdateQuery_Factory(Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> controllerProvider) {
    this.closePlayersProvider = closePlayersProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public FilterUseCase.UpdateQuery get() {
    // Each call gives a new UpdateQuery and asks both providers again, close-players first.
    return newInstance(closePlayersProvider.get(), controllerProvider.get());
  }

  public static FilterUseCase_UpdateQuery_Factory create(
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> controllerProvider) {
    return new FilterUseCase_UpdateQuery_Factory(closePlayersProvider, controllerProvider);
  }

  // Direct constructor path for callers that already hold both parts.
  public static FilterUseCase.UpdateQuery newInstance(FilterUseCase.ClosePlayers closePlayers,
      FilterController controller) {
    return new FilterUseCase.UpdateQuery(closePlayers, controller);
  }
}
