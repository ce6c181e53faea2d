/*
 * Implements CheckCallNotificationComponent with Dagger: a Builder collects the modules and the
 * outer dependencies, checks the required ones, and passes them to
 * CheckCallNotificationComponentImpl, whose initialize wires a chain of providers. Requesting the
 * controller pulls through that chain. The controller needs the activation invoker, built from the
 * dialog helper, and an SbpNotificationResource. That resource needs the discovery controller and
 * a Single of the call-notification service, and the Single needs the client builder Single plus a
 * token manager adapter made from the account id and account controller. DoubleCheck wraps the
 * scoped bindings, so each component instance yields at most one of each.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule_ProvideAccountIdFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationController_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpCallNotificationService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationResource_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui.NotificationCallActivationInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui.NotificationCallActivationInvokerImpl_Factory;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerCheckCallNotificationComponent {
  /**
   * Not instantiable; instances are obtained through builder().
   */
  private DaggerCheckCallNotificationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates the modules. Every setter rejects null at once via checkNotNull, so a null
   * argument fails at the call site rather than in build.
   */
  public static final class Builder {
    private AccountIdModule accountIdModule;

    private CheckCallNotificationModule checkCallNotificationModule;

    private SbpNotificationModule sbpNotificationModule;

    private TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule;

    private SbpNotificationComponentDependencies sbpNotificationComponentDependencies;

    private Builder() {
    }

    public Builder accountIdModule(AccountIdModule accountIdModule) {
      this.accountIdModule = Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    public Builder checkCallNotificationModule(
        CheckCallNotificationModule checkCallNotificationModule) {
      this.checkCallNotificationModule = Preconditions.checkNotNull(checkCallNotificationModule);
      return this;
    }

    public Builder sbpNotificationModule(SbpNotificationModule sbpNotificationModule) {
      this.sbpNotificationModule = Preconditions.checkNotNull(sbpNotificationModule);
      return this;
    }

    public Builder tcsTokenManagerAdapterModule(
        TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule) {
      this.tcsTokenManagerAdapterModule = Preconditions.checkNotNull(tcsTokenManagerAdapterModule);
      return this;
    }

    public Builder sbpNotificationComponentDependencies(
        SbpNotificationComponentDependencies sbpNotificationComponentDependencies) {
      this.sbpNotificationComponentDependencies = Preconditions.checkNotNull(sbpNotificationComponentDependencies);
      return this;
    }

    /**
     * The account id module, the check-call module and the outer dependencies are mandatory, and
     * checkBuilderRequirement throws an IllegalStateException for any that is unset. The two
     * remaining modules are created with defaults when not given, which is why
     * CheckCallNotificationInvokerImpl never sets them.
     */
    public CheckCallNotificationComponent build() {
      Preconditions.checkBuilderRequirement(accountIdModule, AccountIdModule.class);
      Preconditions.checkBuilderRequirement(checkCallNotificationModule, CheckCallNotificationModule.class);
      // A default is enough here because SbpNotificationModule has a no-argument constructor and
      // no fields.
      if (sbpNotificationModule == null) {
        this.sbpNotificationModule = new SbpNotificationModule();
      }
      // The token adapter module is defaulted the same way when none was set.
      if (tcsTokenManagerAdapterModule == null) {
        this.tcsTokenManagerAdapterModule = new TcsTokenManagerAdapterModule();
      }
      Preconditions.checkBuilderRequirement(sbpNotificationComponentDependencies, SbpNotificationComponentDependencies.class);
      return new CheckCallNotificationComponentImpl(accountIdModule, checkCallNotificationModule, sbpNotificationModule, tcsTokenManagerAdapterModule, sbpNotificationComponentDependencies);
    }
  }

  /**
   * Holds one provider per binding. The fields are assigned once in initialize and afterwards are
   * read only through getCheckCallNotificationController.
   */
  private static final class CheckCallNotificationComponentImpl implements CheckCallNotificationComponent {
    private final CheckCallNotificationComponentImpl checkCallNotificationComponentImpl = this;

    Provider<NotificationCallActivationInvoker> provideNotificationCallActivationInvokerProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<NotificationCallActivationInvokerImpl> notificationCallActivationInvokerImplProvider;

    Provider<TcsTokenManagerAdapter> tcsTokenManagerAdapterProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    Provider<TokenManagerAdapter> provideTcsTokenManagerAdapterProvider;

    /**
     * Provides a Single rather than a client builder: the outer graph emits the builder
     * asynchronously, and it is only combined with the interceptor when the service Single is
     * subscribed.
     */
    Provider<Single<OkHttpClient.Builder>> getTcsClientBuilderProvider;

    /**
     * Scoped via DoubleCheck, so every subscriber in one component shares a single Single
     * instance. Single.map is lazy, though, so each subscription reruns the steps that build the
     * client, the Retrofit instance and the service.
     */
    Provider<Single<SbpCallNotificationService>> getSbpCallNotificationServiceSingleProvider;

    Provider<DiscoveryController> getDiscoveryControllerProvider;

    Provider<SbpNotificationResource> sbpNotificationResourceProvider;

    Provider<CheckCallNotificationController> checkCallNotificationControllerProvider;

    CheckCallNotificationComponentImpl(AccountIdModule accountIdModule,
        CheckCallNotificationModule checkCallNotificationModuleParam,
        SbpNotificationModule sbpNotificationModule,
        TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule,
        SbpNotificationComponentDependencies sbpNotificationComponentDependenciesParam) {
      initialize(accountIdModule, checkCallNotificationModuleParam, sbpNotificationModule, tcsTokenManagerAdapterModule, sbpNotificationComponentDependenciesParam);
    }

    /**
     * Order matters. Each factory captures the provider fields it is given at creation, so every
     * provider is assigned before the line that passes it on. Moving a line above its inputs would
     * hand the factory a null provider, which fails at the first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountIdModule accountIdModule,
        final CheckCallNotificationModule checkCallNotificationModuleParam,
        final SbpNotificationModule sbpNotificationModule,
        final TcsTokenManagerAdapterModule tcsTokenManagerAdapterModule,
        final SbpNotificationComponentDependencies sbpNotificationComponentDependenciesParam) {
      // Scoped so that repeated gets within this component return one helper instance.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(CheckCallNotificationModule_ProvideDialogInvokeHelperFactory.create(checkCallNotificationModuleParam));
      this.notificationCallActivationInvokerImplProvider = NotificationCallActivationInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);
      this.provideNotificationCallActivationInvokerProvider = DoubleCheck.provider(CheckCallNotificationModule_ProvideNotificationCallActivationInvokerFactory.create(checkCallNotificationModuleParam, notificationCallActivationInvokerImplProvider));
      // Outer-graph bindings are read through small adapter providers. These call
      // SbpNotificationComponentDependencies on every get and cache nothing here.
      this.getDiscoveryControllerProvider = new GetDiscoveryControllerProvider(sbpNotificationComponentDependenciesParam);
      this.getTcsClientBuilderProvider = new GetTcsClientBuilderProvider(sbpNotificationComponentDependenciesParam);
      this.provideAccountIdProvider = DoubleCheck.provider(AccountIdModule_ProvideAccountIdFactory.create(accountIdModule));
      this.telekomCredentialsAccountControllerProvider = new TelekomCredentialsAccountControllerProvider(sbpNotificationComponentDependenciesParam);
      // Unscoped, but only the DoubleCheck-wrapped binding on the next line reads it, so the
      // account-specific adapter is requested through a single cached binding.
      this.tcsTokenManagerAdapterProvider = TcsTokenManagerAdapter_Factory.create(provideAccountIdProvider, telekomCredentialsAccountControllerProvider);
      this.provideTcsTokenManagerAdapterProvider = DoubleCheck.provider(TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory.create(tcsTokenManagerAdapterModule, tcsTokenManagerAdapterProvider));
      // The service Single depends on the TokenManagerAdapter interface binding, so the auth
      // interceptor receives the adapter built for this account above.
      this.getSbpCallNotificationServiceSingleProvider = DoubleCheck.provider(SbpNotificationModule_GetSbpCallNotificationServiceSingleFactory.create(sbpNotificationModule, getTcsClientBuilderProvider, provideTcsTokenManagerAdapterProvider));
      // Unscoped; only the controller factory below reads it.
      this.sbpNotificationResourceProvider = SbpNotificationResource_Factory.create(getDiscoveryControllerProvider, getSbpCallNotificationServiceSingleProvider);
      this.checkCallNotificationControllerProvider = DoubleCheck.provider(CheckCallNotificationController_Factory.create(provideNotificationCallActivationInvokerProvider, sbpNotificationResourceProvider));
    }

    @Override
    public CheckCallNotificationController getCheckCallNotificationController() {
      // The first call runs the whole provider chain; later calls on the same component return the
      // cached controller.
      return checkCallNotificationControllerProvider.get();
    }

    /**
     * Adapts an outer-graph accessor to a Provider. checkNotNullFromComponent throws a
     * NullPointerException if the dependencies object returns null.
     */
    private static final class TelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final SbpNotificationComponentDependencies sbpNotificationComponentDependencies;

      TelekomCredentialsAccountControllerProvider(
          SbpNotificationComponentDependencies sbpNotificationComponentDependencies) {
        this.sbpNotificationComponentDependencies = sbpNotificationComponentDependencies;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(sbpNotificationComponentDependencies.telekomCredentialsAccountController());
      }
    }

    /**
     * Forwards to getTcsClientBuilder on every get, with the same null check.
     */
    private static final class GetTcsClientBuilderProvider implements Provider<Single<OkHttpClient.Builder>> {
      private final SbpNotificationComponentDependencies sbpNotificationComponentDependencies;

      GetTcsClientBuilderProvider(
          SbpNotificationComponentDependencies sbpNotificationComponentDependencies) {
        this.sbpNotificationComponentDependencies = sbpNotificationComponentDependencies;
      }

      @Override
      public Single<OkHttpClient.Builder> get() {
        return Preconditions.checkNotNullFromComponent(sbpNotificationComponentDependencies.getTcsClientBuilder());
      }
    }

    /**
     * Same pattern, applied to the discovery controller.
     */
    private static final class GetDiscoveryControllerProvider implements Provider<DiscoveryController> {
      private final SbpNotificationComponentDependencies sbpNotificationComponentDependencies;

      GetDiscoveryControllerProvider(
          SbpNotificationComponentDependencies sbpNotificationComponentDependencies) {
        this.sbpNotificationComponentDependencies = sbpNotificationComponentDependencies;
      }

      @Override
      public DiscoveryController get() {
        return Preconditions.checkNotNullFromComponent(sbpNotificationComponentDependencies.getDiscoveryController());
      }
    }
  }
}
