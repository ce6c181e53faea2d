/*
 * Assembles the Dagger object graph that ends in a MagentaCloudSessionController. Builder collects
 * two modules and a dependencies object, and build checks that all three are set before
 * constructing MagentaCloudServiceComponentImpl, whose initialize wires every Provider field in
 * one pass. Values from outside come in through small adapter providers that read the dependencies
 * object on each get and reject null. Module bindings are wrapped in DoubleCheck, so each is
 * created at most once per component. Calling getMagentaCloudController pulls the session
 * controller from that cached chain.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration;
import de.meldalio.tpd.fmc.magentacloud.domain.NextGenMagentaCloudService;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;
import de.meldalio.tpd.fmc.magentacloud.platform.FileUploadController_Factory;
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudServiceController;
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudServiceController_Factory;
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSessionController;
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSessionController_Factory;
import de.meldalio.tpd.fmc.magentacloud.platform.XmlParser_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.MagentaTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.MagentaTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;

import io.reactivex.Single;

import okhttp3.Call;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMagentaCloudServiceComponent {
  private DaggerMagentaCloudServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Holds one Provider per binding. The DoubleCheck-wrapped ones cache their first value for the
  // lifetime of this instance, so two components built from different modules keep separate
  // account ids, call factories and session controllers.
  private static final class MagentaCloudServiceComponentImpl implements MagentaCloudServiceComponent {
    private final MagentaCloudServiceComponentImpl magentaCloudServiceComponentImpl = this;

    Provider<MagentaConfigurationProvider> getMagentaConfigurationProvider;

    Provider<OpenIdTokenManager> getMagentaTokenManagerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<VersionNameProvider> getVersionNameProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<MagentaIdTokenConverter> getMagentaIdTokenConverterProvider;

    Provider<AccountAnid> provideAccountAnidProvider;

    Provider<MagentaConfiguration> provideMagentaConfigurationProvider;

    Provider<DiscoveryController> getDiscoveryControllerProvider;

    Provider<MagentaTokenManagerAdapter> magentaTokenManagerAdapterProvider;

    /**
     * DoubleCheck caches the Single object returned by the module, so every consumer in this
     * component shares that one Single.
     */
    Provider<Single<Call.Factory>> provideOkHttpBuilderProvider;

    Provider<Single<NextGenMagentaCloudService>> provideNextGenMagentaCloudServiceProvider;

    Provider<MagentaCloudServiceController> magentaCloudServiceControllerProvider;

    Provider<MagentaCloudSessionController> magentaCloudSessionControllerProvider;

    /**
     * Delegates straight to initialize. The three arguments are already non-null because
     * Builder.build checks them.
     */
    MagentaCloudServiceComponentImpl(AccountIdModule accountIdModuleParam,
        MagentaModule magentaModuleParam,
        MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependenciesParam) {

      initialize(accountIdModuleParam, magentaModuleParam, magentaCloudServiceComponentDependenciesParam);

    }

    /**
     * Order matters, because each create call stores the provider references it receives at that
     * moment. For example, provideMagentaConfigurationProvider needs
     * getMagentaConfigurationProvider, so that adapter is assigned first. Swapping those two lines
     * would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModuleParam,
        final MagentaModule magentaModuleParam,
        final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependenciesParam) {
      // The account id is cached here and shared by the token manager adapter and the session
      // controller.
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModuleParam));

      // Adapter providers are not wrapped in DoubleCheck, so each get asks the dependencies object
      // again.
      this.getMagentaIdTokenConverterProvider = new GetMagentaIdTokenConverterProvider(magentaCloudServiceComponentDependenciesParam);

      this.provideAccountAnidProvider = DoubleCheck.provider(MagentaModule_ProvideAccountAnidFactory.create(magentaModuleParam));

      this.getMagentaConfigurationProvider = new GetMagentaConfigurationProviderProvider(magentaCloudServiceComponentDependenciesParam);

      // The configuration provider is read through the adapter, passed through the module, and the
      // first result is kept by DoubleCheck.
      this.provideMagentaConfigurationProvider = DoubleCheck.provider(MagentaModule_ProvideMagentaConfigurationFactory.create(magentaModuleParam, getMagentaConfigurationProvider));

      this.getDiscoveryControllerProvider = new GetDiscoveryControllerProvider(magentaCloudServiceComponentDependenciesParam);

      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(magentaCloudServiceComponentDependenciesParam);

      // Not wrapped in DoubleCheck, so each get on it builds a new MagentaTokenManagerAdapter. Its
      // only consumer in this graph is the cached OkHttp binding below.
      this.magentaTokenManagerAdapterProvider = MagentaTokenManagerAdapter_Factory.create(provideAccountIdProvider, getTelekomCredentialsAccountControllerProvider);

      this.getVersionNameProvider = new GetVersionNameProviderProvider(magentaCloudServiceComponentDependenciesParam);

      // Combines discovery, the token adapter and the version name into the Single<Call.Factory>.
      // All three providers must already be assigned above.
      this.provideOkHttpBuilderProvider = DoubleCheck.provider(MagentaModule_ProvideOkHttpBuilderFactory.create(magentaModuleParam, getDiscoveryControllerProvider, magentaTokenManagerAdapterProvider, getVersionNameProvider));

      // Built on the cached Single<Call.Factory>, so the service and everything after it share
      // that one call factory Single.
      this.provideNextGenMagentaCloudServiceProvider = DoubleCheck.provider(MagentaModule_ProvideNextGenMagentaCloudServiceFactory.create(magentaModuleParam, provideOkHttpBuilderProvider));

      // The FileUploadController and XmlParser factories are created inline and are not cached.
      // The controller built from them is cached once per component.
      this.magentaCloudServiceControllerProvider = DoubleCheck.provider(MagentaCloudServiceController_Factory.create(provideAccountAnidProvider, FileUploadController_Factory.create(), provideMagentaConfigurationProvider, provideNextGenMagentaCloudServiceProvider, XmlParser_Factory.create()));

      this.getMagentaTokenManagerProvider = new GetMagentaTokenManagerProvider(magentaCloudServiceComponentDependenciesParam);

      // Last binding, because it depends on the cached account id and service controller, which
      // must both be assigned first.
      this.magentaCloudSessionControllerProvider = DoubleCheck.provider(MagentaCloudSessionController_Factory.create(provideAccountIdProvider, getMagentaIdTokenConverterProvider, magentaCloudServiceControllerProvider, getMagentaTokenManagerProvider));

    }

    /**
     * Each call returns the same session controller, since its provider is DoubleCheck-wrapped.
     * The first call builds it from its providers.
     */
    @Override
    public MagentaCloudSessionController getMagentaCloudController() {
      return magentaCloudSessionControllerProvider.get();
    }

    /**
     * Forwards to the dependencies object on every get. checkNotNullFromComponent throws if that
     * method returns null, so a missing outside binding fails when it is first used rather than at
     * build.
     */
    private static final class GetMagentaConfigurationProviderProvider implements Provider<MagentaConfigurationProvider> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetMagentaConfigurationProviderProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public MagentaConfigurationProvider get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getMagentaConfigurationProvider());
      }
    }

    private static final class GetMagentaTokenManagerProvider implements Provider<OpenIdTokenManager> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetMagentaTokenManagerProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public OpenIdTokenManager get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getMagentaTokenManager());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetTelekomCredentialsAccountControllerProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetVersionNameProviderProvider implements Provider<VersionNameProvider> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetVersionNameProviderProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public VersionNameProvider get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getVersionNameProvider());
      }
    }

    private static final class GetDiscoveryControllerProvider implements Provider<DiscoveryController> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetDiscoveryControllerProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public DiscoveryController get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getDiscoveryController());
      }
    }

    private static final class GetMagentaIdTokenConverterProvider implements Provider<MagentaIdTokenConverter> {
      private final MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

      GetMagentaIdTokenConverterProvider(
          MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
        this.magentaCloudServiceComponentDependencies = magentaCloudServiceComponentDependencies;
      }

      @Override
      public MagentaIdTokenConverter get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudServiceComponentDependencies.getMagentaIdTokenConverter());
      }
    }
  }

  // Collects the three inputs. Setters may be called in any order, and a repeated call overwrites
  // the earlier value.
  public static final class Builder {
    private AccountIdModule accountIdModule;

    private MagentaModule magentaModule;

    private MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies;

    private Builder() {
    }

    /**
     * Rejects null right away, so a null argument fails here instead of later in build.
     */
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    public Builder magentaModule(MagentaModule magentaModule) {
      this.magentaModule = Preconditions.checkNotNull(magentaModule);
      return this;
    }

    public Builder magentaCloudServiceComponentDependencies(
        MagentaCloudServiceComponentDependencies magentaCloudServiceComponentDependencies) {
      this.magentaCloudServiceComponentDependencies = Preconditions.checkNotNull(magentaCloudServiceComponentDependencies);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class if any of the three inputs was never set. Each
     * call creates a separate component with its own cached bindings.
     */
    public MagentaCloudServiceComponent build() {
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      Preconditions.checkBuilderRequirement(magentaModule, MagentaModule.class);
      Preconditions.checkBuilderRequirement(magentaCloudServiceComponentDependencies, MagentaCloudServiceComponentDependencies.class);
      return new MagentaCloudServiceComponentImpl(accountIdModule, magentaModule, magentaCloudServiceComponentDependencies);
    }
  }
}
