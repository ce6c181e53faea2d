/*
 * Builds InboxScreenFilterQueryHighlighter objects for Dagger from a single FilterRepository
 * provider, which create stores and get queries on every call before handing the repository to
 * newInstance.
 */
package de.meldalio.tpd.fmc.inbox.search.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxScreenFilterQueryHighlighter_Factory implements Factory<InboxScreenFilterQueryHighlighter> {
  private final Provider<FilterRepository> repositoryProvider;

  private InboxScreenFilterQueryHighlighter_Factory(
      Provider<FilterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InboxScreenFilterQueryHighlighter get() {
    // The repository is looked up again and a new highlighter is built on each call; whether the
    // repository itself is shared depends on its provider.
    return newInstance(repositoryProvider.get());
  }

  public static InboxScreenFilterQueryHighlighter_Factory create(
      Provider<FilterRepository> repositoryProvider) {
    return new InboxScreenFilterQueryHighlighter_Factory(repositoryProvider);
  }

  public static InboxScreenFilterQueryHighlighter newInstance(FilterRepository repository) {
    return new InboxScreenFilterQueryHighlighter(repository);
  }
}
