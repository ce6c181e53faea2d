/*
 * Fills the injectable fields of an ExportMessagesController that already exists. It can run in
 * two ways. injectMembers pulls one value from each of seven stored providers and writes it into
 * the instance. Seven static inject methods also each set one field directly, and
 * ExportMessagesController_Factory calls those itself after constructing the controller. Both
 * paths write the same fields in the same order, from export file creator to file controller.
 * Because the writes are plain assignments, the target fields must be non-private and in this
 * package.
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
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;

/**
 * No qualifiers apply to these fields. The suppressed warnings cover the raw and unchecked generic
 * uses that may occur in this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExportMessagesController_MembersInjector implements MembersInjector<ExportMessagesController> {
  // Used only by injectMembers; the static inject methods take their values as arguments and
  // ignore these providers.
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider;

  private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

  private final Provider<ExportMessageAdapter> exportMessageAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  // Private so that instances come only from create(); it keeps references to the providers
  // without resolving any of them.
  private ExportMessagesController_MembersInjector(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    this.exportFileCreaterProvider = exportFileCreaterProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.rawMessageControllerFactoryProvider = rawMessageControllerFactoryProvider;
    this.accountAttachmentFolderNamingStrategyProvider = accountAttachmentFolderNamingStrategyProvider;
    this.exportMessageAdapterProvider = exportMessageAdapterProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  // Returns the general MembersInjector interface type, so callers depend only on injectMembers
  // and not on this concrete class.
  public static MembersInjector<ExportMessagesController> create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new ExportMessagesController_MembersInjector(exportFileCreaterProvider, accountControllerProvider, messageControllerProvider, rawMessageControllerFactoryProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, fileControllerProvider);
  }

  // Resolves each provider at call time and overwrites the current field values. Calling it twice
  // on one controller replaces every dependency with freshly provided ones.
  @Override
  public void injectMembers(ExportMessagesController instance) {
    // The order here matches the factory's get(). A provider that throws stops the sequence, and
    // the fields after it keep their earlier values.
    injectExportFileCreater(instance, exportFileCreaterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectRawMessageControllerFactory(instance, rawMessageControllerFactoryProvider.get());
    injectAccountAttachmentFolderNamingStrategy(instance, accountAttachmentFolderNamingStrategyProvider.get());
    injectExportMessageAdapter(instance, exportMessageAdapterProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  // The annotation records the fully qualified field name this setter writes to. The body is a
  // direct assignment with no checks, so a null argument is stored as null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.exportFileCreater")
  public static void injectExportFileCreater(ExportMessagesController instance,
      ExportFileCreater exportFileCreater) {
    instance.exportFileCreater = exportFileCreater;
  }

  // Direct write to the accountController field; it holds no reference to the provider and
  // replaces any earlier value.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.accountController")
  public static void injectAccountController(ExportMessagesController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  // Direct write to the messageController field, with the same plain-assignment rules as the other
  // setters here.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.messageController")
  public static void injectMessageController(ExportMessagesController instance,
      MessageController messageController) {
    instance.messageController = messageController;
  }

  // Stores the factory object itself rather than anything it produces, so the controller decides
  // when to call it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.rawMessageControllerFactory")
  public static void injectRawMessageControllerFactory(ExportMessagesController instance,
      RawMessageControllerFactory rawMessageControllerFactory) {
    instance.rawMessageControllerFactory = rawMessageControllerFactory;
  }

  // Direct write to the naming strategy field; nothing here validates or copies the argument.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.accountAttachmentFolderNamingStrategy")
  public static void injectAccountAttachmentFolderNamingStrategy(
      ExportMessagesController instance,
      AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy) {
    instance.accountAttachmentFolderNamingStrategy = accountAttachmentFolderNamingStrategy;
  }

  // Direct write to the exportMessageAdapter field, replacing any earlier value.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.exportMessageAdapter")
  public static void injectExportMessageAdapter(ExportMessagesController instance,
      ExportMessageAdapter exportMessageAdapter) {
    instance.exportMessageAdapter = exportMessageAdapter;
  }

  // Last setter in both injection paths; direct write to the fileController field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportMessagesController.fileController")
  public static void injectFileController(ExportMessagesController instance,
      FileController fileController) {
    instance.fileController = fileController;
  }
}
