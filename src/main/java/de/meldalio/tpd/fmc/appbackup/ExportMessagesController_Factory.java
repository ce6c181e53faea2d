/*
 * Builds fully wired ExportMessagesController objects for Dagger. The factory keeps one Provider
 * for each of the controller's seven dependencies. On each get() it creates a bare controller
 * through the no-argument constructor. It then asks every provider for a value and hands it to the
 * matching static setter on ExportMessagesController_MembersInjector. Construction and injection
 * stay separate steps, so the controller is never seen by callers before all seven fields are set.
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
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;

/**
 * The empty ScopeMetadata means no scope is declared here, so this factory caches nothing: each
 * get() returns a new controller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExportMessagesController_Factory implements Factory<ExportMessagesController> {
  /**
   * Only the Provider is stored, not a resolved value, so each get() resolves the dependency again
   * and picks up whatever scoping that provider itself applies.
   */
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider;

  private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

  private final Provider<ExportMessageAdapter> exportMessageAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  /**
   * Private so that instances come only from create(); it stores the providers as given and
   * resolves none of them yet.
   */
  private ExportMessagesController_Factory(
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

  /**
   * Works in two steps: it constructs an empty controller, then fills the seven fields one after
   * another through the members injector's static setters.
   */
  @Override
  public ExportMessagesController get() {
    ExportMessagesController instance = newInstance();
    // Every provider.get() runs while the fields are being filled, so a provider that fails leaves
    // that controller instance partly injected and it is not returned.
    ExportMessagesController_MembersInjector.injectExportFileCreater(instance, exportFileCreaterProvider.get());
    ExportMessagesController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    ExportMessagesController_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    ExportMessagesController_MembersInjector.injectRawMessageControllerFactory(instance, rawMessageControllerFactoryProvider.get());
    ExportMessagesController_MembersInjector.injectAccountAttachmentFolderNamingStrategy(instance, accountAttachmentFolderNamingStrategyProvider.get());
    ExportMessagesController_MembersInjector.injectExportMessageAdapter(instance, exportMessageAdapterProvider.get());
    // The file controller is set last; the returned instance is complete only after this line, and
    // nothing is cached for the next call.
    ExportMessagesController_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  /**
   * The arguments must come in the same order as the constructor parameters, because they are
   * passed straight through by position.
   */
  public static ExportMessagesController_Factory create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<RawMessageControllerFactory> rawMessageControllerFactoryProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<ExportMessageAdapter> exportMessageAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new ExportMessagesController_Factory(exportFileCreaterProvider, accountControllerProvider, messageControllerProvider, rawMessageControllerFactoryProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, fileControllerProvider);
  }

  /**
   * Uses only the no-argument constructor, so dependencies are absent until the members injector
   * fills them; the controller's fields must be reachable from this package for that to work.
   */
  public static ExportMessagesController newInstance() {
    return new ExportMessagesController();
  }
}
