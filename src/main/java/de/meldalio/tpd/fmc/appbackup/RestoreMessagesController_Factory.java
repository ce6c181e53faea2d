/*
 * Builds RestoreMessagesController instances from six providers, one for each injected field of
 * the controller. get() first makes a bare controller through newInstance(). It then sets every
 * field by passing a value from the matching provider to the members injector's static setters, so
 * both classes write fields through the same code. The constructor is private, so factories are
 * obtained only through create(). newInstance() alone returns a controller whose injected fields
 * are all unset.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestoreMessagesController_Factory implements Factory<RestoreMessagesController> {
  /**
   * Providers are stored rather than their values, so dependencies are fetched at each get() and
   * not when the factory is built.
   */
  private final Provider<RawMessageRepository> messageRepositoryProvider;

  private final Provider<RestoreAccountConverter> restoreAccountConverterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

  private final Provider<ExportMessageAdapter> exportMessageAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  /**
   * Private so that callers go through create(); it only stores the six providers.
   */
  private RestoreMessagesController_Factory(Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.restoreAccountConverterProvider = restoreAccountConverterProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.accountAttachmentFolderNamingStrategyProvider = accountAttachmentFolderNamingStrategyProvider;
    this.exportMessageAdapterProvider = exportMessageAdapterProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  /**
   * Each call returns a new controller. Whether its dependencies are shared with earlier calls is
   * decided by the providers, not by this method. The setters only assign fields and read none, so
   * the order of the six calls does not change the result.
   */
  @Override
  public RestoreMessagesController get() {
    RestoreMessagesController instance = newInstance();
    RestoreMessagesController_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    RestoreMessagesController_MembersInjector.injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
    RestoreMessagesController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    RestoreMessagesController_MembersInjector.injectAccountAttachmentFolderNamingStrategy(instance, accountAttachmentFolderNamingStrategyProvider.get());
    RestoreMessagesController_MembersInjector.injectExportMessageAdapter(instance, exportMessageAdapterProvider.get());
    RestoreMessagesController_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies.
   */
  public static RestoreMessagesController_Factory create(
      Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new RestoreMessagesController_Factory(messageRepositoryProvider, restoreAccountConverterProvider, accountControllerProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, fileControllerProvider);
  }

  /**
   * The returned controller has every injected field null until it is injected. Calling
   * restoreMessages on it before then would dereference those null fields.
   */
  public static RestoreMessagesController newInstance() {
    return new RestoreMessagesController();
  }
}
