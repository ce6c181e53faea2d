/*
 * Builds the object graph behind the FAQ screen. The Builder collects a FaqScreenModule and a
 * FaqScreenDependenciesComponent, and build() hands both to FaqScreenComponentImpl, which wires
 * one Provider per type in initialize(). Outside services (FAQ service, Resources, Application,
 * drawer invoker, activity request invoker) are pulled from the dependencies component through
 * small adapter providers. Data then flows through the repository and FaqController into
 * FaqScreenPresenter, then into FaqScreenView and finally FaqScreen, which getFaqScreen() returns.
 * No object of the graph is created until the first getFaqScreen() call, and the scoped providers
 * keep their first instance for the life of the component.
 */
package de.meldalio.tpd.fmc.faq.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.faq.dataaccess.FaqPreferences;
import de.meldalio.tpd.fmc.faq.dataaccess.FaqPreferences_Factory;
import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.fmc.faq.dataaccess.SimpleFaqRepositoryImpl;
import de.meldalio.tpd.fmc.faq.dataaccess.SimpleFaqRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.faq.domain.FaqController;
import de.meldalio.tpd.fmc.faq.domain.FaqController_Factory;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter_Factory;
import de.meldalio.tpd.fmc.faq.ui.FaqScreen;
import de.meldalio.tpd.fmc.faq.ui.FaqScreenView;
import de.meldalio.tpd.fmc.faq.ui.FaqScreenView_Factory;
import de.meldalio.tpd.fmc.faq.ui.FaqScreen_Factory;
import de.meldalio.tpd.fmc.keyboard.KeyboardController_Factory;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@DaggerGenerated
public final class DaggerFaqScreenComponent {
    private DaggerFaqScreenComponent() {
    }

    /**
     * Each call returns a fresh Builder, so components built from separate builders share no
     * scoped instances with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private FaqScreenModule faqScreenModule;

        private FaqScreenDependenciesComponent faqScreenDependenciesComponent;

        private Builder() {
        }

        @Deprecated
        public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
            Preconditions.checkNotNull(dialogFlowModule);
            return this;
        }

        public Builder faqScreenModule(FaqScreenModule faqScreenModule) {
            // The module carries the optional navigation listener that later decides both the
            // listener binding and the ScreenInvoker value.
            this.faqScreenModule = Preconditions.checkNotNull(faqScreenModule);
            return this;
        }

        public Builder faqScreenDependenciesComponent(
                FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
            this.faqScreenDependenciesComponent = Preconditions.checkNotNull(faqScreenDependenciesComponent);
            return this;
        }

        /**
         * Both inputs are required: checkBuilderRequirement throws if either setter was never
         * called, so a missing argument fails here instead of inside a provider later.
         */
        public FaqScreenComponent build() {
            Preconditions.checkBuilderRequirement(faqScreenModule, FaqScreenModule.class);
            Preconditions.checkBuilderRequirement(faqScreenDependenciesComponent,
                    FaqScreenDependenciesComponent.class);
            return new FaqScreenComponentImpl(faqScreenModule, faqScreenDependenciesComponent);
        }
    }

    /**
     * Holds one Provider per binding and creates nothing until a provider's get() is called.
     */
    private static final class FaqScreenComponentImpl implements FaqScreenComponent {
        private final FaqScreenComponentImpl faqScreenComponentImpl = this;

        /**
         * Fields wrapped in DoubleCheck keep one instance per component; the plain factories and
         * the Get/Ge adapters create or fetch again on every get().
         */
        private Provider<FaqScreenPresenter.NavigationListener> provideNavigationListenerOptionalProvider;

        private Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

        private Provider<FaqService> getFaqServiceProvider;

        private Provider<FaqRepository> provideFaqRepositoryProvider;

        private Provider<SimpleFaqRepositoryImpl> simpleFaqRepositoryImplProvider;

        private Provider<FaqPreferences> faqPreferencesProvider;

        private Provider<Application> getApplicationProvider;

        private Provider<Resources> getResourcesProvider;

        private Provider<FaqController> faqControllerProvider;

        private Provider<ActivityRequestInvoker> geActivityRequestInvokerProvider;

        private Provider<FaqScreenPresenter> faqScreenPresenterProvider;

        private Provider<FaqScreenPresenter.ScreenInvoker> provideScreenInvokerTypeProvider;

        private Provider<FaqScreenView> faqScreenViewProvider;

        private Provider<FaqScreen> faqScreenProvider;

        private FaqScreenComponentImpl(FaqScreenModule faqScreenModuleParam,
                FaqScreenDependenciesComponent faqScreenDependenciesComponentParam) {

            initialize(faqScreenModuleParam, faqScreenDependenciesComponentParam);
        }

        /**
         * Each provider is created after every provider passed into it, because the factories
         * capture the field value at create() time. Moving a line above its inputs would hand null
         * to a factory and fail on the first get().
         */
        private void initialize(FaqScreenModule faqScreenModuleParam,
                FaqScreenDependenciesComponent faqScreenDependenciesComponentParam) {
            this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(faqScreenDependenciesComponentParam);
            // DoubleCheck caches the first result, so the choice between the caller's listener and
            // the drawer fallback is made once per component.
            this.provideNavigationListenerOptionalProvider = DoubleCheck
                    .provider(FaqScreenModule_ProvideNavigationListenerOptionalFactory
                            .create(faqScreenModuleParam, getNavigationDrawerInvokerProvider));
            this.getFaqServiceProvider = new GetFaqServiceProvider(faqScreenDependenciesComponentParam);
            this.getApplicationProvider = new GetApplicationProvider(faqScreenDependenciesComponentParam);
            // FaqPreferences and SimpleFaqRepositoryImpl are unscoped, but their only consumer
            // here is the cached repository provider. In practice one of each is built per
            // component.
            this.faqPreferencesProvider = FaqPreferences_Factory.create(getApplicationProvider);
            this.simpleFaqRepositoryImplProvider = SimpleFaqRepositoryImpl_Factory.create(faqPreferencesProvider);
            this.provideFaqRepositoryProvider = DoubleCheck
                    .provider(FaqScreenModule_ProvideFaqRepositoryFactory.create(faqScreenModuleParam,
                            simpleFaqRepositoryImplProvider));
            this.getResourcesProvider = new GetResourcesProvider(faqScreenDependenciesComponentParam);
            // Cached and shared with the presenter; built from the FAQ service, the repository and
            // Resources.
            this.faqControllerProvider = DoubleCheck.provider(FaqController_Factory.create(getFaqServiceProvider,
                    provideFaqRepositoryProvider, getResourcesProvider));
            this.geActivityRequestInvokerProvider = new GeActivityRequestInvokerProvider(faqScreenDependenciesComponentParam);
            this.faqScreenPresenterProvider = DoubleCheck.provider(FaqScreenPresenter_Factory
                    .create(faqControllerProvider, geActivityRequestInvokerProvider, getResourcesProvider));
            this.provideScreenInvokerTypeProvider = DoubleCheck
                    .provider(FaqScreenModule_ProvideScreenInvokerTypeFactory.create(faqScreenModuleParam));
            // FaqScreenView is unscoped, but it is reached only through the cached
            // faqScreenProvider, so one view exists per component.
            // KeyboardController_Factory.create() takes no inputs from this graph.
            this.faqScreenViewProvider = FaqScreenView_Factory.create(provideNavigationListenerOptionalProvider,
                    faqScreenPresenterProvider, provideScreenInvokerTypeProvider,
                    getResourcesProvider,
                    getApplicationProvider,
                    KeyboardController_Factory.create());
            this.faqScreenProvider = DoubleCheck
                    .provider(FaqScreen_Factory.create(faqScreenViewProvider));
        }

        @Override
        public FaqScreen getFaqScreen() {
            // The first call builds the whole chain under FaqScreen; later calls return the same
            // FaqScreen because its provider is DoubleCheck-wrapped.
            return faqScreenProvider.get();
        }

        /**
         * Reads from the dependencies component on every get() and caches nothing.
         */
        private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
            private final FaqScreenDependenciesComponent faqScreenDependenciesComponent;

            GetNavigationDrawerInvokerProvider(
                    FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
                this.faqScreenDependenciesComponent = faqScreenDependenciesComponent;
            }

            @Override
            public NavigationDrawerInvoker get() {
                // checkNotNullFromComponent turns a null from the dependencies component into an
                // exception that points at the component method, so null never reaches a
                // constructor.
                return Preconditions.checkNotNullFromComponent(faqScreenDependenciesComponent.getNavigationDrawerInvoker());
            }
        }

        private static final class GetFaqServiceProvider implements Provider<FaqService> {
            private final FaqScreenDependenciesComponent faqScreenDependenciesComponent;

            GetFaqServiceProvider(
                    FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
                this.faqScreenDependenciesComponent = faqScreenDependenciesComponent;
            }

            @Override
            public FaqService get() {
                // Read only by the controller factory; since the controller is cached, this is
                // fetched once per component.
                return Preconditions.checkNotNullFromComponent(faqScreenDependenciesComponent.getFaqService());
            }
        }

        private static final class GetApplicationProvider implements Provider<Application> {
            private final FaqScreenDependenciesComponent faqScreenDependenciesComponent;

            GetApplicationProvider(
                    FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
                this.faqScreenDependenciesComponent = faqScreenDependenciesComponent;
            }

            @Override
            public Application get() {
                // Feeds both FaqPreferences and FaqScreenView.
                return Preconditions.checkNotNullFromComponent(faqScreenDependenciesComponent.getApplication());
            }
        }

        private static final class GetResourcesProvider implements Provider<Resources> {
            private final FaqScreenDependenciesComponent faqScreenDependenciesComponent;

            GetResourcesProvider(
                    FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
                this.faqScreenDependenciesComponent = faqScreenDependenciesComponent;
            }

            @Override
            public Resources get() {
                // Shared input of the controller, presenter and view factories.
                return Preconditions.checkNotNullFromComponent(faqScreenDependenciesComponent.getResources());
            }
        }

        private static final class GeActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
            private final FaqScreenDependenciesComponent faqScreenDependenciesComponent;

            GeActivityRequestInvokerProvider(
                    FaqScreenDependenciesComponent faqScreenDependenciesComponent) {
                this.faqScreenDependenciesComponent = faqScreenDependenciesComponent;
            }

            @Override
            public ActivityRequestInvoker get() {
                // Passed only to the presenter factory.
                return Preconditions.checkNotNullFromComponent(faqScreenDependenciesComponent.geActivityRequestInvoker());
            }
        }
    }
}
