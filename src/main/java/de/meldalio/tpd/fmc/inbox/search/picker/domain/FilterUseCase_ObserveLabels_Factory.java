/*
 * Supplies FilterUseCase.ObserveLabels objects. Unlike the filter-loading factories, it depends on
 * a FilterController rather than a FilterRepository, and it resolves that controller from the
 * stored provider on each get call.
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
public final class FilterUseCase_ObserveLabels_Factory implements Factory<FilterUseCase.ObserveLabels> {
  private final Provider<FilterController> filterControllerProvider;

  // Keeps the provider unresolved until get, so building the factory needs no controller yet.
  private FilterUseCase_ObserveLabels_Factory(
      Provider<FilterController> filterControllerProvider) {
    this.filterControllerProvider = filterControllerProvider;
  }

  @Override
  public FilterUseCase.ObserveLabels get() {
    return newInstance(filterControllerProvider.get());
  }

  public static FilterUseCase_ObserveLabels_Factory create(
      Provider<FilterController> filterControllerProvider) {
    return new FilterUseCase_ObserveLabels_Factory(filterControllerProvider);
  }

  // Static constructor wrapper shared by get and by direct callers.
  public static FilterUseCase.ObserveLabels newInstance(FilterController filterController) {
    return new FilterUseCase.ObserveLabels(filterController);
  }
}
