/*
 * Builds the per-account settings object graph. The builder collects an account-id module, two
 * sync modules and a sync dependency component. The implementation then wires providers so its
 * getters return the PIN-sync and language-sync Rx controllers, the IMAP command controller
 * provider and Resources. Sockets, connectivity, the store hook, the account controller, the
 * endpoint config, the client-info executor, the language mapper and Resources come from the
 * dependency component. The account id and those objects flow into an IMAP store factory, then an
 * IMAP controller factory, a command controller provider and a command processor provider, which
 * both sync chains share. Memoized providers keep one instance per built component.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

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
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_MessagingExceptionParserFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory;
import de.meldalio.tpd.vvm.sync.injection.ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncController;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController_Factory;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncController;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerFactory_Factory;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerProvider;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncControllerProvider_Factory;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController;
import de.meldalio.tpd.vvm.sync.pin.application.PinSyncRxController_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSettingsAccountScopeDependenciesComponent {
  private DaggerSettingsAccountScopeDependenciesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the component's inputs before build(). Each setter rejects null at once with a
  // NullPointerException, and calling a setter again replaces the earlier value.
  public static final class Builder {
    private AccountIdModule accountIdModule;

    private MbpProxyAccountSyncModule mbpProxyAccountSyncModule;

    private ComverseAccountSyncModule comverseAccountSyncModule;

    private MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

    private Builder() {
    }

    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    public Builder mbpProxyAccountSyncModule(MbpProxyAccountSyncModule mbpProxyAccountSyncModule) {
      this.mbpProxyAccountSyncModule = Preconditions.checkNotNull(mbpProxyAccountSyncModule);
      return this;
    }

    public Builder comverseAccountSyncModule(ComverseAccountSyncModule comverseAccountSyncModule) {
      this.comverseAccountSyncModule = Preconditions.checkNotNull(comverseAccountSyncModule);
      return this;
    }

    public Builder mbpProxyAccountSyncDependenciesComponent(
        MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
      this.mbpProxyAccountSyncDependenciesComponent = Preconditions.checkNotNull(mbpProxyAccountSyncDependenciesComponent);
      return this;
    }

    /**
     * The account-id module and the dependency component are required; if either is missing,
     * build() throws an IllegalStateException naming that class. Building twice gives two
     * independent components that share the same module objects but each hold their own cached
     * instances.
     */
    public SettingsAccountScopeDependenciesComponent build() {
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      // The two sync modules fall back to no-arg instances, so callers pass them only to override
      // their bindings. The default is stored in the builder field, so a later build() reuses it.
      if (mbpProxyAccountSyncModule == null) {
        this.mbpProxyAccountSyncModule = new MbpProxyAccountSyncModule();
      }
      if (comverseAccountSyncModule == null) {
        this.comverseAccountSyncModule = new ComverseAccountSyncModule();
      }
      Preconditions.checkBuilderRequirement(mbpProxyAccountSyncDependenciesComponent, MbpProxyAccountSyncDependenciesComponent.class);
      return new SettingsAccountScopeDependenciesComponentImpl(accountIdModule, mbpProxyAccountSyncModule, comverseAccountSyncModule, mbpProxyAccountSyncDependenciesComponent);
    }
  }

  // Holds one Provider per binding. The provider fields are assigned only by initialize and
  // initialize2 during construction and are never reassigned afterwards.
  private static final class SettingsAccountScopeDependenciesComponentImpl implements SettingsAccountScopeDependenciesComponent {
    /**
     * Read directly by getResources(), which goes to the dependency component without a provider
     * field.
     */
    private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

    private final SettingsAccountScopeDependenciesComponentImpl settingsAccountScopeDependenciesComponentImpl = this;

    Provider<MembersInjector<ImapController>> imapControllerMembersInjectorProvider;

    Provider<TrustedSocketFactory> getTrustedSocketFactoryProvider;

    Provider<ConnectivityManager> getConnectivityManagerProvider;

    Provider<ImapStoreCreateHook> getImapStoreCreateHookProvider;

    Provider<MessagingExceptionParser> messagingExceptionParserProvider;

    /**
     * Memoized, so every consumer in this component sees the single AccountId produced by the
     * module.
     */
    Provider<AccountId> provideAccountIdProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<ComverseSyncEndpointConfigProvider> getComverseSyncEndpointConfigProvider;

    Provider<ComverseImapStoreFactory> comverseImapStoreFactoryProvider;

    /**
     * Memoized, so every ImapControllerFactory built by the unscoped imapControllerFactoryProvider
     * receives this same store factory.
     */
    Provider<ImapStoreFactory> provideImapStoreFactoryProvider;

    Provider<ClientInfoImapCommandExecutor> getClientInfoImapCommandExecutorProvider;

    Provider<ImapControllerFactory> imapControllerFactoryProvider;

    Provider<MembersInjector<ImapCommandProcessor>> imapCommandProcessorMembersInjectorProvider;

    /**
     * Memoized, so getImapCommandControllerProvider() and the command processor injector share one
     * instance per component.
     */
    Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

    Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

    Provider<MembersInjector<LanguageSyncController>> languageSyncControllerMembersInjectorProvider;

    Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider;

    Provider<LanguageSyncControllerProvider> languageSyncControllerProvider;

    Provider<TUILanguageMapper> getTuiLanguageMapperProvider;

    Provider<LanguageSyncRxController> languageSyncRxControllerProvider;

    Provider<LanguageSyncRxControllerInterface> provideLanguageSyncRxControllerProvider;

    Provider<MembersInjector<PinSyncController>> pinSyncControllerMembersInjectorProvider;

    Provider<PinSyncControllerFactory> pinSyncControllerFactoryProvider;

    Provider<PinSyncControllerProvider> pinSyncControllerProvider;

    Provider<PinSyncRxController> pinSyncRxControllerProvider;

    Provider<PinSyncRxControllerInterface> providePinSyncRxControllerInterfaceProvider;

    /**
     * The dependency component is stored before the initialize steps run. The order initialize
     * then initialize2 is required, because initialize2 reads pinSyncRxControllerProvider, which
     * is assigned at the end of initialize.
     */
    SettingsAccountScopeDependenciesComponentImpl(AccountIdModule accountIdModuleParam,
        MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        ComverseAccountSyncModule comverseAccountSyncModuleParam,
        MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponentParam;

      initialize(accountIdModuleParam, mbpProxyAccountSyncModuleParam, comverseAccountSyncModuleParam, mbpProxyAccountSyncDependenciesComponentParam);
      initialize2(accountIdModuleParam, mbpProxyAccountSyncModuleParam, comverseAccountSyncModuleParam, mbpProxyAccountSyncDependenciesComponentParam);
    }

    /**
     * Builds providers in dependency order: each create() call receives provider fields already
     * assigned above it. Moving a line above the fields it reads would pass null into that
     * factory. No store factory, account id or sync controller is produced here; these are created
     * lazily on the first get() reached from a getter.
     */
    private void initialize(final AccountIdModule accountIdModuleParam,
        final MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        final ComverseAccountSyncModule comverseAccountSyncModuleParam,
        final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      // ImapController gets no field injection, but its factory still takes an injector provider,
      // so a no-op injector is wrapped as a constant provider.
      this.imapControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<ImapController>noOp());
      // Together with the next two lines, these bridges call the dependency component on every
      // get().
      this.getTrustedSocketFactoryProvider = new GetTrustedSocketFactoryProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getConnectivityManagerProvider = new GetConnectivityManagerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getImapStoreCreateHookProvider = new GetImapStoreCreateHookProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Memoized: one parser is shared by the store factory, the IMAP controller factory and the
      // command processor injector.
      this.messagingExceptionParserProvider = DoubleCheck.provider(ComverseAccountSyncModule_MessagingExceptionParserFactory.create(comverseAccountSyncModuleParam));
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.getComverseSyncEndpointConfigProvider = new GetComverseSyncEndpointConfigProviderProvider(mbpProxyAccountSyncDependenciesComponentParam);
      // Unscoped, so each get() would build a new store factory from its seven inputs. The
      // memoized wrapper on the next line ensures it is called at most once per component.
      this.comverseImapStoreFactoryProvider = ComverseImapStoreFactory_Factory.create(getTrustedSocketFactoryProvider, getConnectivityManagerProvider, getImapStoreCreateHookProvider, messagingExceptionParserProvider, provideAccountIdProvider, getMbpProxyAccountControllerProvider, getComverseSyncEndpointConfigProvider);
      this.provideImapStoreFactoryProvider = DoubleCheck.provider(MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory.create(mbpProxyAccountSyncModuleParam, comverseImapStoreFactoryProvider));
      this.getClientInfoImapCommandExecutorProvider = new GetClientInfoImapCommandExecutorProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.imapControllerFactoryProvider = ImapControllerFactory_Factory.create(imapControllerMembersInjectorProvider, provideImapStoreFactoryProvider, getClientInfoImapCommandExecutorProvider, messagingExceptionParserProvider);
      // The command controller factory takes no inputs, so its factory is created inline rather
      // than held in a field.
      this.imapCommandControllerProvider = DoubleCheck.provider(ImapCommandControllerProvider_Factory.create(ImapCommandControllerFactory_Factory.create(), imapControllerFactoryProvider));
      // Supplies the shared command controller provider and parser to ImapCommandProcessor fields
      // after each processor is constructed.
      this.imapCommandProcessorMembersInjectorProvider = InstanceFactory.create(ImapCommandProcessor_MembersInjector.create(imapCommandControllerProvider, messagingExceptionParserProvider));
      this.imapCommandProcessorProvider = ImapCommandProcessorProvider_Factory.create(imapCommandProcessorMembersInjectorProvider);
      this.languageSyncControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<LanguageSyncController>noOp());
      this.languageSyncControllerFactoryProvider = LanguageSyncControllerFactory_Factory.create(languageSyncControllerMembersInjectorProvider);
      // The PIN chain below uses this same imapCommandProcessorProvider, so language and PIN sync
      // get processors wired to one command controller provider.
      this.languageSyncControllerProvider = LanguageSyncControllerProvider_Factory.create(imapCommandProcessorProvider, languageSyncControllerFactoryProvider);
      // Consulted only when a language-sync Rx controller is first built.
      this.getTuiLanguageMapperProvider = new GetTuiLanguageMapperProvider(mbpProxyAccountSyncDependenciesComponentParam);
      this.languageSyncRxControllerProvider = LanguageSyncRxController_Factory.create(languageSyncControllerProvider, getTuiLanguageMapperProvider);
      // The inner language chain is unscoped, so this memoizing wrapper is what makes the exposed
      // Rx controller a single instance per component.
      this.provideLanguageSyncRxControllerProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvideLanguageSyncRxControllerFactory.create(comverseAccountSyncModuleParam, languageSyncRxControllerProvider));
      // PIN sync controllers, like language sync controllers, receive a no-op injector and need no
      // field injection.
      this.pinSyncControllerMembersInjectorProvider = InstanceFactory.create(MembersInjectors.<PinSyncController>noOp());
      this.pinSyncControllerFactoryProvider = PinSyncControllerFactory_Factory.create(pinSyncControllerMembersInjectorProvider);
      // Each get() of the unscoped PIN chain builds a new controller provider and Rx controller;
      // only the wrapper assigned in initialize2 caches the result.
      this.pinSyncControllerProvider = PinSyncControllerProvider_Factory.create(imapCommandProcessorProvider, pinSyncControllerFactoryProvider);
      this.pinSyncRxControllerProvider = PinSyncRxController_Factory.create(pinSyncControllerProvider);
    }

    private void initialize2(final AccountIdModule accountIdModuleParam,
        final MbpProxyAccountSyncModule mbpProxyAccountSyncModuleParam,
        final ComverseAccountSyncModule comverseAccountSyncModuleParam,
        final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponentParam) {
      // Memoized: the first get() builds the PIN Rx controller through the chain above, and later
      // calls return the same object.
      this.providePinSyncRxControllerInterfaceProvider = DoubleCheck.provider(ComverseAccountSyncModule_ProvidePinSyncRxControllerInterfaceFactory.create(comverseAccountSyncModuleParam, pinSyncRxControllerProvider));
    }

    @Override
    public PinSyncRxControllerInterface getPinSyncRxControllerInterface() {
      // The first call builds the whole PIN chain, including the IMAP store factory. If any
      // dependency-component getter on that path returns null, the call throws a
      // NullPointerException.
      return providePinSyncRxControllerInterfaceProvider.get();
    }

    @Override
    public LanguageSyncRxControllerInterface getLanguageSyncRxControllerInterface() {
      // The first call builds the language chain and the shared IMAP chain if they are not built
      // yet; later calls return the cached controller.
      return provideLanguageSyncRxControllerProvider.get();
    }

    @Override
    public Resources getResources() {
      // Not cached: each call asks the dependency component again, and a null result throws a
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getResources());
    }

    @Override
    public ImapCommandControllerProvider getImapCommandControllerProvider() {
      // Returns the same instance on every call, and it is the one injected into command
      // processors.
      return imapCommandControllerProvider.get();
    }

    /**
     * Each nested Get provider class here bridges one dependency-component getter to a Provider.
     * It calls that getter on every get(), with no caching, and rejects a null result with a
     * NullPointerException.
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
     * Consulted only when the IMAP store factory is first built, through the memoized store
     * factory provider.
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
     * Read only when an IMAP controller factory is built for a command controller.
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

    private static final class GetTuiLanguageMapperProvider implements Provider<TUILanguageMapper> {
      private final MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent;

      GetTuiLanguageMapperProvider(
          MbpProxyAccountSyncDependenciesComponent mbpProxyAccountSyncDependenciesComponent) {
        this.mbpProxyAccountSyncDependenciesComponent = mbpProxyAccountSyncDependenciesComponent;
      }

      @Override
      public TUILanguageMapper get() {
        return Preconditions.checkNotNullFromComponent(mbpProxyAccountSyncDependenciesComponent.getTuiLanguageMapper());
      }
    }
  }
}
