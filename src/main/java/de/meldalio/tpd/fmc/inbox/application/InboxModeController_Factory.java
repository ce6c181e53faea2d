/*
 * Dagger factory that builds an InboxModeController from an InboxModeRepository, which it takes
 * from its provider on each get call.
 */
package de.meldalio.tpd.fmc.inbox.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InboxModeController_Factory implements Factory<InboxModeController> {
  private final Provider<InboxModeRepository> repositoryProvider;

  private InboxModeController_Factory(Provider<InboxModeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InboxModeController get() {
    return newInstance(repositoryProvider.get());
  }

  public static InboxModeController_Factory create(
      Provider<InboxModeRepository> repositoryProvider) {
    return new InboxModeController_Factory(repositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository; no provider is involved.
   */
  public static InboxModeController newInstance(InboxModeRepository repository) {
    return new InboxModeController(repository);
  }
}
