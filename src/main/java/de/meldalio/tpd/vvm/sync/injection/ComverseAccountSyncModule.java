/*
 * Supplies the account sync object graph with fixed content-type descriptors for voice messages
 * and greetings, the greeting flag, and bindings from sync interfaces to the Comverse classes.
 * Most methods take an already injected concrete class and return it unchanged as its interface,
 * so that class's own injection decides how it is built. Every method carries a scope annotation,
 * so Dagger keeps one instance per component of that scope rather than one per injection. All use
 * AccountSyncScope except the language and PIN controller bindings, which are tied to
 * AccountScope.
 */
package de.meldalio.tpd.vvm.sync.injection;

import com.fsck.k9.mail.Flag;

import dagger.Provides;

import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.sync.dataaccess.ComverseMessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.AttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseAttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseRawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ComverseAppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFinalizer;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.ComverseTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;
import de.meldalio.tpd.vvm.sync.vtt.domain.ComverseVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

@dagger.Module
public class ComverseAccountSyncModule
{
    /**
     * The return type must be a functional interface for this lambda to compile, so every call on
     * the provider yields the K-9 mail Flag.X_GREETING_ON.
     */
    @Provides
    @AccountSyncScope
    CustomGreetingFlagProvider provideCustomGreetingFlagProvider()
    {
        return () -> Flag.X_GREETING_ON;
    }

    /**
     * Builds the voice message descriptor from audio/amr and amr. The greeting descriptor below
     * builds an equal content type on its own, so changing one leaves the other as it is.
     */
    @Provides
    @AccountSyncScope
    VoiceMessageInfo provideVoiceMessageInfo()
    {
        return VoiceMessageInfo.create(ContentType.create("audio/amr", "amr"));
    }

    /**
     * Reuses the audio/amr content type and passes audio/amr again as a separate string. The
     * method name says attachment type while Dagger binds by the GreetingAttachmentInfo return
     * type, so renaming the method changes only its factory's class name.
     */
    @Provides
    @AccountSyncScope
    GreetingAttachmentInfo provideGreetingAttachmentType()
    {
        return GreetingAttachmentInfo.create(ContentType.create("audio/amr", "amr"), "audio/amr");
    }

    /**
     * Constructs the controller here rather than taking it injected, handing it the
     * VttSyncControllerProvider resolved from the graph.
     */
    @Provides
    @AccountSyncScope
    VttSyncRxController provideVttSyncRxController(VttSyncControllerProvider vttSyncControllerProvider)
    {
        return new VttSyncRxController(vttSyncControllerProvider);
    }

    @Provides
    @AccountSyncScope
    VttSyncControllerFactory provideVttSyncControllerFactory(ComverseVttSyncControllerFactory vttSyncControllerFactory)
    {
        return vttSyncControllerFactory;
    }

    /**
     * Builds the parser itself with no dependencies; the scope keeps that one parser for the whole
     * component.
     */
    @Provides
    @AccountSyncScope
    MessagingExceptionParser messagingExceptionParser()
    {
        return new ComverseMessagingExceptionParser();
    }

    /**
     * The name lacks the provide prefix that most methods here use; Dagger relies on the
     * annotation, so only the factory's class name follows it.
     */
    @Provides
    @AccountSyncScope
    ActivatedGreetingUidProvider activatedGreetingUidProvider(DefaultActivatedGreetingUidProviderImpl defaultActivatedGreetingUidProvider)
    {
        return defaultActivatedGreetingUidProvider;
    }

    @Provides
    @AccountSyncScope
    AppendProcessorFactory provideAppendProcessorFactory(ComverseAppendProcessorFactory comverseAppendProcessorFactory)
    {
        return comverseAppendProcessorFactory;
    }

    @Provides
    @AccountSyncScope
    AttachmentPostProcessor provideAttachmentPostProcessor(ComverseAttachmentPostProcessor comverseAttachmentPostProcessor)
    {
        return comverseAttachmentPostProcessor;
    }

    /**
     * The implementation comes from the de.meldalio.tpd.inbox package, outside the vvm.sync tree
     * that holds the interface.
     */
    @Provides
    @AccountSyncScope
    InboxSyncExecutorFinalizer provideInboxSyncExecutorFinalizer(InboxSyncExecutorFinalizerImpl inboxSyncExecutorFinalizerImpl)
    {
        return inboxSyncExecutorFinalizerImpl;
    }

    /**
     * AccountScope rather than AccountSyncScope, so the one cached instance belongs to whichever
     * component owns AccountScope, not to each sync component.
     */
    @Provides
    @AccountScope
    LanguageSyncRxControllerInterface provideLanguageSyncRxController(LanguageSyncRxController languageSyncRxController)
    {
        return languageSyncRxController;
    }

    /**
     * Same AccountScope as the language controller above; the interface lives in the pin package
     * and the implementation in pin.application.
     */
    @Provides
    @AccountScope
    PinSyncRxControllerInterface providePinSyncRxControllerInterface(PinSyncRxController pinSyncRxController)
    {
        return pinSyncRxController;
    }

    /**
     * This binding and the two below send raw greeting parsing, raw message parsing and
     * transcription to the Comverse classes.
     */
    @Provides
    @AccountSyncScope
    RawGreetingParser provideRawGreetingParser(ComverseRawGreetingParser comverseRawGreetingParser)
    {
        return comverseRawGreetingParser;
    }

    @Provides
    @AccountSyncScope
    RawMessageParser provideRawMessageParser(ComverseMessageParser comverseMessageParser)
    {
        return comverseMessageParser;
    }

    @Provides
    @AccountSyncScope
    TranscriptionProcessor provideTranscriptionProcessor(ComverseTranscriptionProcessor comverseTranscriptionProcessor)
    {
        return comverseTranscriptionProcessor;
    }
}
