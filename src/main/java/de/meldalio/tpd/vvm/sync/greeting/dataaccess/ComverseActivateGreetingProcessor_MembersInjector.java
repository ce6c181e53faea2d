/*
 * Dagger members injector that fills six dependencies of an existing processor instance from
 * providers given at construction. Each call to injectMembers asks every provider for a value and
 * passes it to the matching static inject method of BaseActivateGreetingProcessor_MembersInjector,
 * so the targets are the members declared for the base processor. The static create method only
 * calls the constructor with the same arguments in the same order.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;

import javax.inject.Provider;

public final class ComverseActivateGreetingProcessor_MembersInjector implements MembersInjector<ComverseActivateGreetingProcessor> {
  /**
   * There is one provider per dependency. They are stored without being resolved, so nothing is
   * fetched until injectMembers runs.
   */
  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider;

  private final Provider<MimeMessageHelper> mimeMessageHelperProvider;

  private final Provider<RawGreetingParser> parserProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  /**
   * Providers are stored as given, with no null checks, so a null provider fails only when
   * injectMembers calls get on it.
   */
  public ComverseActivateGreetingProcessor_MembersInjector(
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider,
      Provider<MimeMessageHelper> mimeMessageHelperProvider,
      Provider<RawGreetingParser> parserProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentInfoProvider = greetingAttachmentInfoProvider;
    this.mimeMessageHelperProvider = mimeMessageHelperProvider;
    this.parserProvider = parserProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
  }

  public static MembersInjector<ComverseActivateGreetingProcessor> create(
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider,
      Provider<MimeMessageHelper> mimeMessageHelperProvider,
      Provider<RawGreetingParser> parserProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new ComverseActivateGreetingProcessor_MembersInjector(
        attachmentControllerProvider, greetingAttachmentInfoProvider, mimeMessageHelperProvider, parserProvider, messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  @Override
  public void injectMembers(ComverseActivateGreetingProcessor instance) {
    BaseActivateGreetingProcessor_MembersInjector.injectAttachmentController(instance, attachmentControllerProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectGreetingAttachmentInfo(instance, greetingAttachmentInfoProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectMimeMessageHelper(instance, mimeMessageHelperProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectParser(instance, parserProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
  }
}
