/*
 * Fills the three injected fields of a FaxAttachmentDownloadProcessor that already exists from
 * stored providers. injectMembers reads each provider once per call and writes messageController,
 * attachmentHelper and messagingExceptionParser in that order. The static inject methods assign
 * straight to the package-visible fields. FaxAttachmentDownloadProcessor_Factory uses these same
 * methods, so injection through the factory and through this class give the same result.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

@DaggerGenerated
@QualifierMetadata
public final class FaxAttachmentDownloadProcessor_MembersInjector implements MembersInjector<FaxAttachmentDownloadProcessor> {
  private final Provider<RawMessageController> messageControllerProvider;

  private final Provider<ImapAttachmentHelper> attachmentHelperProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private FaxAttachmentDownloadProcessor_MembersInjector(
      Provider<RawMessageController> messageControllerProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.attachmentHelperProvider = attachmentHelperProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<FaxAttachmentDownloadProcessor> create(
      Provider<RawMessageController> messageControllerProvider,
      Provider<ImapAttachmentHelper> attachmentHelperProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new FaxAttachmentDownloadProcessor_MembersInjector(messageControllerProvider, attachmentHelperProvider, messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(FaxAttachmentDownloadProcessor instance) {
    // Each call asks all three providers again, so injecting the same object twice replaces every
    // field with whatever the providers return then.
    injectMessageController(instance, messageControllerProvider.get());
    injectAttachmentHelper(instance, attachmentHelperProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * The annotation names the field that the method below writes, and the two have to match.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.FaxAttachmentDownloadProcessor.messageController")
  public static void injectMessageController(FaxAttachmentDownloadProcessor instance,
      RawMessageController messageController) {
    // This is a plain assignment with no null check, so a null from the provider would make later
    // saves throw inside storeAttachment.
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.FaxAttachmentDownloadProcessor.attachmentHelper")
  public static void injectAttachmentHelper(FaxAttachmentDownloadProcessor instance,
      ImapAttachmentHelper attachmentHelper) {
    // The helper stored here is the one fetchFaxAttachment uses to find the image/tiff part.
    instance.attachmentHelper = attachmentHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.FaxAttachmentDownloadProcessor.messagingExceptionParser")
  public static void injectMessagingExceptionParser(FaxAttachmentDownloadProcessor instance,
      MessagingExceptionParser messagingExceptionParser) {
    // storeAttachment uses this parser to turn a MessagingException into an ImapException.
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
