/*
 * Assigns the six injected fields of a BaseActivateGreetingProcessor from providers held since
 * construction. create stores the providers, and injectMembers calls get on each one and writes
 * the result through a static per-field setter. The setters are public and static so other code
 * can also inject fields one at a time into any instance. Because BaseActivateGreetingProcessor is
 * abstract, the instance passed in is always an object of a concrete subclass.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BaseActivateGreetingProcessor_MembersInjector implements MembersInjector<BaseActivateGreetingProcessor> {
  // Each provider field pairs with one injected field of the target class, in the same order as
  // the setters below.
  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider;

  private final Provider<MimeMessageHelper> mimeMessageHelperProvider;

  private final Provider<RawGreetingParser> parserProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  // Private, so instances are obtained only through create.
  private BaseActivateGreetingProcessor_MembersInjector(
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

  // Wraps the given providers without calling them; no dependency is resolved until injectMembers
  // runs.
  public static MembersInjector<BaseActivateGreetingProcessor> create(
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider,
      Provider<MimeMessageHelper> mimeMessageHelperProvider,
      Provider<RawGreetingParser> parserProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new BaseActivateGreetingProcessor_MembersInjector(attachmentControllerProvider, greetingAttachmentInfoProvider, mimeMessageHelperProvider, parserProvider, messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  @Override
  public void injectMembers(BaseActivateGreetingProcessor instance) {
    injectAttachmentController(instance, attachmentControllerProvider.get());
    injectGreetingAttachmentInfo(instance, greetingAttachmentInfoProvider.get());
    injectMimeMessageHelper(instance, mimeMessageHelperProvider.get());
    injectParser(instance, parserProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
  }

  // The annotation names the exact field this setter writes, matching the fully qualified field in
  // BaseActivateGreetingProcessor.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.attachmentController")
  public static void injectAttachmentController(BaseActivateGreetingProcessor instance,
      AttachmentController attachmentController) {
    // The target fields are package-private, so this direct assignment works only because both
    // classes share a package.
    instance.attachmentController = attachmentController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.greetingAttachmentInfo")
  public static void injectGreetingAttachmentInfo(BaseActivateGreetingProcessor instance,
      GreetingAttachmentInfo greetingAttachmentInfo) {
    instance.greetingAttachmentInfo = greetingAttachmentInfo;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.mimeMessageHelper")
  public static void injectMimeMessageHelper(BaseActivateGreetingProcessor instance,
      MimeMessageHelper mimeMessageHelper) {
    instance.mimeMessageHelper = mimeMessageHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.parser")
  public static void injectParser(BaseActivateGreetingProcessor instance, RawGreetingParser parser) {
    instance.parser = parser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.messagingExceptionParser")
  public static void injectMessagingExceptionParser(BaseActivateGreetingProcessor instance,
      MessagingExceptionParser messagingExceptionParser) {
    // Sets the converter that turns MessagingException into ImapException for every folder
    // operation.
    instance.messagingExceptionParser = messagingExceptionParser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor.customGreetingFlagProvider")
  public static void injectCustomGreetingFlagProvider(BaseActivateGreetingProcessor instance,
      CustomGreetingFlagProvider customGreetingFlagProvider) {
    // Sets the source of the flag that marks a greeting as active.
    instance.customGreetingFlagProvider = customGreetingFlagProvider;
  }
}
