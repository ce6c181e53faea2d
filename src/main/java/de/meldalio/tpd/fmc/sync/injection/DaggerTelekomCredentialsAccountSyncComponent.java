/*
 * Builds and holds the object graph that syncs one account's voicemail inbox and greetings over
 * IMAP. A Builder collects the modules and an outer dependencies component, and build() hands them
 * to a private implementation that stores every binding as a Dagger Provider field. The
 * constructor runs four initialize steps in a fixed order, and each step creates factories that
 * capture providers assigned by earlier steps. Objects owned by the outer component are reached
 * through small adapter providers that call its getters and reject null. Three entry points expose
 * the typed inbox sync executor, the greetings sync executor and the account registration
 * controller, each memoized per component instance.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;
import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationInvokerImpl;
import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationInvokerImpl_Factory;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl;
import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl_Factory;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory_Factory;
import de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler;
import de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler_Factory;
import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl;
import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountSyncState;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.account.injection.SyncableModule_IsSyncableFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.InboxMbpMigrationInvoker;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController_Factory;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor;
import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.AttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor_MembersInjector;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderControllerFactory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController_MembersInjector;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.MimeMessageHelper_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor_MembersInjector;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignAttachmentPostProcessor_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignRawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignRawGreetingParser_Factory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl_Factory;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.greeting.domain.SpeechDesignAppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.SpeechDesignAppendProcessorFactory_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.FaxAttachmentDownloadProcessor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.FaxAttachmentDownloadProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderController;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderControllerFactory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderController_MembersInjector;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxFallbackControllerImpl;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxFallbackControllerImpl_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFinalizer;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor_MembersInjector;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.SpeechDesignTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.SpeechDesignTranscriptionProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory;
import de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl;
import de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl_Factory;
import de.meldalio.tpd.vvm.sync.registration.dataaccess.AccountDeletionRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountRegistrationController;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory;

/**
 * Serves only as a namespace: the private constructor below blocks instantiation, so a component
 * is obtained only through builder() followed by build().
 */
@DaggerGenerated
public final class DaggerTelekomCredentialsAccountSyncComponent {

	private DaggerTelekomCredentialsAccountSyncComponent() {
	}

	/**
	 * Returns a new Builder on every call. Two builds create two independent graphs, each with its
	 * own memoized instances, even if the same module objects are passed to both.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Keeps each binding as a Provider field. Bindings wrapped in DoubleCheck are created at most
	 * once per component, lazily and thread-safely, on the first get(). Plain factories build a
	 * new object on every get(). The fields cannot be final because Java allows final fields to be
	 * assigned only in constructors or initializers, and these are assigned in the helper methods.
	 */
	private static final class TelekomCredentialsAccountSyncComponentImpl implements TelekomCredentialsAccountSyncComponent {
		private final TelekomCredentialsAccountSyncComponentImpl telekomCredentialsAccountSyncComponentImpl = this;

		/**
		 * Memoized, so every consumer in all four steps receives the same AccountId object,
		 * produced by one call to the account-id module. Every per-account controller in this
		 * graph is therefore tied to that single id.
		 */
		Provider<AccountId> provideAccountIdProvider;

		Provider<SyncSchedulerRepository> getSyncSchedulerRepositoryProvider;

		Provider<AccountSyncSchedulerImpl> accountSyncSchedulerImplProvider;

		/**
		 * Exposes AccountSyncSchedulerImpl under the AccountSyncScheduler interface through the
		 * base module's binding method. Both layers are memoized, so the impl is built once and
		 * the module method runs once per component.
		 */
		Provider<AccountSyncScheduler> provideAccountSyncScheduler$app_core_officialReleaseProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<ImapController>> imapControllerMembersInjectorProvider;

		Provider<TrustedSocketFactory> getTrustedSocketFactoryProvider;

		Provider<ConnectivityManager> getConnectivityManagerProvider;

		Provider<ImapStoreCreateHook> getImapStoreCreateHookProvider;

		Provider<MessagingExceptionParser> provideMessagingExceptionParserProvider;

		/**
		 * Unscoped adapter factory. Its only reader is the memoized token manager binding, so in
		 * practice it produces one adapter per component.
		 */
		Provider<VvmTokenManagerAdapter> vvmTokenManagerAdapterProvider;

		Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

		Provider<TokenManagerAdapter> provideTokenManagerAdapterProvider;

		Provider<PushTokenProvider> getPushTokenProvider;

		Provider<SpeechDesignImapConfigProvider> getSpeechDesignImapConfigProvider;

		Provider<AccountDeletionRepository> providesAccountDeletionRepository$speechdesign_officialReleaseProvider;

		/**
		 * Unscoped factory for the IMAP store factory. It is read only through the memoized
		 * ImapStoreFactory binding, so the credentials sync module's method runs once with
		 * whatever object this factory returns first.
		 */
		Provider<SpeechDesignImapStoreFactory> speechDesignImapStoreFactoryProvider;

		Provider<ImapStoreFactory> provideImapStoreFactoryProvider;

		Provider<ClientInfoImapCommandExecutor> getClientInfoImapCommandExecutorProvider;

		/**
		 * Unscoped: each get() creates a new ImapControllerFactory. Three memoized bindings read
		 * it: the ImapControllerProvider, the greetings executor factory and the IMAP command
		 * controller provider. Consumers are therefore not guaranteed to share one instance
		 * through this field.
		 */
		Provider<ImapControllerFactory> imapControllerFactoryProvider;

		Provider<ImapControllerProvider> imapControllerProvider;

		Provider<InboxSyncScheduler> getSyncSchedulerProvider;

		Provider<TelekomCredentialsAccountSyncResultHandler> telekomCredentialsAccountSyncResultHandlerProvider;

		Provider<AccountSyncResultHandler> provideAccountSyncAuthErrorHandlerProvider;

		Provider<QuotedPrintableDecoder> getQuotedPrintableDecoderProvider;

		Provider<SpeechDesignTranscriptionProcessor> speechDesignTranscriptionProcessorProvider;

		Provider<TranscriptionProcessor> provideTranscriptionProcessorProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerMembersInjectorProvider;

		Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider;

		Provider<RawMessageRepository> getRawMessageRepositoryProvider;

		Provider<AttachmentController> getAttachmentControllerProvider;

		Provider<VoicemailAttachmentNamingStrategy> getVoicemailAttachmentNamingStrategyProvider;

		Provider<FaxAttachmentNamingStrategy> getFaxAttachmentNamingStrategyProvider;

		/**
		 * Memoized and shared by several consumers: the audio, fax and transcription download
		 * processors, the inbox executor injector and the fallback controller. All of them work on
		 * the same RawMessageController.
		 */
		Provider<RawMessageController> rawMessageControllerProvider;

		Provider<DefaultNumberProvider> provideDefaultNumberProvider;

		Provider<SpeechDesignMessageParser> speechDesignMessageParserProvider;

		Provider<RawMessageParser> provideRawMessageParserProvider;

		Provider<ImapAttachmentHelper> imapAttachmentHelperProvider;

		Provider<VoiceMessageInfo> provideVoiceMessageInfoProvider;

		/**
		 * Unscoped factories for the three download processors. They reach InboxSyncExecutor only
		 * through its members injector, which receives them as providers.
		 */
		Provider<AudioAttachmentDownloadProcessor> audioAttachmentDownloadProcessorProvider;

		Provider<FaxAttachmentDownloadProcessor> faxAttachmentDownloadProcessorProvider;

		Provider<TranscriptionAttachmentDownloadProcessor> transcriptionAttachmentDownloadProcessorProvider;

		Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

		Provider<MessageHandler> getMessageHandlerProvider;

		Provider<EmptyCallRepository> getEmptyCallRepositoryProvider;

		Provider<EmptyMessageControllerImpl> emptyMessageControllerImplProvider;

		Provider<EmptyMessageController> provideEmptyMessageController$app_core_officialReleaseProvider;

		Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

		Provider<AutoArchiveSyncControllerImpl> autoArchiveSyncControllerImplProvider;

		Provider<AutoArchiveSyncController> provideAutoArchiveSyncController$app_core_officialReleaseProvider;

		Provider<InboxFallbackControllerImpl> inboxFallbackControllerImplProvider;

		Provider<InboxFallbackController> provideInboxFallbackController$app_core_officialReleaseProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorMembersInjectorProvider;

		Provider<InboxSyncExecutorFinalizerImpl> inboxSyncExecutorFinalizerImplProvider;

		Provider<InboxSyncExecutorFinalizer> provideInboxSyncExecutorFinalizerProvider;

		Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider;

		/**
		 * Memoized: the syncable module's binding method runs only on the first get(). Every
		 * consumer then receives that same AccountSyncState object for the life of the component.
		 */
		Provider<AccountSyncState> isSyncableProvider;

		Provider<LoggingNetworkRequest> getLoggingNetworkRequestProvider;

		Provider<LoggerHelper> provideCrittercismHelperProvider;

		Provider<Application> getApplicationProvider;

		Provider<InboxMbpMigrationInvokerImpl> inboxMbpMigrationInvokerImplProvider;

		Provider<InboxMbpMigrationInvoker> provideInboxMbpMigrationInvokerProvider;

		/**
		 * Backs getTypedAccountSyncExecutor(). Because it is memoized, repeated calls on one
		 * component return the same executor.
		 */
		Provider<TypedAccountSyncExecutor> typedAccountSyncExecutorProvider;

		Provider<CustomGreetingFlagProvider> provideCustomGreetingFlagProvider;

		Provider<SpeechDesignRawGreetingParser> speechDesignRawGreetingParserProvider;

		Provider<RawGreetingParser> provideRawGreetingParserProvider;

		Provider<GreetingAttachmentInfo> provideGreetingAttachmentTypeProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerMembersInjectorProvider;

		Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider;

		Provider<AudioConversionController> getAudioConversionControllerProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> speechDesignActivateGreetingProcessorMembersInjectorProvider;

		Provider<SpeechDesignAppendProcessorFactory> speechDesignAppendProcessorFactoryProvider;

		Provider<AppendProcessorFactory> provideAppendProcessorFactoryProvider;

		Provider<GreetingController> getGreetingControllerImplProvider;

		Provider<SpeechDesignAttachmentPostProcessor> speechDesignAttachmentPostProcessorProvider;

		Provider<AttachmentPostProcessor> provideAttachmentPostProcessorProvider;

		Provider<GreetingNameGenerator> getGreetingNameGeneratorProvider;

		Provider<ActivatedGreetingUidProvider> activatedGreetingUidProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorMembersInjectorProvider;

		Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider;

		/**
		 * Backs getGreetingsTypedAccountSyncExecutor(). It is memoized like the inbox executor, so
		 * one greetings executor exists per component.
		 */
		Provider<GreetingsTypedAccountSyncExecutor> greetingsTypedAccountSyncExecutorProvider;

		Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

		@SuppressWarnings("rawtypes")
        Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

		/**
		 * Unscoped provider of ImapCommandProcessorProvider. Its only reader is the memoized
		 * registration controller implementation.
		 */
		Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

		Provider<AccountRegistrationControllerImpl> accountRegistrationControllerImplProvider;

		Provider<AccountRegistrationController> providesAccountRegistrationController$speechdesign_officialReleaseProvider;

		/**
		 * Runs the four initialize steps in order. Each step reads fields assigned by earlier
		 * steps, and the create calls capture those references at call time. Reordering or
		 * skipping a step would hand null providers to later factories, and the failure would
		 * surface only when such a binding is first resolved.
		 */
		TelekomCredentialsAccountSyncComponentImpl(AccountIdModule accountIdModuleParam,
		        SyncableModule syncableModuleParam, BaseAccountSyncModule baseAccountSyncModuleParam,
		        TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
		        SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
		        AccountRegistrationModule accountRegistrationModuleParam,
		        TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

			// Wires the account id, the scheduler, token handling, the IMAP store and controller
			// factories, the auth result handler and the transcription processor factory.
			initialize(accountIdModuleParam, syncableModuleParam, baseAccountSyncModuleParam,
			        telekomCredentialsAccountSyncModuleParam, speechDesignAccountSyncModuleParam,
			        accountRegistrationModuleParam, telekomCredentialsAccountSyncDependenciesComponentParam);
			// Wires inbox folder control, raw message handling and parsing, the download
			// processors, and the empty-message, auto-archive and fallback controllers. It needs
			// the transcription processor factory that the previous step ends with.
			initialize2(accountIdModuleParam, syncableModuleParam, baseAccountSyncModuleParam,
			        telekomCredentialsAccountSyncModuleParam, speechDesignAccountSyncModuleParam,
			        accountRegistrationModuleParam, telekomCredentialsAccountSyncDependenciesComponentParam);
			// Finishes the inbox executor chain and the typed executor, then starts the greetings
			// chain. It first wraps inboxFallbackControllerImplProvider, which the previous step
			// assigns last.
			initialize3(accountIdModuleParam, syncableModuleParam, baseAccountSyncModuleParam,
			        telekomCredentialsAccountSyncModuleParam, speechDesignAccountSyncModuleParam,
			        accountRegistrationModuleParam, telekomCredentialsAccountSyncDependenciesComponentParam);
			// Completes the greetings executor, IMAP command processing and account registration.
			// It reads the controller factory, the deletion repository and the greeting providers
			// assigned in earlier steps.
			initialize4(accountIdModuleParam, syncableModuleParam, baseAccountSyncModuleParam,
			        telekomCredentialsAccountSyncModuleParam, speechDesignAccountSyncModuleParam,
			        accountRegistrationModuleParam, telekomCredentialsAccountSyncDependenciesComponentParam);

		}

		@SuppressWarnings("unchecked")
		private void initialize(final AccountIdModule accountIdModuleParam,
		        final SyncableModule syncableModuleParam, final BaseAccountSyncModule baseAccountSyncModuleParam,
		        final TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
		        final SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
		        final AccountRegistrationModule accountRegistrationModuleParam,
		        final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

			// Must be assigned first, because factories in all four steps capture this provider.
			// DoubleCheck ensures the account-id module is asked for the id only once.
			this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
			this.getSyncSchedulerRepositoryProvider =
			        new GetSyncSchedulerRepositoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The create call captures the two providers above by reference at this moment, so
			// both must already be non-null.
			this.accountSyncSchedulerImplProvider = DoubleCheck.provider(AccountSyncSchedulerImpl_Factory
			        .create(provideAccountIdProvider, getSyncSchedulerRepositoryProvider));
			// Wrapping the memoized impl in a second DoubleCheck also limits the base module's
			// binding method to a single call, so the interface and the impl resolve to one
			// object.
			this.provideAccountSyncScheduler$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory
			        .create(baseAccountSyncModuleParam, accountSyncSchedulerImplProvider));
			// MembersInjectors.noOp() returns an injector that does nothing when applied.
			// InstanceFactory wraps that fixed instance so it can be passed wherever a Provider is
			// expected. As a result, ImapController objects receive no member injection from this
			// graph.
			this.imapControllerMembersInjectorProvider =
			        InstanceFactory.create(MembersInjectors.<ImapController>noOp());
			this.getTrustedSocketFactoryProvider =
			        new GetTrustedSocketFactoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getConnectivityManagerProvider =
			        new GetConnectivityManagerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getImapStoreCreateHookProvider =
			        new GetImapStoreCreateHookProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Memoized, so a single MessagingExceptionParser is handed to many parsers,
			// processors, injectors and factories across all four steps, and they all share it.
			this.provideMessagingExceptionParserProvider =
			        DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory.create(speechDesignAccountSyncModuleParam));
			this.getTelekomCredentialsAccountControllerProvider =
			        new GetTelekomCredentialsAccountControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Combines the account id with the credentials account controller that the outer
			// component supplies on each get().
			this.vvmTokenManagerAdapterProvider = VvmTokenManagerAdapter_Factory
			        .create(provideAccountIdProvider, getTelekomCredentialsAccountControllerProvider);
			// The credentials sync module exposes the adapter as TokenManagerAdapter. Memoizing
			// here keeps one adapter per component, shared by the IMAP store factory and the
			// result handler.
			this.provideTokenManagerAdapterProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory
			        .create(telekomCredentialsAccountSyncModuleParam, vvmTokenManagerAdapterProvider));
			this.getPushTokenProvider =
			        new GetPushTokenProviderProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getSpeechDesignImapConfigProvider =
			        new GetSpeechDesignImapConfigProviderProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The deletion repository impl factory takes no arguments. The registration module's
			// memoized binding yields one repository, used both by the IMAP store factory below
			// and by the registration controller in the last step.
			this.providesAccountDeletionRepository$speechdesign_officialReleaseProvider =
			        DoubleCheck.provider(AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory.create(accountRegistrationModuleParam,
			                AccountDeletionRepositoryImpl_Factory.create()));
			// Collects nine providers for the IMAP store factory: socket factory, connectivity
			// manager, store-create hook, exception parser, token adapter, push token provider,
			// IMAP config, deletion repository and account id. Every one of them is assigned above
			// this line, as required.
			this.speechDesignImapStoreFactoryProvider =
			        SpeechDesignImapStoreFactory_Factory.create(getTrustedSocketFactoryProvider,
			                getConnectivityManagerProvider, getImapStoreCreateHookProvider,
			                provideMessagingExceptionParserProvider, provideTokenManagerAdapterProvider,
			                getPushTokenProvider, getSpeechDesignImapConfigProvider,
			                providesAccountDeletionRepository$speechdesign_officialReleaseProvider,
			                provideAccountIdProvider);
			// The credentials sync module re-exposes the store factory as the ImapStoreFactory
			// interface. This is the only ImapStoreFactory binding the controller factory sees.
			this.provideImapStoreFactoryProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory
			        .create(telekomCredentialsAccountSyncModuleParam, speechDesignImapStoreFactoryProvider));
			// The client-info command executor comes from the outer component and is looked up
			// there on each get() of this adapter.
			this.getClientInfoImapCommandExecutorProvider =
			        new GetClientInfoImapCommandExecutorProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Builds controller factories from the no-op injector, the memoized store factory, the
			// client-info executor and the shared exception parser.
			this.imapControllerFactoryProvider = ImapControllerFactory_Factory
			        .create(imapControllerMembersInjectorProvider, provideImapStoreFactoryProvider,
			                getClientInfoImapCommandExecutorProvider, provideMessagingExceptionParserProvider);
			this.imapControllerProvider = DoubleCheck.provider(ImapControllerProvider_Factory.create(imapControllerFactoryProvider));
			this.getSyncSchedulerProvider =
			        new GetSyncSchedulerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The result handler receives the account id, the token adapter and the inbox sync
			// scheduler. It is memoized, then re-exposed as AccountSyncResultHandler on the next
			// assignment, which both the typed and the greetings executors use.
			this.telekomCredentialsAccountSyncResultHandlerProvider =
			        DoubleCheck.provider(TelekomCredentialsAccountSyncResultHandler_Factory.create(provideAccountIdProvider,
			                provideTokenManagerAdapterProvider, getSyncSchedulerProvider));
			this.provideAccountSyncAuthErrorHandlerProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory
			        .create(telekomCredentialsAccountSyncModuleParam, telekomCredentialsAccountSyncResultHandlerProvider));
			this.getQuotedPrintableDecoderProvider =
			        new GetQuotedPrintableDecoderProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Assigned last in this step because initialize2 wraps it first. Moving it later would
			// leave that wrapper holding null.
			this.speechDesignTranscriptionProcessorProvider = SpeechDesignTranscriptionProcessor_Factory
			        .create(provideMessagingExceptionParserProvider, getQuotedPrintableDecoderProvider);
		}

		@SuppressWarnings("unchecked")
		private void initialize2(final AccountIdModule accountIdModuleParam,
		        final SyncableModule syncableModuleParam, final BaseAccountSyncModule baseAccountSyncModuleParam,
		        final TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
		        final SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
		        final AccountRegistrationModule accountRegistrationModuleParam,
		        final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

			// The parser module chooses the TranscriptionProcessor implementation from the factory
			// above. Memoizing it means the folder injector and the transcription download
			// processor share one processor.
			this.provideTranscriptionProcessorProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideTranscriptionProcessorFactory
			        .create(speechDesignAccountSyncModuleParam, speechDesignTranscriptionProcessorProvider));
			// This injector is created once with the shared exception parser and transcription
			// processor, then passed as a fixed instance to the folder controller factory.
			this.imapInboxFolderControllerMembersInjectorProvider =
			        InstanceFactory
			                .create(ImapInboxFolderController_MembersInjector
			                        .create(provideMessagingExceptionParserProvider,
			                                provideTranscriptionProcessorProvider));
			// Memoized, so every inbox executor built by the executor factory is handed the same
			// folder controller factory.
			this.imapInboxFolderControllerFactoryProvider = DoubleCheck.provider(ImapInboxFolderControllerFactory_Factory.create(imapInboxFolderControllerMembersInjectorProvider));
			// These four adapters fetch the repository, the attachment controller and the two
			// naming strategies from the outer component whenever they are read.
			this.getRawMessageRepositoryProvider =
			        new GetRawMessageRepositoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getAttachmentControllerProvider =
			        new GetAttachmentControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getVoicemailAttachmentNamingStrategyProvider =
			        new GetVoicemailAttachmentNamingStrategyProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getFaxAttachmentNamingStrategyProvider =
			        new GetFaxAttachmentNamingStrategyProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Memoized raw message controller, built from the account id, the raw message
			// repository, the attachment controller and the voicemail and fax naming strategies.
			this.rawMessageControllerProvider = DoubleCheck.provider(RawMessageController_Factory
			        .create(provideAccountIdProvider, getRawMessageRepositoryProvider,
			                getAttachmentControllerProvider, getVoicemailAttachmentNamingStrategyProvider,
			                getFaxAttachmentNamingStrategyProvider));
			// The credentials sync module derives the default number provider from the credentials
			// account controller of the outer component. The result is memoized per component.
			this.provideDefaultNumberProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideDefaultNumberProviderFactory
			        .create(telekomCredentialsAccountSyncModuleParam, getTelekomCredentialsAccountControllerProvider));
			// The message parser receives the shared exception parser, the account id and the
			// default number provider. The parser module then re-exposes it as RawMessageParser on
			// the next assignment.
			this.speechDesignMessageParserProvider = DoubleCheck.provider(SpeechDesignMessageParser_Factory
			        .create(provideMessagingExceptionParserProvider, provideAccountIdProvider,
			                provideDefaultNumberProvider));
			this.provideRawMessageParserProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideRawMessageParserFactory
			        .create(speechDesignAccountSyncModuleParam, speechDesignMessageParserProvider));
			// ImapAttachmentHelper has no dependencies. It is memoized so the audio and fax
			// processors and the greetings folder injector share one helper.
			this.imapAttachmentHelperProvider = DoubleCheck.provider(ImapAttachmentHelper_Factory.create());
			// The voice message info comes straight from the parser module with no inputs. It is
			// memoized, so the module method runs once.
			this.provideVoiceMessageInfoProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideVoiceMessageInfoFactory.create(speechDesignAccountSyncModuleParam));
			// The audio processor needs the raw message controller, the parser, the attachment
			// helper, the voice message info and the exception parser. The fax processor needs
			// only the controller, the helper and the exception parser.
			this.audioAttachmentDownloadProcessorProvider = AudioAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider,
			                provideRawMessageParserProvider, imapAttachmentHelperProvider, provideVoiceMessageInfoProvider, provideMessagingExceptionParserProvider);
			this.faxAttachmentDownloadProcessorProvider = FaxAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider,
					imapAttachmentHelperProvider, provideMessagingExceptionParserProvider);
			// The transcription download processor pairs the shared raw message controller with
			// the transcription processor memoized above.
			this.transcriptionAttachmentDownloadProcessorProvider = TranscriptionAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider, provideTranscriptionProcessorProvider);
			this.getPendingMessageActionRepositoryProvider =
			        new GetPendingMessageActionRepositoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getMessageHandlerProvider =
			        new GetMessageHandlerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			this.getEmptyCallRepositoryProvider =
			        new GetEmptyCallRepositoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Empty-message handling combines the message handler and the empty-call repository
			// from the outer component with the account id. It is memoized, and the base module
			// re-exposes it as EmptyMessageController next.
			this.emptyMessageControllerImplProvider =
			        DoubleCheck.provider(EmptyMessageControllerImpl_Factory.create(getMessageHandlerProvider,
			                getEmptyCallRepositoryProvider, provideAccountIdProvider));
			this.provideEmptyMessageController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory
			        .create(baseAccountSyncModuleParam, emptyMessageControllerImplProvider));
			this.getAutoArchiveBlackListControllerProvider =
			        new GetAutoArchiveBlackListControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// Auto-archive uses the message handler, the blacklist controller, the account id and
			// the raw message repository. Both this impl and its interface binding on the next
			// assignment are memoized.
			this.autoArchiveSyncControllerImplProvider = DoubleCheck.provider(AutoArchiveSyncControllerImpl_Factory.create(getMessageHandlerProvider, getAutoArchiveBlackListControllerProvider, provideAccountIdProvider,
							getRawMessageRepositoryProvider));
			this.provideAutoArchiveSyncController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory
			        .create(baseAccountSyncModuleParam, autoArchiveSyncControllerImplProvider));
			// Unscoped fallback impl. It is assigned last in this step because initialize3 wraps
			// it immediately; placing that wrapper before this line would capture null.
			this.inboxFallbackControllerImplProvider = InboxFallbackControllerImpl_Factory.create(provideAccountIdProvider,
			                provideRawMessageParserProvider, rawMessageControllerProvider);
		}

		@SuppressWarnings("unchecked")
		private void initialize3(final AccountIdModule accountIdModuleParam,
		        final SyncableModule syncableModuleParam, final BaseAccountSyncModule baseAccountSyncModuleParam,
		        final TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
		        final SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
		        final AccountRegistrationModule accountRegistrationModuleParam,
		        final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

			// The base module re-exposes the fallback impl as InboxFallbackController. Memoizing
			// it limits the impl factory to one call per component.
			this.provideInboxFallbackController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory
			        .create(baseAccountSyncModuleParam, inboxFallbackControllerImplProvider));
			// This injector captures eleven providers: account id, raw message controller, the
			// three download processors, raw message parser, pending action repository, exception
			// parser, and the empty-message, auto-archive and fallback controllers. All eleven
			// must already be assigned, which is why this comes after the fallback wrapper.
			this.inboxSyncExecutorMembersInjectorProvider =
			        InstanceFactory.create(InboxSyncExecutor_MembersInjector.create(provideAccountIdProvider,
			                rawMessageControllerProvider, audioAttachmentDownloadProcessorProvider,
	                faxAttachmentDownloadProcessorProvider, transcriptionAttachmentDownloadProcessorProvider, provideRawMessageParserProvider,
	                getPendingMessageActionRepositoryProvider, provideMessagingExceptionParserProvider,
	                provideEmptyMessageController$app_core_officialReleaseProvider, provideAutoArchiveSyncController$app_core_officialReleaseProvider,
	                provideInboxFallbackController$app_core_officialReleaseProvider));
			// The finalizer impl needs only the shared exception parser. The parser module selects
			// it as InboxSyncExecutorFinalizer on the next assignment.
			this.inboxSyncExecutorFinalizerImplProvider = InboxSyncExecutorFinalizerImpl_Factory.create(provideMessagingExceptionParserProvider);
			this.provideInboxSyncExecutorFinalizerProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory.create(speechDesignAccountSyncModuleParam, inboxSyncExecutorFinalizerImplProvider));
			// The memoized executor factory combines the folder controller factory, the inbox
			// executor injector and the finalizer into one factory per component.
			this.inboxSyncExecutorFactoryProvider = DoubleCheck.provider(InboxSyncExecutorFactory_Factory.
					create(imapInboxFolderControllerFactoryProvider, inboxSyncExecutorMembersInjectorProvider, provideInboxSyncExecutorFinalizerProvider));
			// Reads the sync state from the syncable module, which the Builder requires.
			// DoubleCheck makes that a single call per component.
			this.isSyncableProvider = DoubleCheck.provider(SyncableModule_IsSyncableFactory.create(syncableModuleParam));
			this.getLoggingNetworkRequestProvider =
					new GetLoggingNetworkRequestProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The credentials sync module builds the LoggerHelper from the outer component's
			// logging network request. It is memoized, so one helper serves the typed executor.
			this.provideCrittercismHelperProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideCrittercismHelperFactory
					.create(telekomCredentialsAccountSyncModuleParam, getLoggingNetworkRequestProvider));
			this.getApplicationProvider =
			        new GetApplicationProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The migration invoker impl needs only the Application. The credentials sync module
			// exposes it as InboxMbpMigrationInvoker, memoized on the next assignment.
			this.inboxMbpMigrationInvokerImplProvider =
			        InboxMbpMigrationInvokerImpl_Factory.create(getApplicationProvider);
			this.provideInboxMbpMigrationInvokerProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory
			        .create(telekomCredentialsAccountSyncModuleParam, inboxMbpMigrationInvokerImplProvider));
			// The typed executor takes eight providers: account id, scheduler, controller
			// provider, result handler, inbox executor factory, sync state, logger helper and
			// migration invoker. It is built once per component, on the first
			// getTypedAccountSyncExecutor() call.
			this.typedAccountSyncExecutorProvider = DoubleCheck.provider(TypedAccountSyncExecutor_Factory.create(provideAccountIdProvider, provideAccountSyncScheduler$app_core_officialReleaseProvider,
							imapControllerProvider, provideAccountSyncAuthErrorHandlerProvider, inboxSyncExecutorFactoryProvider,
					isSyncableProvider, provideCrittercismHelperProvider, provideInboxMbpMigrationInvokerProvider));
			// The custom greeting flag provider has no inputs. It is memoized because the greeting
			// parser and both greeting injectors below share it.
			this.provideCustomGreetingFlagProvider =
			        DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideCustomGreetingFlagProviderFactory.create(speechDesignAccountSyncModuleParam));
			// The greeting parser uses the exception parser and the flag provider. The parser
			// module re-exposes it as RawGreetingParser, memoized.
			this.speechDesignRawGreetingParserProvider = SpeechDesignRawGreetingParser_Factory
			        .create(provideMessagingExceptionParserProvider, provideCustomGreetingFlagProvider);
			this.provideRawGreetingParserProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideRawGreetingParserFactory
			        .create(speechDesignAccountSyncModuleParam, speechDesignRawGreetingParserProvider));
			// The greeting attachment info comes from the parser module with no inputs, and is
			// memoized so both greeting injectors see the same object.
			this.provideGreetingAttachmentTypeProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory.create(speechDesignAccountSyncModuleParam));
			// This injector takes seven providers. The memoized exception parser is passed twice,
			// in the first and sixth positions, so both of those injected members receive the same
			// parser object.
			this.imapGreetingsFolderControllerMembersInjectorProvider =
			        InstanceFactory.create(ImapGreetingsFolderController_MembersInjector.create(provideMessagingExceptionParserProvider, provideRawGreetingParserProvider,
			                        imapAttachmentHelperProvider, getAttachmentControllerProvider, provideGreetingAttachmentTypeProvider, provideMessagingExceptionParserProvider,
			                        provideCustomGreetingFlagProvider));
			// Memoized, so every greetings executor factory product is given the same greetings
			// folder controller factory.
			this.imapGreetingsFolderControllerFactoryProvider = DoubleCheck.provider(ImapGreetingsFolderControllerFactory_Factory.create(imapGreetingsFolderControllerMembersInjectorProvider));
			this.getAudioConversionControllerProvider =
					new GetAudioConversionControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// This injector takes eight providers: attachment controller, greeting attachment
			// info, a MIME helper factory created inline with no dependencies, greeting parser,
			// exception parser, flag provider, Application and audio conversion controller.
			this.speechDesignActivateGreetingProcessorMembersInjectorProvider =
			        InstanceFactory.create(SpeechDesignActivateGreetingProcessor_MembersInjector.create(getAttachmentControllerProvider, provideGreetingAttachmentTypeProvider,
			                        MimeMessageHelper_Factory.create(), provideRawGreetingParserProvider, provideMessagingExceptionParserProvider, provideCustomGreetingFlagProvider,
			        				getApplicationProvider, getAudioConversionControllerProvider));
			// The append processor factory applies the activate-greeting injector. The parser
			// module then exposes it as AppendProcessorFactory, memoized, on the next assignment.
			this.speechDesignAppendProcessorFactoryProvider = DoubleCheck.provider(SpeechDesignAppendProcessorFactory_Factory.create(speechDesignActivateGreetingProcessorMembersInjectorProvider));
			this.provideAppendProcessorFactoryProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideAppendProcessorFactoryFactory.create(speechDesignAccountSyncModuleParam, speechDesignAppendProcessorFactoryProvider));
			this.getGreetingControllerImplProvider =
					new GetGreetingControllerImplProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The attachment post-processor needs the Application and the audio conversion
			// controller. The parser module selects it as AttachmentPostProcessor, memoized.
			this.speechDesignAttachmentPostProcessorProvider =
			        SpeechDesignAttachmentPostProcessor_Factory.create(getApplicationProvider,
			                getAudioConversionControllerProvider);
			// Last assignment of initialize3. The greetings executor injector in initialize4 reads
			// it, so it must precede that step.
			this.provideAttachmentPostProcessorProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideAttachmentPostProcessorFactory
			        .create(speechDesignAccountSyncModuleParam, speechDesignAttachmentPostProcessorProvider));
		}

		@SuppressWarnings("unchecked")
		private void initialize4(final AccountIdModule accountIdModuleParam,
		        final SyncableModule syncableModuleParam, final BaseAccountSyncModule baseAccountSyncModuleParam,
		        final TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
		        final SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
		        final AccountRegistrationModule accountRegistrationModuleParam,
		        final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

			// The greeting name generator is fetched from the outer component each time this
			// adapter is read.
			this.getGreetingNameGeneratorProvider =
					new GetGreetingNameGeneratorProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
			// The default activated-greeting UID provider has no dependencies. The parser module
			// may wrap or replace it, and the result is memoized.
			this.activatedGreetingUidProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ActivatedGreetingUidProviderFactory
			        .create(speechDesignAccountSyncModuleParam, DefaultActivatedGreetingUidProviderImpl_Factory.create()));
			// This injector takes six providers: greeting parser, account id, greeting controller,
			// attachment post-processor, name generator and activated-greeting UID provider.
			this.greetingsSyncExecutorMembersInjectorProvider =
			        InstanceFactory.create(GreetingsSyncExecutor_MembersInjector.create(provideRawGreetingParserProvider, provideAccountIdProvider,
			                        getGreetingControllerImplProvider, provideAttachmentPostProcessorProvider, getGreetingNameGeneratorProvider, activatedGreetingUidProvider));
			// The greetings executor factory reuses the unscoped controller factory from
			// initialize. Each get() there yields a fresh ImapControllerFactory rather than the
			// one behind ImapControllerProvider.
			this.greetingsSyncExecutorFactoryProvider = DoubleCheck.provider(GreetingsSyncExecutorFactory_Factory.create(imapGreetingsFolderControllerFactoryProvider,
					provideAppendProcessorFactoryProvider, greetingsSyncExecutorMembersInjectorProvider, imapControllerFactoryProvider, provideMessagingExceptionParserProvider));
			// The greetings executor shares the result handler and the account id with the inbox
			// path, so auth results from both paths reach one handler.
			this.greetingsTypedAccountSyncExecutorProvider = DoubleCheck.provider(GreetingsTypedAccountSyncExecutor_Factory.create(provideAccountSyncAuthErrorHandlerProvider,
							greetingsSyncExecutorFactoryProvider, provideAccountIdProvider));
			// The command controller factory is created inline with no dependencies. Together with
			// the unscoped controller factory, it feeds a memoized ImapCommandControllerProvider.
			this.imapCommandControllerProvider = DoubleCheck.provider(ImapCommandControllerProvider_Factory.create(ImapCommandControllerFactory_Factory.create(),
					imapControllerFactoryProvider));
			// This injector applies the memoized command controller provider and the shared
			// exception parser to ImapCommandProcessor instances.
			this.imapCommandProcessorMembersInjectorProvider =
					InstanceFactory.create(ImapCommandProcessor_MembersInjector.create(imapCommandControllerProvider, provideMessagingExceptionParserProvider));
			this.imapCommandProcessorProvider = ImapCommandProcessorProvider_Factory.create(imapCommandProcessorMembersInjectorProvider);
			// The registration impl uses the same memoized deletion repository that the IMAP store
			// factory received in initialize, along with the unscoped command processor provider.
			this.accountRegistrationControllerImplProvider = DoubleCheck.provider(AccountRegistrationControllerImpl_Factory.create(provideAccountIdProvider,
							providesAccountDeletionRepository$speechdesign_officialReleaseProvider, imapCommandProcessorProvider));
			// Last assignment. The registration module exposes the impl as
			// AccountRegistrationController, which getAccountRegistrationController() returns.
			this.providesAccountRegistrationController$speechdesign_officialReleaseProvider = DoubleCheck.provider(AccountRegistrationModule_ProvidesAccountRegistrationController$speechdesign_officialReleaseFactory
			        .create(accountRegistrationModuleParam, accountRegistrationControllerImplProvider));
		}

		/**
		 * Resolves lazily: the first call builds the whole inbox chain, and later calls on this
		 * component return the cached executor.
		 */
		@Override
		public TypedAccountSyncExecutor getTypedAccountSyncExecutor() {
			return typedAccountSyncExecutorProvider.get();
		}

		/**
		 * Resolves the greetings chain on the first call and then returns the cached executor.
		 * This is independent of whether the inbox executor was ever requested.
		 */
		@Override
		public GreetingsTypedAccountSyncExecutor getGreetingsTypedAccountSyncExecutor() {
			return greetingsTypedAccountSyncExecutorProvider.get();
		}

		/**
		 * Returns the memoized registration controller. The first call triggers creation of the
		 * command processor chain and reads the deletion repository.
		 */
		@Override
		public AccountRegistrationController getAccountRegistrationController() {
			return providesAccountRegistrationController$speechdesign_officialReleaseProvider.get();
		}

		/**
		 * Adapter for the outer component's voicemail naming strategy. The memoized raw message
		 * controller is its only reader.
		 */
		private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetVoicemailAttachmentNamingStrategyProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public VoicemailAttachmentNamingStrategy get() {
				// The outer getter is called on every get(), with no caching here. If it returns
				// null, checkNotNullFromComponent throws NullPointerException instead of passing
				// null into the graph. Every adapter class below repeats this pattern.
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getVoicemailAttachmentNamingStrategy());
			}
		}

		/**
		 * Adapter for the socket factory, read only by the IMAP store factory.
		 */
		private static final class GetTrustedSocketFactoryProvider implements Provider<TrustedSocketFactory> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetTrustedSocketFactoryProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public TrustedSocketFactory get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getTrustedSocketFactory());
			}
		}

		/**
		 * Adapter for the credentials account controller, read by the token manager adapter and by
		 * the default number provider binding.
		 */
		private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetTelekomCredentialsAccountControllerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public TelekomCredentialsAccountController get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getTelekomCredentialsAccountController());
			}
		}

		/**
		 * Adapter for the scheduler repository, read only by AccountSyncSchedulerImpl.
		 */
		private static final class GetSyncSchedulerRepositoryProvider implements Provider<SyncSchedulerRepository> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetSyncSchedulerRepositoryProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public SyncSchedulerRepository get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getSyncSchedulerRepository());
			}
		}

		/**
		 * Adapter that supplies the outer component's getSyncScheduler() result as an
		 * InboxSyncScheduler. The memoized result handler is its only reader.
		 */
		private static final class GetSyncSchedulerProvider implements Provider<InboxSyncScheduler> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetSyncSchedulerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public InboxSyncScheduler get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getSyncScheduler());
			}
		}

		/**
		 * Adapter for the IMAP config provider, read only by the IMAP store factory.
		 */
		private static final class GetSpeechDesignImapConfigProviderProvider implements Provider<SpeechDesignImapConfigProvider> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetSpeechDesignImapConfigProviderProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public SpeechDesignImapConfigProvider get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getSpeechDesignImapConfigProvider());
			}
		}

		/**
		 * Adapter for the raw message repository, read by the raw message controller and the
		 * auto-archive controller.
		 */
		private static final class GetRawMessageRepositoryProvider implements Provider<RawMessageRepository> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetRawMessageRepositoryProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public RawMessageRepository get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getRawMessageRepository());
			}
		}

		/**
		 * Adapter for the quoted-printable decoder, read only by the transcription processor
		 * factory.
		 */
		private static final class GetQuotedPrintableDecoderProvider implements Provider<QuotedPrintableDecoder> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetQuotedPrintableDecoderProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public QuotedPrintableDecoder get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getQuotedPrintableDecoder());
			}
		}

		/**
		 * Adapter for the push token provider, read only by the IMAP store factory.
		 */
		private static final class GetPushTokenProviderProvider implements Provider<PushTokenProvider> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetPushTokenProviderProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public PushTokenProvider get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getPushTokenProvider());
			}
		}

		/**
		 * Adapter for the pending message action repository. The inbox executor injector is its
		 * only reader.
		 */
		private static final class GetPendingMessageActionRepositoryProvider implements Provider<PendingMessageActionRepository> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetPendingMessageActionRepositoryProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public PendingMessageActionRepository get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getPendingMessageActionRepository());
			}
		}

		/**
		 * Adapter for the message handler, read by the empty-message and auto-archive controller
		 * impls.
		 */
		private static final class GetMessageHandlerProvider implements Provider<MessageHandler> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetMessageHandlerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public MessageHandler get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getMessageHandler());
			}
		}

		/**
		 * Adapter for the logging network request. The LoggerHelper binding of the credentials
		 * sync module is its only reader.
		 */
		private final static class GetLoggingNetworkRequestProvider implements Provider<LoggingNetworkRequest> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetLoggingNetworkRequestProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}


			@Override
			public LoggingNetworkRequest get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getLoggingNetworkRequest());
			}
		}

		/**
		 * Adapter for the store-create hook, read only by the IMAP store factory.
		 */
		private static final class GetImapStoreCreateHookProvider implements Provider<ImapStoreCreateHook> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetImapStoreCreateHookProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public ImapStoreCreateHook get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getImapStoreCreateHook());
			}
		}

		/**
		 * Adapter for the greeting name generator. The greetings executor injector is its only
		 * reader.
		 */
		private static final class GetGreetingNameGeneratorProvider implements Provider<GreetingNameGenerator> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetGreetingNameGeneratorProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public GreetingNameGenerator get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getGreetingNameGenerator());
			}
		}

		/**
		 * Adapter that supplies getGreetingControllerImpl() under the GreetingController
		 * interface, for the greetings executor injector.
		 */
		private static final class GetGreetingControllerImplProvider implements Provider<GreetingController> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetGreetingControllerImplProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public GreetingController get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getGreetingControllerImpl());
			}
		}

		/**
		 * Adapter for the fax naming strategy. The raw message controller is its only reader.
		 */
		private static final class GetFaxAttachmentNamingStrategyProvider implements Provider<FaxAttachmentNamingStrategy> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetFaxAttachmentNamingStrategyProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public FaxAttachmentNamingStrategy get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getFaxAttachmentNamingStrategy());
			}
		}

		/**
		 * Adapter for the empty-call repository. The empty-message controller impl is its only
		 * reader.
		 */
		private static final class GetEmptyCallRepositoryProvider implements Provider<EmptyCallRepository> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetEmptyCallRepositoryProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public EmptyCallRepository get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getEmptyCallRepository());
			}
		}

		/**
		 * Adapter for the platform ConnectivityManager, read only by the IMAP store factory.
		 */
		private static final class GetConnectivityManagerProvider implements Provider<ConnectivityManager> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetConnectivityManagerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public ConnectivityManager get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getConnectivityManager());
			}
		}

		/**
		 * Adapter for the client-info command executor. The unscoped IMAP controller factory is
		 * its only reader.
		 */
		private static final class GetClientInfoImapCommandExecutorProvider implements Provider<ClientInfoImapCommandExecutor> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetClientInfoImapCommandExecutorProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public ClientInfoImapCommandExecutor get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getClientInfoImapCommandExecutor());
			}
		}

		/**
		 * Adapter for the auto-archive blacklist controller. The auto-archive controller impl is
		 * its only reader.
		 */
		private static final class GetAutoArchiveBlackListControllerProvider implements Provider<AutoArchiveBlackListController> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetAutoArchiveBlackListControllerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public AutoArchiveBlackListController get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getAutoArchiveBlackListController());
			}
		}

		/**
		 * Adapter for the audio conversion controller, read by the activate-greeting injector and
		 * the attachment post-processor.
		 */
		private static final class GetAudioConversionControllerProvider implements Provider<AudioConversionController> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetAudioConversionControllerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public AudioConversionController get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getAudioConversionController());
			}
		}

		/**
		 * Adapter for the attachment controller, read by the raw message controller and both
		 * greeting-related injectors.
		 */
		private static final class GetAttachmentControllerProvider implements Provider<AttachmentController> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetAttachmentControllerProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public AttachmentController get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getAttachmentController());
			}
		}

		/**
		 * Adapter for the Application, read by the migration invoker, the activate-greeting
		 * injector and the attachment post-processor.
		 */
		private static final class GetApplicationProvider implements Provider<Application> {
			private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

			GetApplicationProvider(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
				this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
			}

			@Override
			public Application get() {
				return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getApplication());
			}
		}
	}

	/**
	 * Collects inputs for one component. Three of them must be set before build(): the account-id
	 * module, the syncable module and the dependencies component. The other four modules are
	 * created with their no-argument constructors when left unset.
	 */
	public static final class Builder {
		private AccountIdModule accountIdModule;

		private SyncableModule syncableModule;

		private BaseAccountSyncModule baseAccountSyncModule;

		private TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModule;

		private SpeechDesignAccountSyncModule speechDesignAccountSyncModule;

		private AccountRegistrationModule accountRegistrationModule;

		private TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

		private Builder() {
		}

		/**
		 * Each setter rejects a null argument right away with NullPointerException. Calling a
		 * setter again replaces the earlier value, and each returns this so calls can be chained.
		 */
		public Builder accountIdModule(AccountIdModule accountIdModuleParam) {
			this.accountIdModule = Preconditions.checkNotNull(accountIdModuleParam);
			return this;
		}

		public Builder syncableModule(SyncableModule syncableModuleParam) {
			this.syncableModule = Preconditions.checkNotNull(syncableModuleParam);
			return this;
		}

		public Builder baseAccountSyncModule(BaseAccountSyncModule baseAccountSyncModuleParam) {
			this.baseAccountSyncModule = Preconditions.checkNotNull(baseAccountSyncModuleParam);
			return this;
		}

		public Builder telekomCredentialsAccountSyncModule(TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam) {
			this.telekomCredentialsAccountSyncModule = Preconditions.checkNotNull(telekomCredentialsAccountSyncModuleParam);
			return this;
		}

		public Builder speechDesignAccountSyncModule(SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam) {
			this.speechDesignAccountSyncModule = Preconditions.checkNotNull(speechDesignAccountSyncModuleParam);
			return this;
		}

		public Builder accountRegistrationModule(AccountRegistrationModule accountRegistrationModuleParam) {
			this.accountRegistrationModule = Preconditions.checkNotNull(accountRegistrationModuleParam);
			return this;
		}

		public Builder telekomCredentialsAccountSyncDependenciesComponent(TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {
			this.telekomCredentialsAccountSyncDependenciesComponent = Preconditions.checkNotNull(telekomCredentialsAccountSyncDependenciesComponentParam);
			return this;
		}

		/**
		 * Validates the inputs and creates the component. Calling build() twice yields two
		 * separate components that share these module objects but keep separate memoized bindings.
		 */
		public TelekomCredentialsAccountSyncComponent build() {
			// The account-id and syncable modules have no default. If either is unset,
			// checkBuilderRequirement throws IllegalStateException before anything is wired.
			Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
			Preconditions.checkBuilderRequirement(syncableModule, SyncableModule.class);
			// Fills each optional module with a default instance and stores it in the builder
			// field. A second build() therefore reuses the same default object.
			if (baseAccountSyncModule == null) {
			  this.baseAccountSyncModule = new BaseAccountSyncModule();
			}
			if (telekomCredentialsAccountSyncModule == null) {
			  this.telekomCredentialsAccountSyncModule = new TelekomCredentialsAccountSyncModule();
			}
			if (speechDesignAccountSyncModule == null) {
			  this.speechDesignAccountSyncModule = new SpeechDesignAccountSyncModule();
			}
			if (accountRegistrationModule == null) {
			  this.accountRegistrationModule = new AccountRegistrationModule();
			}
			// The dependencies component is required as well. It supplies every Get adapter, so a
			// missing one would otherwise fail only when a binding is first resolved.
			Preconditions.checkBuilderRequirement(telekomCredentialsAccountSyncDependenciesComponent, TelekomCredentialsAccountSyncDependenciesComponent.class);
			// Hands all seven inputs to the implementation, whose constructor immediately runs the
			// four wiring steps. No binding is resolved until an entry point is called.
			return new TelekomCredentialsAccountSyncComponentImpl(accountIdModule, syncableModule, baseAccountSyncModule, telekomCredentialsAccountSyncModule, speechDesignAccountSyncModule, accountRegistrationModule, telekomCredentialsAccountSyncDependenciesComponent);
		}
	}
}
