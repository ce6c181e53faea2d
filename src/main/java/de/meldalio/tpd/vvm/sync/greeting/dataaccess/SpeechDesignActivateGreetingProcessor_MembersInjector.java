/*
 * Fills the dependency fields of a SpeechDesignActivateGreetingProcessor, whose constructor takes
 * a folder controller, so the instance is built before injection. create stores eight providers.
 * injectMembers asks each provider for a value and routes the first six through the base
 * processor's static setters, then sets the subclass's two fields with the setters here. The base
 * fields are therefore set before context and audioConversionController, which append needs for
 * the A-law conversion. Other injection code can also call the static setters one field at a time.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;

@QualifierMetadata
@DaggerGenerated
public final class SpeechDesignActivateGreetingProcessor_MembersInjector implements MembersInjector<SpeechDesignActivateGreetingProcessor> {
  /**
   * One provider per injected field, in the same order as the parameters of create and the
   * constructor. The first six feed base-class fields and the last two feed fields of this
   * subclass.
   */
  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider;

  private final Provider<MimeMessageHelper> mimeMessageHelperProvider;

  private final Provider<RawGreetingParser> parserProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  private final Provider<Application> contextProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private SpeechDesignActivateGreetingProcessor_MembersInjector(
      Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider, Provider<MimeMessageHelper> mimeMessageHelperProvider, Provider<RawGreetingParser> parserProvider, Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<CustomGreetingFlagProvider> customGreetingFlagProvider, Provider<Application> contextProvider, Provider<AudioConversionController> audioConversionControllerProvider) {
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentInfoProvider = greetingAttachmentInfoProvider;
    this.mimeMessageHelperProvider = mimeMessageHelperProvider;
    this.parserProvider = parserProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
    this.contextProvider = contextProvider;
    this.audioConversionControllerProvider = audioConversionControllerProvider;
  }

  /**
   * The constructor is private, so this is the only way to get the injector. Arguments are matched
   * by position, so their order must stay in step with the constructor.
   */
  public static MembersInjector<SpeechDesignActivateGreetingProcessor> create(
      Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentInfo> greetingAttachmentInfoProvider, Provider<MimeMessageHelper> mimeMessageHelperProvider, Provider<RawGreetingParser> parserProvider, Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<CustomGreetingFlagProvider> customGreetingFlagProvider, Provider<Application> contextProvider, Provider<AudioConversionController> audioConversionControllerProvider) {
    return new SpeechDesignActivateGreetingProcessor_MembersInjector(attachmentControllerProvider, greetingAttachmentInfoProvider, mimeMessageHelperProvider, parserProvider, messagingExceptionParserProvider, customGreetingFlagProvider, contextProvider, audioConversionControllerProvider);
  }

  @Override
  public void injectMembers(SpeechDesignActivateGreetingProcessor instance) {
    // Each call asks every provider afresh, so whether two processors share a dependency depends
    // on how that provider is bound. A provider that throws stops injection part way, leaving the
    // later fields unset, the audio converter included.
    BaseActivateGreetingProcessor_MembersInjector.injectAttachmentController(instance, attachmentControllerProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectGreetingAttachmentInfo(instance, greetingAttachmentInfoProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectMimeMessageHelper(instance, mimeMessageHelperProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectParser(instance, parserProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    BaseActivateGreetingProcessor_MembersInjector.injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
    injectContext(instance, contextProvider.get());
    injectAudioConversionController(instance, audioConversionControllerProvider.get());
  }

  /**
   * Stores the value as given, null included. append calls getFileStreamPath on this field, so it
   * must be set before any append.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor.context")
  public static void injectContext(SpeechDesignActivateGreetingProcessor instance,
      Application context) {
    instance.context = context;
  }

  /**
   * Same direct assignment. append runs every upload through this converter first.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor.audioConversionController")
  public static void injectAudioConversionController(SpeechDesignActivateGreetingProcessor instance,
      AudioConversionController audioConversionController) {
    instance.audioConversionController = audioConversionController;
  }
}
