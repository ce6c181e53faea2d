/*
 * Dagger factory for the nested InboxUseCase.CheckMigratedMbpMessages, which combines a repository
 * of migrated message counts with the migration dialogs presenter. Each get call resolves both
 * providers and constructs a new use case, and the empty scope metadata means the factory shares
 * no instance. create just records the providers.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.inbox.migration.domain.MigrationDialogsPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxUseCase_CheckMigratedMbpMessages_Factory implements Factory<InboxUseCase.CheckMigratedMbpMessages> {
  /**
   * Supplies the NumberOfMigratedMessagesRepository, which is resolved only inside get.
   */
  private final Provider<NumberOfMigratedMessagesRepository> migrationRepositoryProvider;

  private final Provider<MigrationDialogsPresenter> migrationDialogsPresenterProvider;

  private InboxUseCase_CheckMigratedMbpMessages_Factory(
      Provider<NumberOfMigratedMessagesRepository> migrationRepositoryProvider,
      Provider<MigrationDialogsPresenter> migrationDialogsPresenterProvider) {
    this.migrationRepositoryProvider = migrationRepositoryProvider;
    this.migrationDialogsPresenterProvider = migrationDialogsPresenterProvider;
  }

  @Override
  public InboxUseCase.CheckMigratedMbpMessages get() {
    // Repository first and dialogs presenter second, in the constructor's order; because the types
    // differ, a swap would be a compile error.
    return newInstance(migrationRepositoryProvider.get(), migrationDialogsPresenterProvider.get());
  }

  public static InboxUseCase_CheckMigratedMbpMessages_Factory create(
      Provider<NumberOfMigratedMessagesRepository> migrationRepositoryProvider,
      Provider<MigrationDialogsPresenter> migrationDialogsPresenterProvider) {
    return new InboxUseCase_CheckMigratedMbpMessages_Factory(migrationRepositoryProvider, migrationDialogsPresenterProvider);
  }

  /**
   * Static construction path used by get, taking ready values instead of providers.
   */
  public static InboxUseCase.CheckMigratedMbpMessages newInstance(
      NumberOfMigratedMessagesRepository migrationRepository,
      MigrationDialogsPresenter migrationDialogsPresenter) {
    return new InboxUseCase.CheckMigratedMbpMessages(migrationRepository, migrationDialogsPresenter);
  }
}
