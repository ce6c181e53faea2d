/*
 * Completes an InboxSyncExecutor after construction by assigning its eleven injected fields, one
 * provider per field. createInboxSyncExecutor in InboxSyncExecutorFactory builds the executor with
 * its folder controller and then calls injectMembers here, so the executor holds all its
 * collaborators only after that call. Some of the injected types, namely AccountId,
 * RawMessageParser and RawMessageController, are also the constructor arguments of
 * InboxFallbackControllerImpl. The static setters assign package-private fields directly, which
 * ties this class to the executor's package.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController;

@QualifierMetadata
@DaggerGenerated
public final class InboxSyncExecutor_MembersInjector implements MembersInjector<InboxSyncExecutor> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageController> messageControllerProvider;

  /**
   * The three attachment download processor providers are each read once per injection, so every
   * executor receives whatever instance its provider returns at that moment.
   */
  private final Provider<AudioAttachmentDownloadProcessor> audioAttachmentDownloadProcessorProvider;

  private final Provider<FaxAttachmentDownloadProcessor> faxAttachmentDownloadProcessorProvider;

  private final Provider<TranscriptionAttachmentDownloadProcessor> transcriptionAttachmentDownloadProcessorProvider;

  private final Provider<RawMessageParser> messageParserProvider;

  private final Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<EmptyMessageController> emptyMessageControllerProvider;

  /**
   * AutoArchiveSyncController is the only collaborator imported from the fmc sync package. The
   * others come from vvm packages or from this package.
   */
  private final Provider<AutoArchiveSyncController> autoArchiveSyncControllerProvider;

  /**
   * Provides through the InboxFallbackController interface. Which implementation arrives is
   * decided by the component's binding, not here.
   */
  private final Provider<InboxFallbackController> fallbackControllerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  private InboxSyncExecutor_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<RawMessageController> messageControllerProvider,
      Provider<AudioAttachmentDownloadProcessor> audioAttachmentDownloadProcessorProvider,
      Provider<FaxAttachmentDownloadProcessor> faxAttachmentDownloadProcessorProvider,
      Provider<TranscriptionAttachmentDownloadProcessor> transcriptionAttachmentDownloadProcessorProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<EmptyMessageController> emptyMessageControllerProvider,
      Provider<AutoArchiveSyncController> autoArchiveSyncControllerProvider,
      Provider<InboxFallbackController> fallbackControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.audioAttachmentDownloadProcessorProvider = audioAttachmentDownloadProcessorProvider;
    this.faxAttachmentDownloadProcessorProvider = faxAttachmentDownloadProcessorProvider;
    this.transcriptionAttachmentDownloadProcessorProvider = transcriptionAttachmentDownloadProcessorProvider;
    this.messageParserProvider = messageParserProvider;
    this.pendingMessageActionRepositoryProvider = pendingMessageActionRepositoryProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.emptyMessageControllerProvider = emptyMessageControllerProvider;
    this.autoArchiveSyncControllerProvider = autoArchiveSyncControllerProvider;
    this.fallbackControllerProvider = fallbackControllerProvider;
  }

  /**
   * This is the only construction path, since the constructor is private. The eleven arguments
   * pass through in the same order, and because every parameter has a distinct type, swapping two
   * of them would fail to compile.
   */
  public static MembersInjector<InboxSyncExecutor> create(Provider<AccountId> accountIdProvider,
      Provider<RawMessageController> messageControllerProvider,
      Provider<AudioAttachmentDownloadProcessor> audioAttachmentDownloadProcessorProvider,
      Provider<FaxAttachmentDownloadProcessor> faxAttachmentDownloadProcessorProvider,
      Provider<TranscriptionAttachmentDownloadProcessor> transcriptionAttachmentDownloadProcessorProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<EmptyMessageController> emptyMessageControllerProvider,
      Provider<AutoArchiveSyncController> autoArchiveSyncControllerProvider,
      Provider<InboxFallbackController> fallbackControllerProvider) {
    return new InboxSyncExecutor_MembersInjector(accountIdProvider, messageControllerProvider, audioAttachmentDownloadProcessorProvider, faxAttachmentDownloadProcessorProvider, transcriptionAttachmentDownloadProcessorProvider, messageParserProvider, pendingMessageActionRepositoryProvider, messagingExceptionParserProvider, emptyMessageControllerProvider, autoArchiveSyncControllerProvider, fallbackControllerProvider);
  }

  /**
   * Each provider's get() runs once per call, in field declaration order, and every field is
   * overwritten even if already set. If a provider throws, the fields before it stay assigned and
   * the rest keep their previous values.
   */
  @Override
  public void injectMembers(InboxSyncExecutor instance) {
    injectAccountId(instance, accountIdProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectAudioAttachmentDownloadProcessor(instance, audioAttachmentDownloadProcessorProvider.get());
    injectFaxAttachmentDownloadProcessor(instance, faxAttachmentDownloadProcessorProvider.get());
    injectTranscriptionAttachmentDownloadProcessor(instance, transcriptionAttachmentDownloadProcessorProvider.get());
    injectMessageParser(instance, messageParserProvider.get());
    injectPendingMessageActionRepository(instance, pendingMessageActionRepositoryProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectEmptyMessageController(instance, emptyMessageControllerProvider.get());
    injectAutoArchiveSyncController(instance, autoArchiveSyncControllerProvider.get());
    injectFallbackController(instance, fallbackControllerProvider.get());
  }

  /**
   * All eleven setters share one shape: a plain assignment to the package-private field named in
   * the annotation, storing the argument as given, null included.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.accountId")
  public static void injectAccountId(InboxSyncExecutor instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  /**
   * RawMessageController is also a constructor argument of InboxFallbackControllerImpl. Whether
   * both receive the same instance depends on the binding's scope.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.messageController")
  public static void injectMessageController(InboxSyncExecutor instance,
      RawMessageController messageController) {
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.audioAttachmentDownloadProcessor")
  public static void injectAudioAttachmentDownloadProcessor(InboxSyncExecutor instance,
      AudioAttachmentDownloadProcessor audioAttachmentDownloadProcessor) {
    instance.audioAttachmentDownloadProcessor = audioAttachmentDownloadProcessor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.faxAttachmentDownloadProcessor")
  public static void injectFaxAttachmentDownloadProcessor(InboxSyncExecutor instance,
      FaxAttachmentDownloadProcessor faxAttachmentDownloadProcessor) {
    instance.faxAttachmentDownloadProcessor = faxAttachmentDownloadProcessor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.transcriptionAttachmentDownloadProcessor")
  public static void injectTranscriptionAttachmentDownloadProcessor(InboxSyncExecutor instance,
      TranscriptionAttachmentDownloadProcessor transcriptionAttachmentDownloadProcessor) {
    instance.transcriptionAttachmentDownloadProcessor = transcriptionAttachmentDownloadProcessor;
  }

  /**
   * RawMessageParser is declared in this package, since it is used unqualified without an import.
   * It also feeds InboxFallbackControllerImpl through that class's factory.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.messageParser")
  public static void injectMessageParser(InboxSyncExecutor instance,
      RawMessageParser messageParser) {
    instance.messageParser = messageParser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.pendingMessageActionRepository")
  public static void injectPendingMessageActionRepository(InboxSyncExecutor instance,
      PendingMessageActionRepository pendingMessageActionRepository) {
    instance.pendingMessageActionRepository = pendingMessageActionRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.messagingExceptionParser")
  public static void injectMessagingExceptionParser(InboxSyncExecutor instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }

  /**
   * Unlike the other setter parameter types, EmptyMessageController is imported from the sync
   * injection package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.emptyMessageController")
  public static void injectEmptyMessageController(InboxSyncExecutor instance,
      EmptyMessageController emptyMessageController) {
    instance.emptyMessageController = emptyMessageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.autoArchiveSyncController")
  public static void injectAutoArchiveSyncController(InboxSyncExecutor instance,
      AutoArchiveSyncController autoArchiveSyncController) {
    instance.autoArchiveSyncController = autoArchiveSyncController;
  }

  /**
   * The field is typed as the InboxFallbackController interface, so the executor sees only that
   * type, whichever implementation is bound.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor.fallbackController")
  public static void injectFallbackController(InboxSyncExecutor instance,
      InboxFallbackController fallbackController) {
    instance.fallbackController = fallbackController;
  }
}
