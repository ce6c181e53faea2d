/*
 * Supplies FilterUseCase.ObserveFilters objects, resolving a FilterRepository from the stored
 * provider on each get call and handing it to newInstance.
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
public final class FilterUseCase_ObserveFilters_Factory implements Factory<FilterUseCase.ObserveFilters> {
  private final Provider<FilterRepository> repositoryProvider;

  private FilterUseCase_ObserveFilters_Factory(Provider<FilterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterUseCase.ObserveFilters get() {
    // Nothing is cached, so two get calls give two ObserveFilters objects; they share a repository
    // only if the provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static FilterUseCase_ObserveFilters_Factory create(
      Provider<FilterRepository> repositoryProvider) {
    return new FilterUseCase_ObserveFilters_Factory(repositoryProvider);
  }

  // Direct constructor path used by get, also open to callers that already hold a repository.
  public static FilterUseCase.ObserveFilters newInstance(FilterRepository repository) {
    return new FilterUseCase.ObserveFilters(repository);
  }
}
