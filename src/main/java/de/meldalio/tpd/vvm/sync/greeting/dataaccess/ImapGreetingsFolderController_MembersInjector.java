/*
 * Fills the dependency fields of an ImapGreetingsFolderController after it has been constructed.
 * create stores seven providers. injectMembers takes one value from each provider and hands it to
 * a static setter: first the field inherited from the base folder controller, then the six fields
 * of the class itself. The static setters can also be called one field at a time by other
 * injection code. Each setter writes straight into a field, so those fields must be reachable from
 * this package.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.BaseImapFolderController_MembersInjector;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;

/**
 * Holds one provider per injected field, in the same order as the parameters of create. The two
 * MessagingExceptionParser providers are kept apart because each feeds a separate field.
 */
@QualifierMetadata
@DaggerGenerated
public final class ImapGreetingsFolderController_MembersInjector implements MembersInjector<ImapGreetingsFolderController> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<RawGreetingParser> parserProvider;

  private final Provider<ImapAttachmentHelper> attachmentHelperProvider;

  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider;

  /**
   * Feeds the messagingExceptionParser field named on ImapGreetingsFolderController itself, while
   * messagingExceptionParserProvider feeds the base-class field. The two fields may hold different
   * instances if the provider hands out a new object on each get.
   */
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider2;

  private final Provider<CustomGreetingFlagProvider> activeGreetingFlagProvider;

  private ImapGreetingsFolderController_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<RawGreetingParser> parserProvider, Provider<ImapAttachmentHelper> attachmentHelperProvider, Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider, Provider<MessagingExceptionParser> messagingExceptionParserProvider2, Provider<CustomGreetingFlagProvider> activeGreetingFlagProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.parserProvider = parserProvider;
    this.attachmentHelperProvider = attachmentHelperProvider;
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentInfoProvider = greetingAttachmentInfoProvider;
    this.messagingExceptionParserProvider2 = messagingExceptionParserProvider2;
    this.activeGreetingFlagProvider = activeGreetingFlagProvider;
  }

  /**
   * The constructor is private, so this is the only way to get the injector. Arguments are matched
   * by position, and the two MessagingExceptionParser arguments share a type. Swapping them would
   * still compile but would fill the wrong fields.
   */
  public static MembersInjector<ImapGreetingsFolderController> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<RawGreetingParser> parserProvider, Provider<ImapAttachmentHelper> attachmentHelperProvider, Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider, Provider<MessagingExceptionParser> messagingExceptionParserProvider2, Provider<CustomGreetingFlagProvider> activeGreetingFlagProvider) {
    return new ImapGreetingsFolderController_MembersInjector(messagingExceptionParserProvider, parserProvider, attachmentHelperProvider, attachmentControllerProvider, greetingAttachmentInfoProvider, messagingExceptionParserProvider2, activeGreetingFlagProvider);
  }

  @Override
  public void injectMembers(ImapGreetingsFolderController instance) {
    // Every provider is asked afresh on each call, so whether two controllers share a dependency
    // depends on how that provider is bound. The base-class field is set first, then the subclass
    // fields. If a provider throws, every later field stays unset.
    BaseImapFolderController_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectParser(instance, parserProvider.get());
    injectAttachmentHelper(instance, attachmentHelperProvider.get());
    injectAttachmentController(instance, attachmentControllerProvider.get());
    injectGreetingAttachmentInfo(instance, greetingAttachmentInfoProvider.get());
    // Writes the field that its signature annotation names on ImapGreetingsFolderController, not
    // the base-class field set at the start of injectMembers.
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider2.get());
    injectActiveGreetingFlagProvider(instance, activeGreetingFlagProvider.get());
  }

  /**
   * The annotation string names the exact field this setter writes. This setter and those below do
   * no checks, so a null argument is stored as it is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.parser")
  public static void injectParser(ImapGreetingsFolderController instance, RawGreetingParser parser) {
    instance.parser = parser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.attachmentHelper")
  public static void injectAttachmentHelper(ImapGreetingsFolderController instance,
      ImapAttachmentHelper attachmentHelper) {
    instance.attachmentHelper = attachmentHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.attachmentController")
  public static void injectAttachmentController(ImapGreetingsFolderController instance,
      AttachmentController attachmentController) {
    instance.attachmentController = attachmentController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.greetingAttachmentInfo")
  public static void injectGreetingAttachmentInfo(ImapGreetingsFolderController instance,
      GreetingAttachmentInfo greetingAttachmentInfo) {
    instance.greetingAttachmentInfo = greetingAttachmentInfo;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.messagingExceptionParser")
  public static void injectMessagingExceptionParser(ImapGreetingsFolderController instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController.activeGreetingFlagProvider")
  public static void injectActiveGreetingFlagProvider(ImapGreetingsFolderController instance,
      CustomGreetingFlagProvider activeGreetingFlagProvider) {
    instance.activeGreetingFlagProvider = activeGreetingFlagProvider;
  }
}
