/*
 * Builds the object graph that syncs one proxy account's inbox and greetings over IMAP. A Builder
 * collects six inputs, checks the three required ones and passes all six to
 * MbpProxyAccountSyncComponentImpl, whose constructor wires one provider per binding in two steps,
 * initialize then initialize2. Wiring creates no objects. They are made on the first call to
 * getTypedAccountSyncExecutor or getGreetingsTypedAccountSyncExecutor. Providers wrapped in
 * DoubleCheck keep their first instance, so objects such as the AccountId, the ImapStoreFactory
 * and the AccountSyncResultHandler are shared by both executors for the life of one component.
 * Objects owned outside the graph are read on demand from the
 * MbpProxyAccountSyncDependenciesComponent through the small adapter classes at the end.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;
import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl;
import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl_Factory;
import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory;
import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory_Factory;
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler;
import de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler_Factory;
import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl;
import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountSyncState;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.account.injection.SyncableModule_IsSyncableFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor_Factory;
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
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.BaseActivateGreetingProcessor_MembersInjector;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseAttachmentPostProcessor_Factory;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseRawGreetingParser;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseRawGreetingParser_Factory;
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
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ComverseAppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ComverseAppendProcessorFactory_Factory;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl_Factory;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.AudioAttachmentDownloadProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser_Factory;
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
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.TranscriptionAttachmentDownloadProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.ComverseTranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.ComverseTranscriptionProcessor_Factory;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_MessagingExceptionParserFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideRawGreetingParserFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideRawMessageParserFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory;
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController;

/**
 * Public entry for creating the component. Its own constructor is private, so every
 * MbpProxyAccountSyncComponent comes from builder() followed by Builder.build().
 */
@DaggerGenerated
public final class DaggerMbpProxyAccountSyncComponent {
  /**
   * Empty and private, so this outer class cannot be instantiated. It only hosts builder() and the
   * nested types.
   */
  private DaggerMbpProxyAccountSyncComponent() {}

  /**
   * Returns a new Builder on each call. Builders share no state, so two builds give two
   * independent graphs, each with its own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the inputs until build(). Each setter rejects null at once with a NullPointerException,
   * and setting the same input twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Required. build() throws IllegalStateException if this is still null when build() runs.
     */
    private AccountIdModule accountIdModule;

    /**
     * Optional. build() stores a new BaseAccountSyncModule here if none was set.
     */
    private BaseAccountSyncModule baseAccountSyncModule;

    /**
     * Optional. It is defaulted the same way as the module above.
     */
    private MbpProxyAccountSyncModule mbpProxyAccountSyncModule;

    /**
     * Optional. It is defaulted the same way, and it supplies the exception parser, parsers,
     * processors and greeting bindings.
     */
    private ComverseAccountSyncModule comverseAccountSyncModule;

    /**
     * Required. It supplies the AccountSyncState binding through its isSyncable factory.
     */
    private SyncableModule syncableModule;

    /**
     * Required. Every external object in the graph is fetched from this component through the
     * adapter providers at the end of the class.
     */
    private MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Setters return this for chaining, for example
     * builder().accountIdModule(a).syncableModule(s).mbpProxyAccountSyncDependenciesComponent(d).build().
     * A null argument fails here instead of in build().
     */
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    public Builder baseAccountSyncModule(BaseAccountSyncModule baseAccountSyncModule) {
      this.baseAccountSyncModule = Preconditions.checkNotNull(baseAccountSyncModule);
      return this;
    }

    /**
     * Needed only to replace the default module. Its factories supply the ImapStoreFactory, the
     * result handler, the DefaultNumberProvider, the LoggerHelper and the migration invoker
     * bindings.
     */
    public Builder mbpProxyAccountSyncModule(MbpProxyAccountSyncModule mbpProxyAccountSyncModule) {
      this.mbpProxyAccountSyncModule = Preconditions.checkNotNull(mbpProxyAccountSyncModule);
      return this;
    }

    public Builder comverseAccountSyncModule(
        ComverseAccountSyncModule comverseAccountSyncModule) {
      this.comverseAccountSyncModule = Preconditions.checkNotNull(comverseAccountSyncModule);
      return this;
    }

    public Builder syncableModule(SyncableModule syncableModule) {
      this.syncableModule = Preconditions.checkNotNull(syncableModule);
      return this;
    }

    /**
     * The one source of platform and app objects for this graph. The component keeps only this
     * reference and calls its getters lazily.
     */
    public Builder mbpProxyAccountSyncDependenciesComponent(
        MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
      this.mbpProxyAccountSyncDependenciesComponent = Preconditions.checkNotNull(mbpProxyAccountSyncDependenciesComponent);
      return this;
    }

    /**
     * Checks and defaults run in a fixed order. The AccountIdModule check comes first, the three
     * optional modules are then filled, and the SyncableModule and dependency component checks
     * come last. For example, a builder missing both AccountIdModule and SyncableModule fails
     * naming AccountIdModule. Defaults are written back into this builder, so a second build() on
     * the same builder reuses those module objects but still returns a new component with fresh
     * caches.
     */
    public MbpProxyAccountSyncComponent build() {
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      // The default is kept in the builder field rather than a local, so the same module object is
      // passed to every later build() from this builder.
      if (baseAccountSyncModule == null) {
        this.baseAccountSyncModule = new BaseAccountSyncModule();
      }
      if (mbpProxyAccountSyncModule == null) {
        this.mbpProxyAccountSyncModule = new MbpProxyAccountSyncModule();
      }
      if (comverseAccountSyncModule == null) {
        this.comverseAccountSyncModule = new ComverseAccountSyncModule();
      }
      // Runs after the defaults are filled, so this failure can only appear once AccountIdModule
      // is present.
      Preconditions.checkBuilderRequirement(syncableModule, SyncableModule.class);
      Preconditions.checkBuilderRequirement(mbpProxyAccountSyncDependenciesComponent, MbpProxyAccountSyncDependenciesComponent.class);
      // All six arguments are non-null here. The constructor only wires providers and calls no
      // getter on the dependency component, so a build can succeed even if some of its getters
      // would return null later.
      return new MbpProxyAccountSyncComponentImpl(accountIdModule, baseAccountSyncModule, mbpProxyAccountSyncModule, comverseAccountSyncModule, syncableModule, mbpProxyAccountSyncDependenciesComponent);
    }
  }

  /**
   * Holds one provider field per binding. Each field is assigned once during construction, either
   * directly or inside the argument of another assignment, and is read by later wiring statements
   * and by the two getters.
   */
  private static final class MbpProxyAccountSyncComponentImpl implements MbpProxyAccountSyncComponent {
    /**
     * Always the same object as this.
     */
    private final MbpProxyAccountSyncComponentImpl mbpProxyAccountSyncComponentImpl = this;

    /**
     * Scoped, so the module's provide method runs at most once per component. The scheduler, store
     * factory, result handler, parsers, controllers and both executors all receive this single
     * AccountId.
     */
    private Provider<AccountId> provideAccountIdProvider;

    /**
     * Scoped AccountSyncScheduler that a BaseAccountSyncModule factory builds from the
     * AccountSyncSchedulerImpl instance. The typed inbox executor is its only consumer.
     */
    private Provider<AccountSyncScheduler> provideAccountSyncScheduler$app_core_officialReleaseProvider;

    /**
     * Concrete class provider. The next field exposes it as EmptyMessageController through a
     * BaseAccountSyncModule method, and both are scoped.
     */
    private Provider<EmptyMessageControllerImpl> emptyMessageControllerImplProvider;

    private Provider<EmptyMessageController> provideEmptyMessageController$app_core_officialReleaseProvider;

    /**
     * Same pattern: the concrete auto-archive controller, exposed as AutoArchiveSyncController by
     * the next field.
     */
    private Provider<AutoArchiveSyncControllerImpl> autoArchiveSyncControllerImplProvider;

    private Provider<AutoArchiveSyncController> provideAutoArchiveSyncController$app_core_officialReleaseProvider;

    /**
     * Unscoped, so each get() makes a new InboxFallbackControllerImpl. Its only reader is the
     * scoped interface provider in the next field, so one instance exists per component.
     */
    private Provider<InboxFallbackControllerImpl> inboxFallbackControllerImplProvider;

    private Provider<InboxFallbackController> provideInboxFallbackController$app_core_officialReleaseProvider;

    /**
     * Scoped factory for inbox sync executors. It combines the inbox folder controller factory,
     * the InboxSyncExecutor injector and the finalizer.
     */
    private Provider<InboxSyncExecutorFactory> inboxSyncExecutorFactoryProvider;

    /**
     * Scoped. SyncableModule's isSyncable result is computed at most once per component and then
     * reused.
     */
    private Provider<AccountSyncState> isSyncableProvider;

    /**
     * Scoped LoggerHelper, built by an MbpProxyAccountSyncModule method from the
     * LoggingNetworkRequest dependency.
     */
    private Provider<LoggerHelper> provideCrittercismHelperProvider;

    private Provider<InboxMbpMigrationInvokerImpl> inboxMbpMigrationInvokerImplProvider;

    private Provider<InboxMbpMigrationInvoker> provideInboxMbpMigrationInvokerProvider;

    /**
     * Scoped. It backs getTypedAccountSyncExecutor, so repeated calls return one object.
     */
    private Provider<TypedAccountSyncExecutor> typedAccountSyncExecutorProvider;

    /**
     * Unscoped, so every get() creates a new ImapControllerFactory and its consumers do not share
     * an instance through this provider.
     */
    private Provider<ImapControllerFactory> imapControllerFactoryProvider;

    private Provider<CustomGreetingFlagProvider> provideCustomGreetingFlagProvider;

    /**
     * Scoped, and built from the module alone with no other inputs. The greetings folder
     * controller injector and the activate greeting injector both read it.
     */
    private Provider<GreetingAttachmentInfo> provideGreetingAttachmentTypeProvider;

    private Provider<AppendProcessorFactory> provideAppendProcessorFactoryProvider;

    /**
     * Scoped exception parser built from the module alone. It is shared by the store factory,
     * controllers, parsers, processors, injectors and the finalizer.
     */
    private Provider<MessagingExceptionParser> messagingExceptionParserProvider;

    private Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider;

    private Provider<RawGreetingParser> provideRawGreetingParserProvider;

    private Provider<AttachmentPostProcessor> provideAttachmentPostProcessorProvider;

    /**
     * Scoped. It is built by a module method from an input-free default implementation and read
     * only by the GreetingsSyncExecutor injector.
     */
    private Provider<ActivatedGreetingUidProvider> activatedGreetingUidProvider;

    private Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider;

    /**
     * Scoped. It backs getGreetingsTypedAccountSyncExecutor.
     */
    private Provider<GreetingsTypedAccountSyncExecutor> greetingsTypedAccountSyncExecutorProvider;

    private Provider<EmptyCallRepository> getEmptyCallRepositoryProvider;

    private Provider<TranscriptionProcessor> provideTranscriptionProcessorProvider;

    private Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider;

    private Provider<AccountSyncSchedulerImpl> accountSyncSchedulerImplProvider;

    private Provider<AudioAttachmentDownloadProcessor> audioAttachmentDownloadProcessorProvider;

    private Provider<MembersInjector<ComverseActivateGreetingProcessor>> comverseActivateGreetingProcessorMembersInjectorProvider;

    private Provider<ComverseAppendProcessorFactory> comverseAppendProcessorFactoryProvider;

    /**
     * Unscoped. Its only reader is the scoped ImapStoreFactory binding, so one store factory
     * object is made per component.
     */
    private Provider<ComverseImapStoreFactory> comverseImapStoreFactoryProvider;

    /**
     * Scoped message parser. The module's RawMessageParser binding exposes it.
     */
    private Provider<ComverseMessageParser> comverseMessageParserProvider;

    private Provider<ComverseRawGreetingParser> comverseRawGreetingParserProvider;

    private Provider<ComverseTranscriptionProcessor> comverseTranscriptionProcessorProvider;

    private Provider<FaxAttachmentDownloadProcessor> faxAttachmentDownloadProcessorProvider;

    /**
     * This field and the other get-prefixed fields hold adapters over the dependency component.
     * They cache nothing, so each get() calls the dependency getter again.
     */
    private Provider<Application> getApplicationProvider;

    private Provider<AttachmentController> getAttachmentControllerProvider;

    private Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    private Provider<ClientInfoImapCommandExecutor> getClientInfoImapCommandExecutorProvider;

    private Provider<ComverseSyncEndpointConfigProvider> getComverseSyncEndpointConfigProvider;

    private Provider<ConnectivityManager> getConnectivityManagerProvider;

    private Provider<FaxAttachmentNamingStrategy> getFaxAttachmentNamingStrategyProvider;

    private Provider<GreetingController> getGreetingControllerImplProvider;

    private Provider<GreetingNameGenerator> getGreetingNameGeneratorProvider;

    private Provider<ImapStoreCreateHook> getImapStoreCreateHookProvider;

    private Provider<LoggingNetworkRequest> getLoggingNetworkRequestProvider;

    /**
     * Read by three bindings: the IMAP store factory, the sync result handler and the
     * DefaultNumberProvider.
     */
    private Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    private Provider<MessageHandler> getMessageHandlerProvider;

    private Provider<PendingMessageActionRepository> getPendingMessageActionRepositoryProvider;

    private Provider<RawMessageRepository> getRawMessageRepositoryProvider;

    private Provider<SyncSchedulerRepository> getSyncSchedulerRepositoryProvider;

    private Provider<TrustedSocketFactory> getTrustedSocketFactoryProvider;

    private Provider<VoicemailAttachmentNamingStrategy> getVoicemailAttachmentNamingStrategyProvider;

    private Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorMembersInjectorProvider;

    private Provider<ImapAttachmentHelper> imapAttachmentHelperProvider;

    /**
     * Holds a no-op injector, so any injectMembers call on ImapController objects through it
     * changes nothing.
     */
    private Provider<MembersInjector<ImapController>> imapControllerMembersInjectorProvider;

    /**
     * Scoped provider of ImapControllerProvider. The typed inbox executor takes it.
     */
    private Provider<ImapControllerProvider> imapControllerProvider;

    private Provider<MembersInjector<ImapGreetingsFolderController>> imapGreetingsFolderControllerMembersInjectorProvider;

    private Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerMembersInjectorProvider;

    /**
     * Unscoped finalizer implementation. It is read once through the scoped
     * InboxSyncExecutorFinalizer binding.
     */
    private Provider<InboxSyncExecutorFinalizerImpl> inboxSyncExecutorFinalizerImplProvider;

    private Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorMembersInjectorProvider;

    /**
     * Scoped concrete result handler. The next field exposes it as AccountSyncResultHandler, which
     * both executors share.
     */
    private Provider<MbpIpProxyAccountSyncResultHandler> mbpIpProxyAccountSyncResultHandlerProvider;

    private Provider<AccountSyncResultHandler> provideAccountSyncAuthErrorHandlerProvider;

    /**
     * Scoped. It is derived from the proxy account controller and used only by the message parser.
     */
    private Provider<DefaultNumberProvider> provideDefaultNumberProvider;

    /**
     * Scoped ImapStoreFactory, which the ImapControllerFactory receives.
     */
    private Provider<ImapStoreFactory> provideImapStoreFactoryProvider;

    private Provider<InboxSyncExecutorFinalizer> provideInboxSyncExecutorFinalizerProvider;

    private Provider<RawMessageParser> provideRawMessageParserProvider;

    private Provider<VoiceMessageInfo> provideVoiceMessageInfoProvider;

    /**
     * Scoped. It is shared by the three attachment download processors, the fallback controller
     * and the InboxSyncExecutor injector.
     */
    private Provider<RawMessageController> rawMessageControllerProvider;

    /**
     * Unscoped, like the audio and fax download processors. Each get() creates a new processor.
     */
    private Provider<TranscriptionAttachmentDownloadProcessor> transcriptionAttachmentDownloadProcessorProvider;

    /**
     * Runs both wiring steps and nothing else. Because no get() is called here, a null from the
     * dependency component shows up only when an executor or one of its inputs is first requested.
     */
    private MbpProxyAccountSyncComponentImpl(AccountIdModule accountIdModuleParam,
        BaseAccountSyncModule baseAccountSyncModuleParam,
        MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        ComverseAccountSyncModule comverseAccountSyncModuleParam,
        SyncableModule syncableModuleParam,
        MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {

      // Must run before initialize2. That step passes fields assigned here, such as
      // provideAccountIdProvider, rawMessageControllerProvider and
      // messagingExceptionParserProvider, and with the calls swapped those arguments would still
      // be null.
      initialize(accountIdModuleParam, baseAccountSyncModuleParam, mbpProxyAccountSyncModuleParam, comverseAccountSyncModuleParam, syncableModuleParam, mbpProxyAccountSyncDependenciesComponentParam);
      // Finishes the wiring, including the two providers the public getters read.
      initialize2(accountIdModuleParam, baseAccountSyncModuleParam, mbpProxyAccountSyncModuleParam, comverseAccountSyncModuleParam, syncableModuleParam, mbpProxyAccountSyncDependenciesComponentParam);

    }

    /**
     * Wires the account, scheduler, IMAP store and controller, result handler, transcription,
     * inbox folder, raw message, parser and attachment download bindings. Each statement passes
     * only fields assigned by earlier statements, so moving one above the field it reads would
     * hand a null provider to a factory. The unchecked suppression matches the one on initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModuleParam,
        final BaseAccountSyncModule baseAccountSyncModuleParam,
        final MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        final ComverseAccountSyncModule comverseAccountSyncModuleParam,
        final SyncableModule syncableModuleParam,
        final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      // Assigned first because many later bindings take the AccountId provider. DoubleCheck makes
      // later get() calls return the first result.
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
      this.getSyncSchedulerRepositoryProvider = new GetSyncSchedulerRepositoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // The inner assignment also stores the scoped AccountSyncSchedulerImpl provider in its own
      // field. The outer DoubleCheck then caches what the BaseAccountSyncModule method returns for
      // that impl, so each layer is built at most once.
      this.provideAccountSyncScheduler$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideAccountSyncScheduler$app_core_officialReleaseFactory.create(baseAccountSyncModuleParam, accountSyncSchedulerImplProvider = DoubleCheck.provider(AccountSyncSchedulerImpl_Factory.create(provideAccountIdProvider, getSyncSchedulerRepositoryProvider))));
      // InstanceFactory returns the same no-op injector on every get(), so ImapController objects
      // get nothing injected from this graph.
      this.imapControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<ImapController>noOp());
      // Adapter only. The socket factory is not fetched from the dependency component until the
      // store factory is built.
      this.getTrustedSocketFactoryProvider = new GetTrustedSocketFactoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getConnectivityManagerProvider = new GetConnectivityManagerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getImapStoreCreateHookProvider = new GetImapStoreCreateHookProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Assigned before the store factory, the transcription processor and the inbox folder
      // injector, all of which take it.
      this.messagingExceptionParserProvider = DoubleCheck.provider(ComverseAccountSyncModule_MessagingExceptionParserFactory.create(comverseAccountSyncModuleParam));
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getComverseSyncEndpointConfigProvider = new GetComverseSyncEndpointConfigProviderProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // The store factory provider is unscoped but is read only inside this scoped module binding,
      // so one ImapStoreFactory exists per component. It takes seven inputs: socket factory,
      // connectivity manager, store create hook, exception parser, account id, proxy account
      // controller and endpoint config.
      this.provideImapStoreFactoryProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory.create(mbpProxyAccountSyncModuleParam, comverseImapStoreFactoryProvider = ComverseImapStoreFactory_Factory.create(getTrustedSocketFactoryProvider, getConnectivityManagerProvider, getImapStoreCreateHookProvider, messagingExceptionParserProvider, provideAccountIdProvider, getMbpProxyAccountControllerProvider, getComverseSyncEndpointConfigProvider)));
      this.getClientInfoImapCommandExecutorProvider = new GetClientInfoImapCommandExecutorProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // The inner assignment keeps the unscoped ImapControllerFactory provider in a field so
      // initialize2 can reuse it for greetings. The statement depends on
      // provideImapStoreFactoryProvider, so it must stay after that assignment.
      this.imapControllerProvider = DoubleCheck.provider(ImapControllerProvider_Factory.create(imapControllerFactoryProvider = ImapControllerFactory_Factory.create(imapControllerMembersInjectorProvider, provideImapStoreFactoryProvider, getClientInfoImapCommandExecutorProvider, messagingExceptionParserProvider)));
      // Both the MbpIpProxyAccountSyncResultHandler and the AccountSyncResultHandler returned for
      // it are scoped. Both executors therefore report through the same handler object.
      this.provideAccountSyncAuthErrorHandlerProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory.create(mbpProxyAccountSyncModuleParam, mbpIpProxyAccountSyncResultHandlerProvider = DoubleCheck.provider(MbpIpProxyAccountSyncResultHandler_Factory.create(provideAccountIdProvider, getMbpProxyAccountControllerProvider))));
      // The transcription processor needs only the exception parser. It is exposed through a
      // scoped module method as TranscriptionProcessor.
      this.provideTranscriptionProcessorProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideTranscriptionProcessorFactory.create(comverseAccountSyncModuleParam, comverseTranscriptionProcessorProvider = ComverseTranscriptionProcessor_Factory.create(messagingExceptionParserProvider)));
      // The folder controller injector captures the exception parser and transcription processor
      // providers. InstanceFactory hands the same injector object to the scoped
      // ImapInboxFolderControllerFactory.
      this.imapInboxFolderControllerFactoryProvider = DoubleCheck.provider(ImapInboxFolderControllerFactory_Factory.create(imapInboxFolderControllerMembersInjectorProvider = InstanceFactory.create(ImapInboxFolderController_MembersInjector.create(messagingExceptionParserProvider, provideTranscriptionProcessorProvider))));
      // These four adapters exist before the raw message controller that takes them all as inputs.
      this.getRawMessageRepositoryProvider = new GetRawMessageRepositoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getAttachmentControllerProvider = new GetAttachmentControllerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getVoicemailAttachmentNamingStrategyProvider = new GetVoicemailAttachmentNamingStrategyProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getFaxAttachmentNamingStrategyProvider = new GetFaxAttachmentNamingStrategyProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Scoped raw message controller built from the account id, the raw message repository, the
      // attachment controller and both attachment naming strategies.
      this.rawMessageControllerProvider = DoubleCheck.provider(RawMessageController_Factory.create(provideAccountIdProvider, getRawMessageRepositoryProvider, getAttachmentControllerProvider, getVoicemailAttachmentNamingStrategyProvider, getFaxAttachmentNamingStrategyProvider));
      // Derives the DefaultNumberProvider from the proxy account controller. The message parser on
      // the next statement needs it, which fixes this order.
      this.provideDefaultNumberProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideDefaultNumberProviderFactory.create(mbpProxyAccountSyncModuleParam, getMbpProxyAccountControllerProvider));
      // The inner assignment keeps the scoped parser in its own field. The outer binding caches
      // the RawMessageParser the module returns for it.
      this.provideRawMessageParserProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideRawMessageParserFactory.create(comverseAccountSyncModuleParam, comverseMessageParserProvider = DoubleCheck.provider(ComverseMessageParser_Factory.create(messagingExceptionParserProvider, provideAccountIdProvider, provideDefaultNumberProvider))));
      // Scoped helper with no inputs. It is shared by the audio and fax download processors and
      // the greetings folder controller injector.
      this.imapAttachmentHelperProvider = DoubleCheck.provider(ImapAttachmentHelper_Factory.create());
      this.provideVoiceMessageInfoProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideVoiceMessageInfoFactory.create(comverseAccountSyncModuleParam));
      // Unscoped, like the next two processors. They are passed only to the InboxSyncExecutor
      // injector in initialize2.
      this.audioAttachmentDownloadProcessorProvider = AudioAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider, provideRawMessageParserProvider, imapAttachmentHelperProvider, provideVoiceMessageInfoProvider, messagingExceptionParserProvider);
      // The fax processor takes no parser, unlike the audio processor, which also takes the raw
      // message parser and VoiceMessageInfo.
      this.faxAttachmentDownloadProcessorProvider = FaxAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider, imapAttachmentHelperProvider, messagingExceptionParserProvider);
      // Reuses the scoped transcription processor, so the inbox folder controllers and this
      // processor share one TranscriptionProcessor.
      this.transcriptionAttachmentDownloadProcessorProvider = TranscriptionAttachmentDownloadProcessor_Factory.create(rawMessageControllerProvider, provideTranscriptionProcessorProvider);
      // These three adapters are set before the empty message controller below, which reads the
      // message handler and the empty call repository.
      this.getPendingMessageActionRepositoryProvider = new GetPendingMessageActionRepositoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getMessageHandlerProvider = new GetMessageHandlerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getEmptyCallRepositoryProvider = new GetEmptyCallRepositoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Scoped at both layers. The interface binding, EmptyMessageController, is what the
      // InboxSyncExecutor injector receives.
      this.provideEmptyMessageController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideEmptyMessageController$app_core_officialReleaseFactory.create(baseAccountSyncModuleParam, emptyMessageControllerImplProvider = DoubleCheck.provider(EmptyMessageControllerImpl_Factory.create(getMessageHandlerProvider, getEmptyCallRepositoryProvider, provideAccountIdProvider))));
    }

    /**
     * Wires the auto-archive, fallback, inbox executor, logging, migration and greeting bindings,
     * then the two providers read by the getters. The typed inbox executor on its second-to-last
     * step needs bindings from both wiring steps, so it comes near the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AccountIdModule accountIdModuleParam,
        final BaseAccountSyncModule baseAccountSyncModuleParam,
        final MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        final ComverseAccountSyncModule comverseAccountSyncModuleParam,
        final SyncableModule syncableModuleParam,
        final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      // Set before the auto-archive controller, its only reader.
      this.getAutoArchiveBlackListControllerProvider = new GetAutoArchiveBlackListControllerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // The auto-archive controller reads the message handler and raw message repository adapters
      // from initialize, along with this blacklist adapter.
      this.provideAutoArchiveSyncController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideAutoArchiveSyncController$app_core_officialReleaseFactory.create(baseAccountSyncModuleParam, autoArchiveSyncControllerImplProvider = DoubleCheck.provider(AutoArchiveSyncControllerImpl_Factory.create(getMessageHandlerProvider, getAutoArchiveBlackListControllerProvider, provideAccountIdProvider, getRawMessageRepositoryProvider))));
      // The fallback impl provider is unscoped, but only this scoped wrapper reads it. It uses the
      // raw message parser and raw message controller from the first wiring step.
      this.provideInboxFallbackController$app_core_officialReleaseProvider = DoubleCheck.provider(BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory.create(baseAccountSyncModuleParam, inboxFallbackControllerImplProvider = InboxFallbackControllerImpl_Factory.create(provideAccountIdProvider, provideRawMessageParserProvider, rawMessageControllerProvider)));
      // The injector captures eleven providers, from the account id through the fallback
      // controller. InboxSyncExecutor objects filled by it take their collaborators from these
      // providers.
      this.inboxSyncExecutorMembersInjectorProvider = InstanceFactory.create(InboxSyncExecutor_MembersInjector.create(provideAccountIdProvider, rawMessageControllerProvider, audioAttachmentDownloadProcessorProvider, faxAttachmentDownloadProcessorProvider, transcriptionAttachmentDownloadProcessorProvider, provideRawMessageParserProvider, getPendingMessageActionRepositoryProvider, messagingExceptionParserProvider, provideEmptyMessageController$app_core_officialReleaseProvider, provideAutoArchiveSyncController$app_core_officialReleaseProvider, provideInboxFallbackController$app_core_officialReleaseProvider));
      // The finalizer impl needs only the exception parser. The scoped module binding exposes it
      // as InboxSyncExecutorFinalizer.
      this.provideInboxSyncExecutorFinalizerProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory.create(comverseAccountSyncModuleParam, inboxSyncExecutorFinalizerImplProvider = InboxSyncExecutorFinalizerImpl_Factory.create(messagingExceptionParserProvider)));
      // Needs the folder controller factory, the injector and the finalizer, so it must follow all
      // three assignments.
      this.inboxSyncExecutorFactoryProvider = DoubleCheck.provider(InboxSyncExecutorFactory_Factory.create(imapInboxFolderControllerFactoryProvider, inboxSyncExecutorMembersInjectorProvider, provideInboxSyncExecutorFinalizerProvider));
      // SyncableModule is a required builder input, so the module passed here is never null.
      this.isSyncableProvider = DoubleCheck.provider(SyncableModule_IsSyncableFactory.create(syncableModuleParam));
      // The inner assignment stores the LoggingNetworkRequest adapter. The scoped LoggerHelper is
      // built from it by an MbpProxyAccountSyncModule method.
      this.provideCrittercismHelperProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideCrittercismHelperFactory.create(mbpProxyAccountSyncModuleParam, getLoggingNetworkRequestProvider = new GetLoggingNetworkRequestProvider(mbpProxyAccountSyncDependenciesComponentParam)));
      // Unscoped migration invoker impl over the Application adapter, which is assigned inline.
      // Only the scoped binding on the next statement reads it.
      this.inboxMbpMigrationInvokerImplProvider = InboxMbpMigrationInvokerImpl_Factory.create(getApplicationProvider = new GetApplicationProvider(mbpProxyAccountSyncDependenciesComponentParam));
      this.provideInboxMbpMigrationInvokerProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideInboxMbpMigrationInvokerFactory.create(mbpProxyAccountSyncModuleParam, inboxMbpMigrationInvokerImplProvider));
      // Top of the inbox graph. It takes eight bindings: account id, scheduler,
      // ImapControllerProvider, result handler, inbox executor factory, sync state, LoggerHelper
      // and migration invoker.
      this.typedAccountSyncExecutorProvider = DoubleCheck.provider(TypedAccountSyncExecutor_Factory.create(provideAccountIdProvider, provideAccountSyncScheduler$app_core_officialReleaseProvider, imapControllerProvider, provideAccountSyncAuthErrorHandlerProvider, inboxSyncExecutorFactoryProvider, isSyncableProvider, provideCrittercismHelperProvider, provideInboxMbpMigrationInvokerProvider));
      // Scoped flag provider. The raw greeting parser and both greeting injectors read it, so it
      // is assigned before them.
      this.provideCustomGreetingFlagProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideCustomGreetingFlagProviderFactory.create(comverseAccountSyncModuleParam));
      // The parser impl provider is unscoped, but the scoped RawGreetingParser binding reads it,
      // so one parser object serves the whole greetings graph.
      this.provideRawGreetingParserProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideRawGreetingParserFactory.create(comverseAccountSyncModuleParam, comverseRawGreetingParserProvider = ComverseRawGreetingParser_Factory.create(messagingExceptionParserProvider, provideCustomGreetingFlagProvider)));
      this.provideGreetingAttachmentTypeProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory.create(comverseAccountSyncModuleParam));
      // The folder controller injector captures seven providers, with the exception parser
      // provider passed in two argument positions. The scoped factory receives the injector
      // through InstanceFactory.
      this.imapGreetingsFolderControllerFactoryProvider = DoubleCheck.provider(ImapGreetingsFolderControllerFactory_Factory.create(imapGreetingsFolderControllerMembersInjectorProvider = InstanceFactory.create(ImapGreetingsFolderController_MembersInjector.create(messagingExceptionParserProvider, provideRawGreetingParserProvider, imapAttachmentHelperProvider, getAttachmentControllerProvider, provideGreetingAttachmentTypeProvider, messagingExceptionParserProvider, provideCustomGreetingFlagProvider))));
      // The activate greeting injector is built for BaseActivateGreetingProcessor and stored in
      // the ComverseActivateGreetingProcessor field through a raw cast.
      // MimeMessageHelper_Factory.create() is passed inline with no field holding it.
      this.provideAppendProcessorFactoryProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory.create(comverseAccountSyncModuleParam, comverseAppendProcessorFactoryProvider = DoubleCheck.provider(ComverseAppendProcessorFactory_Factory.create(comverseActivateGreetingProcessorMembersInjectorProvider = (InstanceFactory)InstanceFactory.create(BaseActivateGreetingProcessor_MembersInjector.create(getAttachmentControllerProvider, provideGreetingAttachmentTypeProvider, MimeMessageHelper_Factory.create(), provideRawGreetingParserProvider, messagingExceptionParserProvider, provideCustomGreetingFlagProvider))))));
      this.getGreetingControllerImplProvider = new GetGreetingControllerImplProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // The post processor comes from an input-free factory passed straight into the scoped module
      // binding.
      this.provideAttachmentPostProcessorProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideAttachmentPostProcessorFactory.create(comverseAccountSyncModuleParam, ComverseAttachmentPostProcessor_Factory.create()));
      this.getGreetingNameGeneratorProvider = new GetGreetingNameGeneratorProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.activatedGreetingUidProvider = DoubleCheck.provider(ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory.create(comverseAccountSyncModuleParam, DefaultActivatedGreetingUidProviderImpl_Factory.create()));
      // Combines the greetings folder controller factory, the append processor factory, the
      // GreetingsSyncExecutor injector and the exception parser, and reuses the unscoped
      // ImapControllerFactory provider stored during initialize.
      this.greetingsSyncExecutorFactoryProvider = DoubleCheck.provider(GreetingsSyncExecutorFactory_Factory.create(imapGreetingsFolderControllerFactoryProvider, provideAppendProcessorFactoryProvider, greetingsSyncExecutorMembersInjectorProvider = InstanceFactory.create(GreetingsSyncExecutor_MembersInjector.create(provideRawGreetingParserProvider, provideAccountIdProvider, getGreetingControllerImplProvider, provideAttachmentPostProcessorProvider, getGreetingNameGeneratorProvider, activatedGreetingUidProvider)), imapControllerFactoryProvider, messagingExceptionParserProvider));
      // Takes only three bindings. It shares the result handler and account id with the typed
      // inbox executor.
      this.greetingsTypedAccountSyncExecutorProvider = DoubleCheck.provider(GreetingsTypedAccountSyncExecutor_Factory.create(provideAccountSyncAuthErrorHandlerProvider, greetingsSyncExecutorFactoryProvider, provideAccountIdProvider));
    }

    /**
     * Returns the cached inbox executor. The first call builds it and may call into the dependency
     * component, so a null returned by one of its getters surfaces here as a NullPointerException.
     */
    @Override
    public TypedAccountSyncExecutor getTypedAccountSyncExecutor() {
      return (TypedAccountSyncExecutor) typedAccountSyncExecutorProvider.get();
    }

    /**
     * Same caching as the inbox getter. The two executors are separate objects but share every
     * scoped binding they both reach.
     */
    @Override
    public GreetingsTypedAccountSyncExecutor getGreetingsTypedAccountSyncExecutor() {
      return (GreetingsTypedAccountSyncExecutor) greetingsTypedAccountSyncExecutorProvider.get();
    }

    /**
     * Adapts one dependency-component getter to a Provider. It keeps no result, so each get()
     * calls getSyncSchedulerRepository again, and a null return throws NullPointerException from
     * checkNotNullFromComponent.
     */
    private static final class GetSyncSchedulerRepositoryProvider implements Provider<SyncSchedulerRepository> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetSyncSchedulerRepositoryProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public SyncSchedulerRepository get() {
        // Read only when the scheduler impl is first built. After that, the scoped scheduler holds
        // whatever this returned.
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getSyncSchedulerRepository());
      }
    }

    /**
     * Read only by the IMAP store factory.
     */
    private static final class GetTrustedSocketFactoryProvider implements Provider<TrustedSocketFactory> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetTrustedSocketFactoryProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public TrustedSocketFactory get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getTrustedSocketFactory());
      }
    }

    /**
     * Also read only by the IMAP store factory.
     */
    private static final class GetConnectivityManagerProvider implements Provider<ConnectivityManager> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetConnectivityManagerProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ConnectivityManager get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getConnectivityManager());
      }
    }

    /**
     * Also read only by the IMAP store factory.
     */
    private static final class GetImapStoreCreateHookProvider implements Provider<ImapStoreCreateHook> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetImapStoreCreateHookProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ImapStoreCreateHook get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getImapStoreCreateHook());
      }
    }

    /**
     * The adapter is unscoped, so each of its three consumers calls getMbpProxyAccountController
     * separately.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getMbpProxyAccountController());
      }
    }

    /**
     * Read only by the IMAP store factory, the last of its seven inputs from outside the modules.
     */
    private static final class GetComverseSyncEndpointConfigProviderProvider implements Provider<ComverseSyncEndpointConfigProvider> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetComverseSyncEndpointConfigProviderProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ComverseSyncEndpointConfigProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getComverseSyncEndpointConfigProvider());
      }
    }

    /**
     * Read only by ImapControllerFactory.
     */
    private static final class GetClientInfoImapCommandExecutorProvider implements Provider<ClientInfoImapCommandExecutor> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetClientInfoImapCommandExecutorProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ClientInfoImapCommandExecutor get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getClientInfoImapCommandExecutor());
      }
    }

    /**
     * Read by the raw message controller and the auto-archive controller.
     */
    private static final class GetRawMessageRepositoryProvider implements Provider<RawMessageRepository> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetRawMessageRepositoryProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public RawMessageRepository get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getRawMessageRepository());
      }
    }

    /**
     * Read by the raw message controller and by both greeting injectors, the folder controller one
     * and the activate greeting one.
     */
    private static final class GetAttachmentControllerProvider implements Provider<AttachmentController> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetAttachmentControllerProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public AttachmentController get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getAttachmentController());
      }
    }

    /**
     * Read only by the raw message controller.
     */
    private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetVoicemailAttachmentNamingStrategyProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public VoicemailAttachmentNamingStrategy get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getVoicemailAttachmentNamingStrategy());
      }
    }

    /**
     * Read only by the raw message controller, next to the voicemail naming strategy.
     */
    private static final class GetFaxAttachmentNamingStrategyProvider implements Provider<FaxAttachmentNamingStrategy> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetFaxAttachmentNamingStrategyProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public FaxAttachmentNamingStrategy get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getFaxAttachmentNamingStrategy());
      }
    }

    /**
     * Read only by the InboxSyncExecutor injector.
     */
    private static final class GetPendingMessageActionRepositoryProvider implements Provider<PendingMessageActionRepository> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetPendingMessageActionRepositoryProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public PendingMessageActionRepository get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getPendingMessageActionRepository());
      }
    }

    /**
     * Read by the empty message controller and the auto-archive controller.
     */
    private static final class GetMessageHandlerProvider implements Provider<MessageHandler> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetMessageHandlerProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public MessageHandler get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getMessageHandler());
      }
    }

    /**
     * Read only by the empty message controller.
     */
    private static final class GetEmptyCallRepositoryProvider implements Provider<EmptyCallRepository> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetEmptyCallRepositoryProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public EmptyCallRepository get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getEmptyCallRepository());
      }
    }

    /**
     * Read only by the auto-archive controller.
     */
    private static final class GetAutoArchiveBlackListControllerProvider implements Provider<AutoArchiveBlackListController> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetAutoArchiveBlackListControllerProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public AutoArchiveBlackListController get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getAutoArchiveBlackListController());
      }
    }

    /**
     * Read only by the LoggerHelper binding.
     */
    private static final class GetLoggingNetworkRequestProvider implements Provider<LoggingNetworkRequest> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetLoggingNetworkRequestProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public LoggingNetworkRequest get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getLoggingNetworkRequest());
      }
    }

    /**
     * Read only by the migration invoker impl.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetApplicationProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getApplication());
      }
    }

    /**
     * Read only by the GreetingsSyncExecutor injector.
     */
    private static final class GetGreetingNameGeneratorProvider implements Provider<GreetingNameGenerator> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetGreetingNameGeneratorProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public GreetingNameGenerator get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getGreetingNameGenerator());
      }
    }

    /**
     * Calls getGreetingControllerImpl but is typed as a GreetingController provider. Only the
     * GreetingsSyncExecutor injector reads it.
     */
    private static final class GetGreetingControllerImplProvider implements Provider<GreetingController> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetGreetingControllerImplProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public GreetingController get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getGreetingControllerImpl());
      }
    }
  }
}
