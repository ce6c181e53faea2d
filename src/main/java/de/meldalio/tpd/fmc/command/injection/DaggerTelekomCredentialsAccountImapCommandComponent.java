/*
 * Builds, for one account, the objects behind the VTT sync controllers and the IMAP command
 * processing. A Builder collects five inputs. It supplies defaults for three of them and passes
 * all five to the private implementation. The implementation's initialize links a chain of
 * Provider objects once, in dependency order. Outside services such as the socket factory,
 * connectivity manager and push token source are fetched from the dependencies component on every
 * request. Providers wrapped in DoubleCheck create their object on first use and return that same
 * instance for the rest of the component's life. The three public getters read from the end of
 * this chain.
 */
package de.meldalio.tpd.fmc.command.injection;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncModule;
import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory;
import de.meldalio.tpd.fmc.sync.injection.TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory;
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory;
import de.meldalio.tpd.vvm.sync.injection.SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory;
import de.meldalio.tpd.vvm.sync.notifications.application.EmptyCallNotificationController;
import de.meldalio.tpd.vvm.sync.registration.dataaccess.AccountDeletionRepositoryImpl_Factory;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule;
import de.meldalio.tpd.vvm.sync.registration.injection.AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.SpeechDesignVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.SpeechDesignVttSyncControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.vtt.platform.SpeechDesignVttSyncController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController_MembersInjector;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

/**
 * Only a holder for the builder entry point. The private constructor stops callers from creating
 * it, so components come from builder().build().
 */
@DaggerGenerated
public final class DaggerTelekomCredentialsAccountImapCommandComponent {
  private DaggerTelekomCredentialsAccountImapCommandComponent() {
  }

  /**
   * Returns a new builder for {@link TelekomCredentialsAccountImapCommandComponent}.
   */
  public static Builder builder() {
    // Each call gives a fresh builder with no modules set, so inputs given to one builder never
    // carry over to another.
    return new Builder();
  }

  /**
   * A builder for {@link TelekomCredentialsAccountImapCommandComponent}.
   */
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException while this is still null, because the
     * AccountId binding comes only from this module.
     */
    private AccountIdModule accountIdModule;

    /**
     * This field and the next two are optional. build() fills each one that is still null with a
     * module made by its no-argument constructor.
     */
    private TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModule;

    private SpeechDesignAccountSyncModule speechDesignAccountSyncModule;

    private AccountRegistrationModule accountRegistrationModule;

    /**
     * Required, like accountIdModule. Every Get...Provider class below reads its service from this
     * component.
     */
    private TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

    private Builder() {
    }

    /**
     * Sets the given {@link AccountIdModule}.
     * @param accountIdModule the module to be set
     * @return this builder for method chaining
     * @throws NullPointerException if the {@code accountIdModule} is null
     */
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      // A null argument fails here at once with NullPointerException. Calling the setter again
      // replaces the module set earlier.
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    /**
     * Sets the given {@link TelekomCredentialsAccountSyncModule}.
     * @param telekomCredentialsAccountSyncModule the module to be set
     * @return this builder for method chaining
     * @throws NullPointerException if the {@code telekomCredentialsAccountSyncModule} is null
     */
    public Builder telekomCredentialsAccountSyncModule(
        TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModule) {
      this.telekomCredentialsAccountSyncModule = Preconditions.checkNotNull(telekomCredentialsAccountSyncModule);
      return this;
    }

    /**
     * Sets the given {@link SpeechDesignAccountSyncModule}.
     * @param speechDesignAccountSyncModule the module to be set
     * @return this builder for method chaining
     * @throws NullPointerException if the {@code speechDesignAccountSyncModule} is null
     */
    public Builder speechDesignAccountSyncModule(
        SpeechDesignAccountSyncModule speechDesignAccountSyncModule) {
      this.speechDesignAccountSyncModule = Preconditions.checkNotNull(speechDesignAccountSyncModule);
      return this;
    }

    /**
     * Sets the given {@link AccountRegistrationModule}.
     * @param accountRegistrationModule the module to be set
     * @return this builder for method chaining
     * @throws NullPointerException if the {@code accountRegistrationModule} is null
     */
    public Builder accountRegistrationModule(AccountRegistrationModule accountRegistrationModule) {
      this.accountRegistrationModule = Preconditions.checkNotNull(accountRegistrationModule);
      return this;
    }

    /**
     * Sets the given {@link TelekomCredentialsAccountSyncDependenciesComponent}.
     * @param telekomCredentialsAccountSyncDependenciesComponent the dependency to be set
     * @return this builder for method chaining
     * @throws NullPointerException if the {@code telekomCredentialsAccountSyncDependenciesComponent} is null
     */
    public Builder telekomCredentialsAccountSyncDependenciesComponent(
        TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
      this.telekomCredentialsAccountSyncDependenciesComponent = Preconditions.checkNotNull(telekomCredentialsAccountSyncDependenciesComponent);
      return this;
    }

    /**
     * Creates a new instance of {@link TelekomCredentialsAccountImapCommandComponent}.
     * @throws IllegalStateException if {@linkplain #accountIdModule(AccountIdModule) accountIdModule},
     * {@linkplain #telekomCredentialsAccountSyncDependenciesComponent(TelekomCredentialsAccountSyncDependenciesComponent) telekomCredentialsAccountSyncDependenciesComponent}
     * are not set
     */
    public TelekomCredentialsAccountImapCommandComponent build() {
      // The account id module is checked first. If it is missing, the build stops with
      // IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      // Defaults are written back into the builder fields. A second build() on the same builder
      // therefore reuses these default module objects instead of making new ones.
      if (telekomCredentialsAccountSyncModule == null) {
        this.telekomCredentialsAccountSyncModule = new TelekomCredentialsAccountSyncModule();
      }
      if (speechDesignAccountSyncModule == null) {
        this.speechDesignAccountSyncModule = new SpeechDesignAccountSyncModule();
      }
      if (accountRegistrationModule == null) {
        this.accountRegistrationModule = new AccountRegistrationModule();
      }
      // Checked after the defaults are filled, so a missing dependencies component also ends the
      // build with IllegalStateException.
      Preconditions.checkBuilderRequirement(telekomCredentialsAccountSyncDependenciesComponent, TelekomCredentialsAccountSyncDependenciesComponent.class);
      // Every build() returns a new implementation with its own DoubleCheck caches, so caching
      // happens per built component.
      return new TelekomCredentialsAccountImapCommandComponentImpl(accountIdModule, telekomCredentialsAccountSyncModule, speechDesignAccountSyncModule, accountRegistrationModule, telekomCredentialsAccountSyncDependenciesComponent);
    }
  }

  /**
   * Holds the linked providers and answers the component's getters. Its provider fields are set
   * only during construction.
   */
  private static final class TelekomCredentialsAccountImapCommandComponentImpl implements TelekomCredentialsAccountImapCommandComponent {
    private final TelekomCredentialsAccountImapCommandComponentImpl telekomCredentialsAccountImapCommandComponentImpl = this;

    /**
     * The provider fields are each assigned once in initialize. The order of assignment there
     * matters; the order of declaration here does not.
     */
    Provider<SpeechDesignVttSyncControllerFactory> speechDesignVttSyncControllerFactoryProvider;

    Provider<VttSyncControllerFactory> provideVttSyncControllerFactoryProvider;

    Provider<TrustedSocketFactory> getTrustedSocketFactoryProvider;

    Provider<ConnectivityManager> getConnectivityManagerProvider;

    Provider<ImapStoreCreateHook> getImapStoreCreateHookProvider;

    Provider<MessagingExceptionParser> provideMessagingExceptionParserProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<VvmTokenManagerAdapter> vvmTokenManagerAdapterProvider;

    Provider<TokenManagerAdapter> provideTokenManagerAdapterProvider;

    Provider<PushTokenProvider> getPushTokenProvider;

    Provider<SpeechDesignImapConfigProvider> getSpeechDesignImapConfigProvider;

    Provider<AccountDeletionRepository> providesAccountDeletionRepository$speechdesign_officialReleaseProvider;

    Provider<SpeechDesignImapStoreFactory> speechDesignImapStoreFactoryProvider;

    Provider<ImapStoreFactory> provideImapStoreFactoryProvider;

    /**
     * Holds the no-op injector set in initialize, so any member injection that
     * ImapControllerFactory runs through it changes nothing.
     */
    @SuppressWarnings("rawtypes")
    Provider<MembersInjector<ImapController>> imapControllerMembersInjectorProvider;

    Provider<ClientInfoImapCommandExecutor> getClientInfoImapCommandExecutorProvider;

    Provider<ImapControllerFactory> imapControllerFactoryProvider;

    /**
     * Holds an injector that sets the command controller provider and the exception parser. It is
     * built from the same cached providers that injectImapCommandProcessor uses.
     */
    @SuppressWarnings("rawtypes")
    Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

    Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

    Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

    Provider<VttServiceStateController> getVttServiceStateControllerProvider;

    /**
     * Injector for SpeechDesignVttSyncController, built on the provider that fetches the VTT
     * service state controller from the dependencies component.
     */
    @SuppressWarnings("rawtypes")
    Provider<MembersInjector<SpeechDesignVttSyncController>> speechDesignVttSyncControllerMembersInjectorProvider;

    Provider<VttSyncControllerProvider> vttSyncControllerProvider;

    Provider<VttSyncRxController> provideVttSyncRxControllerProvider;

    TelekomCredentialsAccountImapCommandComponentImpl(AccountIdModule accountIdModuleParam,
        TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
        SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
        AccountRegistrationModule accountRegistrationModuleParam,
        TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {

      // All linking happens during construction, so every provider exists before any getter runs.
      // No object behind them is created until something calls get().
      initialize(accountIdModuleParam, telekomCredentialsAccountSyncModuleParam, speechDesignAccountSyncModuleParam, accountRegistrationModuleParam, telekomCredentialsAccountSyncDependenciesComponentParam);

    }

    /**
     * The unchecked cast is needed where a raw InstanceFactory is stored into a typed Provider
     * field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModuleParam,
        final TelekomCredentialsAccountSyncModule telekomCredentialsAccountSyncModuleParam,
        final SpeechDesignAccountSyncModule speechDesignAccountSyncModuleParam,
        final AccountRegistrationModule accountRegistrationModuleParam,
        final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponentParam) {
      // Read this line from the inside out. First the VTT service state provider is set. Then a
      // SpeechDesignVttSyncController injector is built on it. Then the factory using that
      // injector is wrapped in DoubleCheck. The two inline assignments fill their fields as side
      // effects.
      this.speechDesignVttSyncControllerFactoryProvider = DoubleCheck.provider(SpeechDesignVttSyncControllerFactory_Factory.create(speechDesignVttSyncControllerMembersInjectorProvider = (Provider) InstanceFactory.create(VttSyncController_MembersInjector.create(getVttServiceStateControllerProvider = new GetVttServiceStateControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam)))));
      // The module method receives the concrete factory and returns it as
      // VttSyncControllerFactory. DoubleCheck makes getVttSyncControllerFactory return one shared
      // instance per component.
      this.provideVttSyncControllerFactoryProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideVttSyncControllerFactoryFactory.create(speechDesignAccountSyncModuleParam, speechDesignVttSyncControllerFactoryProvider));
      this.imapControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<ImapController>noOp());
      // This provider and the next two ask the dependencies component on every get() and do not
      // cache. They feed the IMAP store factory further down.
      this.getTrustedSocketFactoryProvider = new GetTrustedSocketFactoryProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      this.getConnectivityManagerProvider = new GetConnectivityManagerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      this.getImapStoreCreateHookProvider = new GetImapStoreCreateHookProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      // One cached parser is shared by the IMAP store factory, the IMAP controller factory and
      // every ImapCommandProcessor this component injects.
      this.provideMessagingExceptionParserProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideMessagingExceptionParserFactory.create(speechDesignAccountSyncModuleParam));
      // Cached, so every consumer in this graph sees the same AccountId instance.
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      // Not cached: each get() makes a new VvmTokenManagerAdapter. Its only consumer in this graph
      // is the cached provider on the next line.
      this.vvmTokenManagerAdapterProvider = VvmTokenManagerAdapter_Factory.create(provideAccountIdProvider, getTelekomCredentialsAccountControllerProvider);
      // Exposes the adapter as the TokenManagerAdapter interface, cached once per component.
      this.provideTokenManagerAdapterProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory.create(telekomCredentialsAccountSyncModuleParam, vvmTokenManagerAdapterProvider));
      this.getPushTokenProvider = new GetPushTokenProviderProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      this.getSpeechDesignImapConfigProvider = new GetSpeechDesignImapConfigProviderProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      // The repository implementation factory takes no inputs. The module decides what to return
      // from it, and that result is cached.
      this.providesAccountDeletionRepository$speechdesign_officialReleaseProvider = DoubleCheck.provider(AccountRegistrationModule_ProvidesAccountDeletionRepository$speechdesign_officialReleaseFactory.create(accountRegistrationModuleParam, AccountDeletionRepositoryImpl_Factory.create()));
      // This line must come after all nine providers it takes have been assigned, because the
      // factory keeps the references it is given now. Moving it above any of them would pass a
      // null field. It is not cached itself; its only consumer is the cached provider on the next
      // line.
      this.speechDesignImapStoreFactoryProvider = SpeechDesignImapStoreFactory_Factory.create(getTrustedSocketFactoryProvider, getConnectivityManagerProvider, getImapStoreCreateHookProvider, provideMessagingExceptionParserProvider, provideTokenManagerAdapterProvider, getPushTokenProvider, getSpeechDesignImapConfigProvider, providesAccountDeletionRepository$speechdesign_officialReleaseProvider, provideAccountIdProvider);
      // Caching here gives one ImapStoreFactory per component, shared by every
      // ImapControllerFactory built below.
      this.provideImapStoreFactoryProvider = DoubleCheck.provider(TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory.create(telekomCredentialsAccountSyncModuleParam, speechDesignImapStoreFactoryProvider));
      // Another direct pass-through to the dependencies component, fetched on each request.
      this.getClientInfoImapCommandExecutorProvider = new GetClientInfoImapCommandExecutorProvider(telekomCredentialsAccountSyncDependenciesComponentParam);
      // Not cached: each get() builds a new ImapControllerFactory. It receives the no-op injector,
      // the shared store factory, the client info executor and the shared parser.
      this.imapControllerFactoryProvider = ImapControllerFactory_Factory.create(imapControllerMembersInjectorProvider, provideImapStoreFactoryProvider, getClientInfoImapCommandExecutorProvider, provideMessagingExceptionParserProvider);
      // Also read from the inside out. The command controller provider is cached and assigned
      // inline, then passed with the parser into the ImapCommandProcessor injector. That field
      // must be set here because injectImapCommandProcessor reads it later.
      this.imapCommandProcessorMembersInjectorProvider = InstanceFactory.create(ImapCommandProcessor_MembersInjector.create(imapCommandControllerProvider = DoubleCheck.provider(ImapCommandControllerProvider_Factory.create(ImapCommandControllerFactory_Factory.create(), imapControllerFactoryProvider)), provideMessagingExceptionParserProvider));
      // Built on the processor injector above, which carries the same two dependencies that
      // injectImapCommandProcessor sets.
      this.imapCommandProcessorProvider = ImapCommandProcessorProvider_Factory.create(imapCommandProcessorMembersInjectorProvider);
      // Combines the processor provider with the cached VTT controller factory. It is not cached
      // itself; its only consumer is the cached Rx controller provider next.
      this.vttSyncControllerProvider = VttSyncControllerProvider_Factory.create(imapCommandProcessorProvider, provideVttSyncControllerFactoryProvider);
      // Last in the chain, so every provider it depends on is already assigned.
      this.provideVttSyncRxControllerProvider = DoubleCheck.provider(SpeechDesignAccountSyncModule_ProvideVttSyncRxControllerFactory.create(speechDesignAccountSyncModuleParam, vttSyncControllerProvider));
    }

    @Override
    public VttSyncControllerFactory getVttSyncControllerFactory() {
      // Returns the same instance on each call within this component.
      return provideVttSyncControllerFactoryProvider.get();
    }

    @Override
    public VttSyncRxController getVttSyncRxController() {
      // Cached the same way. The first call creates the chain behind it, down to the lookups in
      // the dependencies component.
      return provideVttSyncRxControllerProvider.get();
    }

    @Override
    public EmptyCallNotificationController getEmptyCallNotificationController() {
      // Unlike the other two getters, this one is not cached. Each call makes a new notification
      // controller around a newly injected ImapCommandProcessor.
      return new EmptyCallNotificationController(imapCommandProcessor());
    }

    ImapCommandProcessor imapCommandProcessor() {
      // newInstance only constructs the processor; its two fields are filled by the injection step
      // that follows.
      return injectImapCommandProcessor(ImapCommandProcessor_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private ImapCommandProcessor injectImapCommandProcessor(ImapCommandProcessor instance) {
      // Both values come from cached providers, so every processor made here shares one command
      // controller provider and one parser.
      ImapCommandProcessor_MembersInjector.injectImapCommandControllerProvider(instance, imapCommandControllerProvider.get());
      ImapCommandProcessor_MembersInjector.injectExceptionParser(instance, provideMessagingExceptionParserProvider.get());
      return instance;
    }

    /**
     * This class and the similar ones below adapt one getter of the dependencies component into a
     * Provider. Each keeps only the component reference and asks it again on every get().
     */
    private static final class GetVttServiceStateControllerProvider implements Provider<VttServiceStateController> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetVttServiceStateControllerProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public VttServiceStateController get() {
        // checkNotNullFromComponent throws NullPointerException if the dependencies component
        // returns null, so a missing service shows up at the first request for it.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getVttServiceStateController());
      }
    }

    private static final class GetTrustedSocketFactoryProvider implements Provider<TrustedSocketFactory> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetTrustedSocketFactoryProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public TrustedSocketFactory get() {
        // Fetched on each request; in this graph it feeds only the SpeechDesign IMAP store
        // factory.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getTrustedSocketFactory());
      }
    }

    private static final class GetConnectivityManagerProvider implements Provider<ConnectivityManager> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetConnectivityManagerProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public ConnectivityManager get() {
        // Fetched on each request and passed to the SpeechDesign IMAP store factory.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getConnectivityManager());
      }
    }

    private static final class GetImapStoreCreateHookProvider implements Provider<ImapStoreCreateHook> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetImapStoreCreateHookProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public ImapStoreCreateHook get() {
        // Also passed only to the SpeechDesign IMAP store factory.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getImapStoreCreateHook());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        // Consumed by the VvmTokenManagerAdapter factory together with the cached AccountId.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetPushTokenProviderProvider implements Provider<PushTokenProvider> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetPushTokenProviderProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public PushTokenProvider get() {
        // Gives the SpeechDesign IMAP store factory its push token source.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getPushTokenProvider());
      }
    }

    private static final class GetSpeechDesignImapConfigProviderProvider implements Provider<SpeechDesignImapConfigProvider> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetSpeechDesignImapConfigProviderProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public SpeechDesignImapConfigProvider get() {
        // Supplies the IMAP configuration source to the SpeechDesign IMAP store factory.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getSpeechDesignImapConfigProvider());
      }
    }

    private static final class GetClientInfoImapCommandExecutorProvider implements Provider<ClientInfoImapCommandExecutor> {
      private final TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent;

      GetClientInfoImapCommandExecutorProvider(
          TelekomCredentialsAccountSyncDependenciesComponent telekomCredentialsAccountSyncDependenciesComponent) {
        this.telekomCredentialsAccountSyncDependenciesComponent = telekomCredentialsAccountSyncDependenciesComponent;
      }

      @Override
      public ClientInfoImapCommandExecutor get() {
        // Fetched again for each ImapControllerFactory that the uncached factory provider builds.
        return Preconditions.checkNotNullFromComponent(telekomCredentialsAccountSyncDependenciesComponent.getClientInfoImapCommandExecutor());
      }
    }
  }
}
