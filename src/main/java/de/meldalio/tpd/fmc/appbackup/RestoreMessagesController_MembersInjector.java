/*
 * Sets the six injected fields of an already created RestoreMessagesController. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter. The
 * factory calls the same static setters directly with values from its own providers, so both paths
 * assign fields identically. The setters write the controller's package-visible fields directly,
 * which requires this class to share the controller's package.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@DaggerGenerated
@QualifierMetadata
public final class RestoreMessagesController_MembersInjector implements MembersInjector<RestoreMessagesController> {
  /**
   * Providers, not values, are held, so each injectMembers call fetches fresh values from them.
   */
  private final Provider<RawMessageRepository> messageRepositoryProvider;

  private final Provider<RestoreAccountConverter> restoreAccountConverterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

  private final Provider<ExportMessageAdapter> exportMessageAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  /**
   * Private, so instances come only from create().
   */
  private RestoreMessagesController_MembersInjector(
      Provider<RawMessageRepository> messageRepositoryProvider,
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
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<RestoreMessagesController> create(
      Provider<RawMessageRepository> messageRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new RestoreMessagesController_MembersInjector(messageRepositoryProvider, restoreAccountConverterProvider, accountControllerProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, fileControllerProvider);
  }

  /**
   * Overwrites whatever the fields held before. Calling it twice on the same controller replaces
   * each field with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(RestoreMessagesController instance) {
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectAccountAttachmentFolderNamingStrategy(instance, accountAttachmentFolderNamingStrategyProvider.get());
    injectExportMessageAdapter(instance, exportMessageAdapterProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  /**
   * The annotation records the target as the controller's class name plus field name. It has to
   * match the field that the setter below assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.messageRepository")
  public static void injectMessageRepository(RestoreMessagesController instance,
      RawMessageRepository messageRepository) {
    // Plain assignment with no check, so a null from the caller leaves the field null.
    instance.messageRepository = messageRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.restoreAccountConverter")
  public static void injectRestoreAccountConverter(RestoreMessagesController instance,
      RestoreAccountConverter restoreAccountConverter) {
    // Shared by both restore steps, so this value affects parsing and the mapping of former
    // account ids alike.
    instance.restoreAccountConverter = restoreAccountConverter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.accountController")
  public static void injectAccountController(RestoreMessagesController instance,
      AccountController accountController) {
    // Supplies the account list that the attachment copy step iterates.
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.accountAttachmentFolderNamingStrategy")
  public static void injectAccountAttachmentFolderNamingStrategy(RestoreMessagesController instance,
      AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy) {
    // Decides each account's destination folder for copied attachments.
    instance.accountAttachmentFolderNamingStrategy = accountAttachmentFolderNamingStrategy;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.exportMessageAdapter")
  public static void injectExportMessageAdapter(RestoreMessagesController instance,
      ExportMessageAdapter exportMessageAdapter) {
    // Used to turn each CSV row into a message before it is inserted.
    instance.exportMessageAdapter = exportMessageAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreMessagesController.fileController")
  public static void injectFileController(RestoreMessagesController instance,
      FileController fileController) {
    // Performs the per-account directory copy that the attachment step returns as a Completable.
    instance.fileController = fileController;
  }
}
