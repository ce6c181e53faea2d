/*
 * Builds, for one account, the object graph that runs IMAP commands and Vtt sync, from an account
 * id module, two sync modules and an upstream dependencies component. The Builder collects these
 * inputs, fills in defaults for the two sync modules, and passes all four to the implementation
 * class. Its initialize method chains one provider per type, each receiving the providers it
 * depends on. The three public getters pull from that chain. Providers wrapped in DoubleCheck hand
 * out one shared instance per component, while the others, and every ImapCommandProcessor, are
 * built anew on each request.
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

import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule;
import de.meldalio.tpd.fmc.sync.injection.MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory;
import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory;
import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory_Factory;
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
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
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_MessagingExceptionParserFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory;
import de.meldalio.tpd.vvm.sync.notifications.application.EmptyCallNotificationController;
import de.meldalio.tpd.vvm.sync.vtt.domain.ComverseVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.ComverseVttSyncControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.vtt.platform.ComverseVttSyncController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController_MembersInjector;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

/**
 * Entry point only: the private constructor blocks instances, and callers obtain the component
 * through builder().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSmsProxyAccountImapCommandComponent {
  private DaggerSmsProxyAccountImapCommandComponent() {
  }

  // Each call returns a fresh Builder with no inputs set, so separate builds never share modules
  // or cached instances.
  public static Builder builder() {
    return new Builder();
  }

  // Holds one provider field per graph node. Providers are created once, in the constructor, and
  // the fields are not reassigned afterwards, so every later get() walks the same wiring.
  private static final class SmsProxyAccountImapCommandComponentImpl implements SmsProxyAccountImapCommandComponent {
    private final SmsProxyAccountImapCommandComponentImpl smsProxyAccountImapCommandComponentImpl =
        this;

    /**
     * Feeds the ImapController factory an injector that does nothing, so controllers built through
     * it get no field injection from this component.
     */
    Provider<MembersInjector<ImapController>> imapControllerMembersInjectorProvider;

    Provider<TrustedSocketFactory> getTrustedSocketFactoryProvider;

    Provider<ConnectivityManager> getConnectivityManagerProvider;

    Provider<ImapStoreCreateHook> getImapStoreCreateHookProvider;

    /**
     * Cached once per component and shared by the store factory, the ImapController factory and
     * every injected ImapCommandProcessor.
     */
    Provider<MessagingExceptionParser> messagingExceptionParserProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<ComverseSyncEndpointConfigProvider> getComverseSyncEndpointConfigProvider;

    /**
     * Unscoped: each get() constructs a new store factory from the seven providers below; only the
     * module-level provider wrapping it caches a result.
     */
    Provider<ComverseImapStoreFactory> comverseImapStoreFactoryProvider;

    Provider<ImapStoreFactory> provideImapStoreFactoryProvider;

    Provider<ClientInfoImapCommandExecutor> getClientInfoImapCommandExecutorProvider;

    Provider<ImapControllerFactory> imapControllerFactoryProvider;

    Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider;

    Provider<VttServiceStateController> getVttServiceStateControllerProvider;

    Provider<ComverseVttSyncControllerFactory> comverseVttSyncControllerFactoryProvider;

    Provider<VttSyncControllerFactory> provideVttSyncControllerFactoryProvider;

    Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

    /**
     * Assigned inside the expression in initialize that builds the ImapCommandProcessor injector,
     * and also read directly by injectImapCommandProcessor.
     */
    Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

    Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

    /**
     * Unscoped, so each get() yields a new controller provider; the cached VttSyncRxController
     * limits this to one call per component.
     */
    Provider<VttSyncControllerProvider> vttSyncControllerProvider;

    Provider<VttSyncRxController> provideVttSyncRxControllerProvider;

    /**
     * All wiring happens here, so a constructed component is ready for every getter; nothing is
     * resolved from the inputs until a getter pulls through the chain.
     */
    SmsProxyAccountImapCommandComponentImpl(AccountIdModule accountIdModuleParam, MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam, ComverseAccountSyncModule comverseAccountSyncModuleParam, MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      initialize(accountIdModuleParam, mbpProxyAccountSyncModuleParam, comverseAccountSyncModuleParam, mbpProxyAccountSyncDependenciesComponentParam);

    }

    /**
     * Returns a new processor on every call: newInstance creates the object and
     * injectImapCommandProcessor then sets its two fields from the shared providers.
     */
    ImapCommandProcessor imapCommandProcessor() {
      return injectImapCommandProcessor(ImapCommandProcessor_Factory.newInstance());
    }

    /**
     * Order matters: each factory captures the provider objects it is passed at the moment it is
     * created, so a field read here before its assignment would be captured as null and fail later
     * on get(). Every field is therefore assigned before the line that first reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModuleParam,
        final MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        final ComverseAccountSyncModule comverseAccountSyncModuleParam,
        final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      this.imapControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<ImapController>noOp());
      // Wrappers like this one call into the dependencies component on each get() rather than
      // storing a result, so whatever the upstream component returns at that moment is what is
      // used.
      this.getTrustedSocketFactoryProvider = new GetTrustedSocketFactoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getConnectivityManagerProvider = new GetConnectivityManagerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getImapStoreCreateHookProvider = new GetImapStoreCreateHookProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // DoubleCheck caches the first result, so the module method runs at most once per component,
      // even with concurrent callers.
      this.messagingExceptionParserProvider = DoubleCheck.provider(ComverseAccountSyncModule_MessagingExceptionParserFactory.create(comverseAccountSyncModuleParam));
      // The account id is fixed at its first request; later calls reuse it, so one component
      // serves exactly one account.
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getComverseSyncEndpointConfigProvider = new GetComverseSyncEndpointConfigProviderProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Arguments are positional, so their order must stay aligned with the store factory's create
      // signature; reordering two providers of the same type would compile but swap their values.
      this.comverseImapStoreFactoryProvider = ComverseImapStoreFactory_Factory.create(getTrustedSocketFactoryProvider, getConnectivityManagerProvider, getImapStoreCreateHookProvider, messagingExceptionParserProvider, provideAccountIdProvider, getMbpProxyAccountControllerProvider, getComverseSyncEndpointConfigProvider);
      // Caches the module's ImapStoreFactory, so every ImapController factory built in this
      // component shares a single store factory.
      this.provideImapStoreFactoryProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory.create(mbpProxyAccountSyncModuleParam, comverseImapStoreFactoryProvider));
      this.getClientInfoImapCommandExecutorProvider = new GetClientInfoImapCommandExecutorProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Left unscoped, so each request for an ImapControllerFactory gets a new one built over the
      // shared store factory and exception parser.
      this.imapControllerFactoryProvider = ImapControllerFactory_Factory.create(imapControllerMembersInjectorProvider, provideImapStoreFactoryProvider, getClientInfoImapCommandExecutorProvider, messagingExceptionParserProvider);
      // The injector is typed for the base VttSyncController, hence the raw cast
      this.comverseVttSyncControllerMembersInjectorProvider = (InstanceFactory) InstanceFactory.create(VttSyncController_MembersInjector.create(getVttServiceStateControllerProvider = new GetVttServiceStateControllerProvider(mbpProxyAccountSyncDependenciesComponentParam)));
      // The injector wrapped in an InstanceFactory always returns the same injector, and
      // DoubleCheck then makes the controller factory itself a per-component single instance.
      this.comverseVttSyncControllerFactoryProvider = DoubleCheck.provider(ComverseVttSyncControllerFactory_Factory.create(comverseVttSyncControllerMembersInjectorProvider));
      // The module may adapt or replace the factory it receives; the result it returns is what
      // getVttSyncControllerFactory hands out, cached once.
      this.provideVttSyncControllerFactoryProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory.create(comverseAccountSyncModuleParam, comverseVttSyncControllerFactoryProvider));
      // The command controller provider is built inline and cached, so all processors injected by
      // this component share one; the ImapCommandControllerFactory it receives is created here
      // without arguments.
      this.imapCommandProcessorMembersInjectorProvider = InstanceFactory.create(ImapCommandProcessor_MembersInjector.create(imapCommandControllerProvider = DoubleCheck.provider(ImapCommandControllerProvider_Factory.create(ImapCommandControllerFactory_Factory.create(), imapControllerFactoryProvider)), messagingExceptionParserProvider));
      // Gets the processor injector rather than a processor, leaving it to apply that injector to
      // the processors it handles.
      this.imapCommandProcessorProvider = ImapCommandProcessorProvider_Factory.create(imapCommandProcessorMembersInjectorProvider);
      // Links the processor provider with the cached Vtt controller factory, giving sync
      // controllers a way to reach IMAP command processing.
      this.vttSyncControllerProvider = VttSyncControllerProvider_Factory.create(imapCommandProcessorProvider, provideVttSyncControllerFactoryProvider);
      // One VttSyncRxController per component. It is built on first use from the unscoped
      // vttSyncControllerProvider.
      this.provideVttSyncRxControllerProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideVttSyncRxControllerFactory.create(comverseAccountSyncModuleParam, vttSyncControllerProvider));
    }

    /**
     * Same instance on every call for the life of this component, because its provider is wrapped
     * in DoubleCheck.
     */
    @Override
    public VttSyncControllerFactory getVttSyncControllerFactory() {
      return provideVttSyncControllerFactoryProvider.get();
    }

    /**
     * The first call builds the controller through the unscoped chain; later calls return that
     * same object.
     */
    @Override
    public VttSyncRxController getVttSyncRxController() {
      return provideVttSyncRxControllerProvider.get();
    }

    /**
     * A new notification controller with its own new ImapCommandProcessor is made on each call;
     * only the injected dependencies are shared.
     */
    @Override
    public EmptyCallNotificationController getEmptyCallNotificationController() {
      return new EmptyCallNotificationController(imapCommandProcessor());
    }

    /**
     * Calls get() on both providers each time; since both are cached, every processor receives the
     * same two objects.
     */
    @CanIgnoreReturnValue
    private ImapCommandProcessor injectImapCommandProcessor(ImapCommandProcessor instance) {
      ImapCommandProcessor_MembersInjector.injectImapCommandControllerProvider(instance, imapCommandControllerProvider.get());
      ImapCommandProcessor_MembersInjector.injectExceptionParser(instance, messagingExceptionParserProvider.get());
      return instance;
    }

    /**
     * Each of these adapters forwards get() to one getter of the dependencies component.
     * checkNotNullFromComponent throws if that getter returns null, so a missing upstream binding
     * surfaces on first use, not when the component is built.
     */
    private static final class GetTrustedSocketFactoryProvider implements Provider<TrustedSocketFactory> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetTrustedSocketFactoryProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public TrustedSocketFactory get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getTrustedSocketFactory());
      }
    }

    private static final class GetConnectivityManagerProvider implements Provider<ConnectivityManager> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetConnectivityManagerProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ConnectivityManager get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getConnectivityManager());
      }
    }

    private static final class GetImapStoreCreateHookProvider implements Provider<ImapStoreCreateHook> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetImapStoreCreateHookProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ImapStoreCreateHook get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getImapStoreCreateHook());
      }
    }

    /**
     * Feeds the account controller into the store factory alongside the account id.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetMbpProxyAccountControllerProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getMbpProxyAccountController());
      }
    }

    private static final class GetComverseSyncEndpointConfigProviderProvider implements Provider<ComverseSyncEndpointConfigProvider> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetComverseSyncEndpointConfigProviderProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ComverseSyncEndpointConfigProvider get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getComverseSyncEndpointConfigProvider());
      }
    }

    /**
     * Used only by the ImapController factory; each get() fetches the executor from the
     * dependencies component again.
     */
    private static final class GetClientInfoImapCommandExecutorProvider implements Provider<ClientInfoImapCommandExecutor> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetClientInfoImapCommandExecutorProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public ClientInfoImapCommandExecutor get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getClientInfoImapCommandExecutor());
      }
    }

    /**
     * Its only consumer is the Vtt sync controller members injector, so it is read when a sync
     * controller is injected.
     */
    private static final class GetVttServiceStateControllerProvider implements Provider<VttServiceStateController> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetVttServiceStateControllerProvider(MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public VttServiceStateController get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getVttServiceStateController());
      }
    }
  }

  // Accepts inputs in any order; each setter rejects null with an exception, and the last value
  // set for a given input wins.
  public static final class Builder {
    private AccountIdModule accountIdModule;

    private MbpProxyAccountSyncModule mbpProxyAccountSyncModule;

    private ComverseAccountSyncModule comverseAccountSyncModule;

    private MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

    private Builder() {
    }

    /**
     * Required: build() throws if this was never set, because the account id is derived from this
     * module.
     */
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    /**
     * Optional: build() creates a default module when none was given, so calling this is only
     * needed to supply a different instance.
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

    public Builder mbpProxyAccountSyncDependenciesComponent(
        MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
      this.mbpProxyAccountSyncDependenciesComponent = Preconditions.checkNotNull(mbpProxyAccountSyncDependenciesComponent);
      return this;
    }

    /**
     * Checks and defaults are applied in order: account module required, two sync modules
     * defaulted, dependencies component required. For example, a Builder with only the account
     * module set fails at the dependencies check after the defaults are filled in.
     */
    public SmsProxyAccountImapCommandComponent build() {
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      if (mbpProxyAccountSyncModule == null) {
        this.mbpProxyAccountSyncModule = new MbpProxyAccountSyncModule();
      }
      if (comverseAccountSyncModule == null) {
        this.comverseAccountSyncModule = new ComverseAccountSyncModule();
      }
      Preconditions.checkBuilderRequirement(mbpProxyAccountSyncDependenciesComponent, MbpProxyAccountSyncDependenciesComponent.class);
      // Each build() call creates a separate component with its own cached instances, even when it
      // is called twice on the same Builder.
      return new SmsProxyAccountImapCommandComponentImpl(accountIdModule, mbpProxyAccountSyncModule, comverseAccountSyncModule, mbpProxyAccountSyncDependenciesComponent);
    }
  }
}
