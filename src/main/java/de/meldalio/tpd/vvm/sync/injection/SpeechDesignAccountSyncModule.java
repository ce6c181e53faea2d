/*
 * Chooses the account-sync bindings for this variant: each provider method either builds a fixed
 * value or passes an injected concrete class through as the interface the sync code asks for.
 * Every method is marked @AccountSyncScope, so a graph of that scope reuses one instance per
 * binding. AccountRegistrationModule's bindings are pulled in through includes.
 */
package de.meldalio.tpd.vvm.sync.injection;

import com.fsck.k9.mail.Flag;

import dagger.Provides;

import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl;
import de.meldalio.tpd.vvm.sync.dataaccess.SpeechDesignMessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.AttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignRawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.SpeechDesignAppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFinalizer;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.SpeechDesignTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule;
import de.meldalio.tpd.vvm.sync.vtt.domain.SpeechDesignVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

@dagger.Module(includes = AccountRegistrationModule.class)
public class SpeechDesignAccountSyncModule {
	@Provides
	@AccountSyncScope
	CustomGreetingFlagProvider provideCustomGreetingFlagProvider() {
		// A lambda works because CustomGreetingFlagProvider is implemented with a single method;
		// it always returns Flag.X_GREETING_ON.
		return () -> Flag.X_GREETING_ON;
	}

	@Provides
	@AccountSyncScope
	VoiceMessageInfo provideVoiceMessageInfo() {
		// Voice messages are described by a ContentType built from the MIME type audio/wav and the
		// string wav.
		return VoiceMessageInfo.create(ContentType.create("audio/wav", "wav"));
	}

	@Provides
	@AccountSyncScope
	GreetingAttachmentInfo provideGreetingAttachmentType() {
		// Greeting attachments use the same audio/wav content type plus a second type string that
		// adds a g711a codec parameter.
		return GreetingAttachmentInfo.create(ContentType.create("audio/wav", "wav"), "audio/wav; codec=\"g711a\"");
	}

	@Provides
	@AccountSyncScope
	VttSyncRxController provideVttSyncRxController(VttSyncControllerProvider vttSyncControllerProvider) {
		// Wraps the VttSyncControllerProvider from the graph in a new VttSyncRxController; the
		// same wrapper is reused within one scope.
		return new VttSyncRxController(vttSyncControllerProvider);
	}

	@Provides
	@AccountSyncScope
	MessagingExceptionParser provideMessagingExceptionParser() {
		// Created directly with no dependencies, so this parser needs nothing from the graph.
		return new SpeechDesignMessagingExceptionParser();
	}

	@Provides
	@AccountSyncScope
	ActivatedGreetingUidProvider activatedGreetingUidProvider(DefaultActivatedGreetingUidProviderImpl impl) {
		// This method and the following ones that return their argument unchanged bind an
		// interface to a concrete class. Dagger must be able to build that class, for example
		// through an @Inject constructor, or graph construction fails at build time.
		return impl;
	}

	@Provides
	@AccountSyncScope
	AppendProcessorFactory provideAppendProcessorFactory(SpeechDesignAppendProcessorFactory processor) {
		return processor;
	}

	@Provides
	@AccountSyncScope
	AttachmentPostProcessor provideAttachmentPostProcessor(SpeechDesignAttachmentPostProcessor processor) {
		return processor;
	}

	@Provides
	@AccountSyncScope
	InboxSyncExecutorFinalizer provideInboxSyncExecutorFinalizer(InboxSyncExecutorFinalizerImpl impl) {
		return impl;
	}

	@Provides
	@AccountSyncScope
	RawGreetingParser provideRawGreetingParser(SpeechDesignRawGreetingParser processor) {
		// Changing the concrete parameter type of any of these methods changes which
		// implementation the whole scope sees, since every consumer receives only the interface.
		return processor;
	}

	@Provides
	@AccountSyncScope
	RawMessageParser provideRawMessageParser(SpeechDesignMessageParser processor) {
		return processor;
	}

	@Provides
	@AccountSyncScope
	TranscriptionProcessor provideTranscriptionProcessor(SpeechDesignTranscriptionProcessor processor) {
		return processor;
	}

	@Provides
	@AccountSyncScope
	VttSyncControllerFactory provideVttSyncControllerFactory(SpeechDesignVttSyncControllerFactory processor) {
		return processor;
	}
}
