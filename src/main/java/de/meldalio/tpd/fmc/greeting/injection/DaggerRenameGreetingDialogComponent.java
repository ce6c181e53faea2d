/*
 * Builds the object graph for the rename-greeting dialog from two inputs. The first is a
 * RenameGreetingDialogModule that supplies the raw greeting, the result callback and the mode. The
 * second is a dependencies component that supplies four controllers. The Builder insists on both
 * before build, and initialize wires every provider once. RenameGreetingScreenPresenter is created
 * on first request and cached, as are the module-supplied values. Injecting a
 * RenameGreetingScreenView sets its presenter and mode from those cached providers, while
 * injecting a RenameGreetingScreen sets nothing.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResult;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreen;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreenView;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreenView_MembersInjector;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

/**
 * The private constructor blocks instantiation, so builder is the only way in.
 */
@DaggerGenerated
public final class DaggerRenameGreetingDialogComponent {
    private DaggerRenameGreetingDialogComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class RenameGreetingDialogComponentImpl implements RenameGreetingDialogComponent {
        private final RenameGreetingDialogComponentImpl renameGreetingDialogComponentImpl = this;

        /**
         * Providers backed by the dependencies component call through to it on every get and cache
         * nothing here. The module-backed providers and the presenter provider are wrapped in
         * DoubleCheck and return the same instance after their first call.
         */
        Provider<GreetingController> getGreetingControllerProvider;

        Provider<AccountController> getAccountControllerProvider;

        Provider<RawGreeting> provideRawGreetingProvider;

        Provider<DialogResultCallback<RenameGreetingScreenResult>> provideRenameGreetingScreenResultDialogResultCallbackProvider;

        Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider;

        Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

        Provider<RenameGreetingMode> provideRenameGreetingModeProvider;

        Provider<RenameGreetingScreenPresenter> renameGreetingScreenPresenterProvider;

        RenameGreetingDialogComponentImpl(RenameGreetingDialogModule renameGreetingDialogModuleParam,
                RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponentParam) {
            initialize(renameGreetingDialogModuleParam, renameGreetingDialogDependenciesComponentParam);
        }

        /**
         * Nothing is resolved during wiring; only provider objects are created. Every provider
         * handed to RenameGreetingScreenPresenter_Factory must be assigned before the final step,
         * because the factory stores the provider references it receives, and a field still null
         * at that point would stay null inside it.
         */
        private void initialize(final RenameGreetingDialogModule renameGreetingDialogModuleParam,
                final RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponentParam) {
            this.getAccountControllerProvider = new GetAccountControllerProvider(renameGreetingDialogDependenciesComponentParam);
            // DoubleCheck makes the module method run at most once per component instance, even
            // under concurrent access. The same holds for the callback and the mode below.
            this.provideRawGreetingProvider = DoubleCheck.provider(RenameGreetingDialogModule_ProvideRawGreetingFactory.create(renameGreetingDialogModuleParam));
            this.provideRenameGreetingScreenResultDialogResultCallbackProvider = DoubleCheck.provider(RenameGreetingDialogModule_ProvideRenameGreetingScreenResultDialogResultCallbackFactory.create(renameGreetingDialogModuleParam));
            this.getMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider = new GetMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider(renameGreetingDialogDependenciesComponentParam);
            this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(renameGreetingDialogDependenciesComponentParam);
            this.getGreetingControllerProvider = new GetGreetingControllerProvider(renameGreetingDialogDependenciesComponentParam);
            this.provideRenameGreetingModeProvider = DoubleCheck.provider(RenameGreetingDialogModule_ProvideRenameGreetingModeFactory.create(renameGreetingDialogModuleParam));
            // The presenter receives seven providers, in the order
            // RenameGreetingScreenPresenter_Factory.create declares them. Because it is wrapped in
            // DoubleCheck, every view injected by this component gets the same presenter.
            this.renameGreetingScreenPresenterProvider = DoubleCheck.provider(RenameGreetingScreenPresenter_Factory.create(getAccountControllerProvider, provideRawGreetingProvider, provideRenameGreetingScreenResultDialogResultCallbackProvider, getMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider, getGreetingControllerProvider, provideRenameGreetingModeProvider));
        }

        /**
         * Accepts a screen but assigns nothing on it, so a RenameGreetingScreen passed here is
         * left unchanged.
         */
        @Override
        public void inject(RenameGreetingScreen screen) {
        }

        /**
         * Delegates to the private helper and discards the view it returns.
         */
        @Override
        public void inject(RenameGreetingScreenView view) {
            injectRenameGreetingScreenView(view);
        }

        @CanIgnoreReturnValue
        private RenameGreetingScreenView injectRenameGreetingScreenView(RenameGreetingScreenView instance) {
            // The presenter is set before the mode, and both come from cached providers. A second
            // view injected by the same component therefore receives the identical presenter and
            // mode objects.
            RenameGreetingScreenView_MembersInjector.injectRenameGreetingScreenPresenter(instance, renameGreetingScreenPresenterProvider.get());
            RenameGreetingScreenView_MembersInjector.injectMode(instance, provideRenameGreetingModeProvider.get());
            return instance;
        }

        /**
         * Adapts the dependencies component's accessor to a Provider. get calls the accessor on
         * every request and throws NullPointerException if the accessor returns null.
         */
        private static final class GetAccountControllerProvider implements Provider<AccountController> {
            private final RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent;

            GetAccountControllerProvider(RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent) {
                this.renameGreetingDialogDependenciesComponent = renameGreetingDialogDependenciesComponent;
            }

            @Override
            public AccountController get() {
                return Preconditions.checkNotNullFromComponent(renameGreetingDialogDependenciesComponent.getAccountController());
            }
        }

        /**
         * Same pattern for GreetingController, which is passed into the presenter factory.
         */
        private static final class GetGreetingControllerProvider implements Provider<GreetingController> {
            private final RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent;

            GetGreetingControllerProvider(RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent) {
                this.renameGreetingDialogDependenciesComponent = renameGreetingDialogDependenciesComponent;
            }

            @Override
            public GreetingController get() {
                return Preconditions.checkNotNullFromComponent(renameGreetingDialogDependenciesComponent.getGreetingController());
            }
        }

        /**
         * Same pattern for the parameterized MbpProxyAccountController, resolved fresh from the
         * dependencies component on each get.
         */
        private static final class GetMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
            private final RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent;

            GetMbpProxyAccountMbpProxyNewAccountMbpProxyAccountControllerProvider(RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent) {
                this.renameGreetingDialogDependenciesComponent = renameGreetingDialogDependenciesComponent;
            }

            @Override
            public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
                return Preconditions.checkNotNullFromComponent(renameGreetingDialogDependenciesComponent.getMbpProxyAccountMbpProxyNewAccountMbpProxyAccountController());
            }
        }

        /**
         * Same pattern for TelekomCredentialsAccountController, with the same null check on each
         * call.
         */
        private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
            private final RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent;

            GetTelekomCredentialsAccountControllerProvider(RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent) {
                this.renameGreetingDialogDependenciesComponent = renameGreetingDialogDependenciesComponent;
            }

            @Override
            public TelekomCredentialsAccountController get() {
                return Preconditions.checkNotNullFromComponent(renameGreetingDialogDependenciesComponent.getTelekomCredentialsAccountController());
            }
        }
    }

    /**
     * Both setters reject null immediately. build then throws IllegalStateException, naming the
     * missing class, for any setter that was never called.
     */
    public static final class Builder {
        private RenameGreetingDialogModule renameGreetingDialogModule;

        private RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent;

        private Builder() {
        }

        /**
         * A second call replaces the earlier module, and build uses whichever was set last.
         */
        public Builder renameGreetingDialogModule(RenameGreetingDialogModule renameGreetingDialogModule) {
            this.renameGreetingDialogModule = Preconditions.checkNotNull(renameGreetingDialogModule);
            return this;
        }

        public Builder renameGreetingDialogDependenciesComponent(
                RenameGreetingDialogDependenciesComponent renameGreetingDialogDependenciesComponent) {
            this.renameGreetingDialogDependenciesComponent = Preconditions.checkNotNull(renameGreetingDialogDependenciesComponent);
            return this;
        }

        /**
         * build can run more than once. Each call creates a fresh component with its own cached
         * presenter, raw greeting, callback and mode, while all of them share the same module and
         * dependencies objects.
         */
        public RenameGreetingDialogComponent build() {
            Preconditions.checkBuilderRequirement(renameGreetingDialogModule, RenameGreetingDialogModule.class);
            Preconditions.checkBuilderRequirement(renameGreetingDialogDependenciesComponent, RenameGreetingDialogDependenciesComponent.class);
            return new RenameGreetingDialogComponentImpl(renameGreetingDialogModule, renameGreetingDialogDependenciesComponent);
        }
    }
}
