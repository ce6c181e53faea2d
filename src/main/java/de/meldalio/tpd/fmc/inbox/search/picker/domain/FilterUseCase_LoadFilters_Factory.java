/*
 * Supplies FilterUseCase.LoadFilters objects by resolving a FilterRepository from the stored
 * provider on each get call and passing it to newInstance.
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
public final class FilterUseCase_LoadFilters_Factory implements Factory<FilterUseCase.LoadFilters> {
  private final Provider<FilterRepository> repositoryProvider;

  private FilterUseCase_LoadFilters_Factory(Provider<FilterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterUseCase.LoadFilters get() {
    // A new LoadFilters is built per call, and the repository it gets is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static FilterUseCase_LoadFilters_Factory create(
      Provider<FilterRepository> repositoryProvider) {
    return new FilterUseCase_LoadFilters_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the use case without a provider.
  public static FilterUseCase.LoadFilters newInstance(FilterRepository repository) {
    return new FilterUseCase.LoadFilters(repository);
  }
}
