/*
 * Supplies ChangelogController instances to Dagger: get() takes a repository and an invoker from
 * the two providers and passes them to the controller's constructor through newInstance.
 */
package de.meldalio.tpd.fmc.changelog.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository;
import de.meldalio.tpd.fmc.changelog.ui.ChangelogInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangelogController_Factory implements Factory<ChangelogController> {
  private final Provider<ChangelogRepository> repositoryProvider;

  private final Provider<ChangelogInvoker> changelogInvokerProvider;

  private ChangelogController_Factory(Provider<ChangelogRepository> repositoryProvider,
      Provider<ChangelogInvoker> changelogInvokerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.changelogInvokerProvider = changelogInvokerProvider;
  }

  @Override
  public ChangelogController get() {
    // Both providers are asked again on every call, so whether controllers share a repository or
    // invoker depends on how those providers scope them. The repository is always fetched before
    // the invoker.
    return newInstance(repositoryProvider.get(), changelogInvokerProvider.get());
  }

  public static ChangelogController_Factory create(
      Provider<ChangelogRepository> repositoryProvider,
      Provider<ChangelogInvoker> changelogInvokerProvider) {
    return new ChangelogController_Factory(repositoryProvider, changelogInvokerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a controller without going through
   * the providers.
   */
  public static ChangelogController newInstance(ChangelogRepository repository,
      ChangelogInvoker changelogInvoker) {
    return new ChangelogController(repository, changelogInvoker);
  }
}
