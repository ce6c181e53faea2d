/*
 * Builds FilterUseCase.ClosePlayers objects for dependency injection. create wraps a Provider of
 * SelectedDetailViewController, and each get call pulls a controller from it and hands it to
 * newInstance, which calls the constructor.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterUseCase_ClosePlayers_Factory implements Factory<FilterUseCase.ClosePlayers> {
  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  private FilterUseCase_ClosePlayers_Factory(
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider) {
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
  }

  @Override
  public FilterUseCase.ClosePlayers get() {
    // Asks the provider again on every call and builds a new ClosePlayers each time, because this
    // class keeps no instance between calls.
    return newInstance(selectedDetailViewControllerProvider.get());
  }

  public static FilterUseCase_ClosePlayers_Factory create(
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider) {
    return new FilterUseCase_ClosePlayers_Factory(selectedDetailViewControllerProvider);
  }

  // Static path for callers that already hold a controller, skipping the provider.
  public static FilterUseCase.ClosePlayers newInstance(
      SelectedDetailViewController selectedDetailViewController) {
    return new FilterUseCase.ClosePlayers(selectedDetailViewController);
  }
}
