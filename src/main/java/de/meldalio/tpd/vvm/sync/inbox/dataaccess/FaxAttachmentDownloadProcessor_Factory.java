/*
 * Builds FaxAttachmentDownloadProcessor objects for Dagger: it calls the no-argument constructor
 * and then sets messageController, attachmentHelper and messagingExceptionParser through
 * FaxAttachmentDownloadProcessor_MembersInjector. The scope metadata carries no scope name, so
 * this binding records no scope. The three providers are only stored at creation and are read on
 * every get call.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaxAttachmentDownloadProcessor_Factory implements Factory<FaxAttachmentDownloadProcessor> {
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<ImapAttachmentHelper> attachmentHelperProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private FaxAttachmentDownloadProcessor_Factory(
      Provider<RawMessageController> messageControllerProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.attachmentHelperProvider = attachmentHelperProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  @Override
  public FaxAttachmentDownloadProcessor get() {
    // Every call returns a new processor and queries each provider again. The order in which the
    // fields are set does not matter, because none of the setters reads another field.
    FaxAttachmentDownloadProcessor instance = newInstance();
    FaxAttachmentDownloadProcessor_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    FaxAttachmentDownloadProcessor_MembersInjector.injectAttachmentHelper(instance, attachmentHelperProvider.get());
    FaxAttachmentDownloadProcessor_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    return instance;
  }

  /**
   * This is the public entry point, since the constructor is private. Nothing is fetched from the
   * providers until get is called.
   */
  public static FaxAttachmentDownloadProcessor_Factory create(
      Provider<RawMessageController> messageControllerProvider, Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new FaxAttachmentDownloadProcessor_Factory(messageControllerProvider, attachmentHelperProvider, messagingExceptionParserProvider);
  }

  /**
   * The processor returned here has all three fields null, and storeAttachment would fail on it
   * until injection runs.
   */
  public static FaxAttachmentDownloadProcessor newInstance() {
    return new FaxAttachmentDownloadProcessor();
  }
}
