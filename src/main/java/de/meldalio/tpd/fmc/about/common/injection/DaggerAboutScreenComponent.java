/*
 * Assembles the About screen's object graph with Dagger. A builder collects two modules and the
 * required AboutScreenDependenciesComponent, and the component implementation wires one provider
 * per binding. Outside services are fetched from the dependencies component on every request: the
 * navigation drawer, file logger, imprint and licence invokers, account and rating objects,
 * resources and the application. The About screen module contributes a shared dialog flow and the
 * invoker bindings. A second chain turns resources, the application and the file logger into a
 * FeedbackSender for the report-problem presenter. Screen objects are built lazily when
 * getAboutScreen first asks its provider, and the DoubleCheck-wrapped bindings are then reused for
 * the life of the component instance.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import android.app.Application;
import android.content.res.Resources;

import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.about.common.domain.AboutPresenter;
import de.meldalio.tpd.fmc.about.common.domain.AboutPresenter_Factory;
import de.meldalio.tpd.fmc.about.common.ui.AboutScreen;
import de.meldalio.tpd.fmc.about.common.ui.AboutScreen_Factory;
import de.meldalio.tpd.fmc.about.common.ui.AboutView;
import de.meldalio.tpd.fmc.about.common.ui.AboutView_Factory;
import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.about.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.fmc.about.ui.ShareLogsInvokerImpl_Factory;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.storerating.application.FeedbackMessageFactoryImpl;
import de.meldalio.tpd.fmc.storerating.application.FeedbackMessageFactoryImpl_Factory;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackServerSettings;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackServerSettings_Factory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController_Factory;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideFeedbackMessageFactoryFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_ProvideSmtpTransportFactory;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule_SocketFactoryFactory;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl_Factory;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl_Factory;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

/**
 * Instances are obtained only through builder(); the private constructor keeps the class itself
 * from being instantiated.
 */
@DaggerGenerated
public final class DaggerAboutScreenComponent {
  private DaggerAboutScreenComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the inputs for one component. Each setter replaces any earlier value and returns the
   * builder for chaining, and build may be called after any subset of the module setters.
   */
  public static final class Builder {
    private AboutScreenDependenciesComponent aboutScreenDependenciesComponent;

    private AboutScreenModule aboutScreenModule;

    private UserFeedbackModule userFeedbackModule;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so an unset module can
     * only be expressed by not calling this setter at all.
     */
    public Builder aboutScreenModule(AboutScreenModule aboutScreenModule) {
      this.aboutScreenModule = Preconditions.checkNotNull(aboutScreenModule);
      return this;
    }

    public Builder userFeedbackModule(UserFeedbackModule userFeedbackModule) {
      this.userFeedbackModule = Preconditions.checkNotNull(userFeedbackModule);
      return this;
    }

    /**
     * Required before build; a null argument is rejected here with a NullPointerException rather
     * than later in build.
     */
    public Builder aboutScreenDependenciesComponent(
        AboutScreenDependenciesComponent aboutScreenDependenciesComponent) {
      this.aboutScreenDependenciesComponent =
          Preconditions.checkNotNull(aboutScreenDependenciesComponent);
      return this;
    }

    public AboutScreenComponent build() {
      // Both modules fall back to fresh default instances when not supplied, so the minimal call
      // is builder().aboutScreenDependenciesComponent(deps).build().
      if (aboutScreenModule == null) {
        this.aboutScreenModule = new AboutScreenModule();
      }
      if (userFeedbackModule == null) {
        this.userFeedbackModule = new UserFeedbackModule();
      }
      // The dependencies component has no default because every outside service is read from it.
      // build therefore fails fast with an IllegalStateException naming the class, instead of
      // failing on the first lookup.
      if (aboutScreenDependenciesComponent == null) {
        throw new IllegalStateException(
            AboutScreenDependenciesComponent.class.getCanonicalName() + " must be set");
      }
      // The builder is read only while the component is constructed: modules and the dependencies
      // component are copied into the providers during initialize. Setter calls on the builder
      // afterwards do not affect the returned component.
      return new AboutScreenComponentImpl(this);
    }
  }

  /**
   * Each field is the provider for one binding; all are assigned once in initialize and only read
   * afterwards. Fields wrapped in DoubleCheck hand out one shared instance, while the others
   * create or look up a value on every get().
   */
  private static final class AboutScreenComponentImpl implements AboutScreenComponent {
    Provider<FileLoggerController> getFileLoggerControllerProvider;

    Provider<ImprintScreenInvoker> getImprintScreenInvokerProvider;

    Provider<LicencesScreenInvoker> getLicencesScreenInvokerProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<Application> getApplicationProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<ShareLogsInvokerImpl> shareLogsInvokerImplProvider;

    Provider<ShareLogsDialogInvoker> provideCrittecismAnd360IDDialogInvokerProvider;

    Provider<StoreRatingInvokerImpl> storeRatingInvokerImplProvider;

    Provider<StoreRatingInvoker> provideStoreRatingInvokerProvider;

    Provider<StoreRatingSatisfiedInvoker> getStoreRatingSatisfiedInvokerProvider;

    Provider<AccountController> getAccountControllerProvider;

    Provider<AccountPreferencesProvider<VttPreferences>>
        getAccountPreferencesProvider;

    Provider<FeedbackServerSettings> feedbackServerSettingsProvider;

    Provider<ServerSettings> provideFeedBackMailServerSettingsProvider;

    Provider<StoreConfig> provideFeedbackMailSenderConfigProvider;

    Provider<TrustedSocketFactory> socketFactoryProvider;

    Provider<FeedbackMessageFactoryImpl> feedbackMessageFactoryImplProvider;

    Provider<FeedbackMessageFactory> provideFeedbackMessageFactoryProvider;

    Provider<FeedbackSender> provideSmtpTransportProvider;

    Provider<DataPrivacyController> dataPrivacyControllerProvider;

    Provider<MembersInjector<StoreRatingReportProblemPresenter>>
        storeRatingReportProblemPresenterMembersInjectorProvider;

    Provider<StoreRatingReportProblemInvokerImpl>
        storeRatingReportProblemInvokerImplProvider;

    Provider<StoreRatingReportProblemInvoker> provideStoreRatingProblemInvokerProvider;

    Provider<StoreRatingController> getStoreRatingControllerProvider;

    Provider<StoreRatingRepository> getRatingRepositoryProvider;

    Provider<StoreRatingDialogController> storeRatingDialogControllerProvider;

    Provider<AboutPresenter> aboutPresenterProvider;

    Provider<AboutView> aboutViewProvider;

    Provider<AboutScreen> aboutScreenProvider;

    private final AboutScreenComponentImpl aboutScreenComponentImpl = this;

    /**
     * All wiring happens in initialize. Constructing the component builds only provider objects
     * and the members injector, no screen objects.
     */
    private AboutScreenComponentImpl(Builder builder) {
      initialize(builder);
    }

    /**
     * Providers are created in dependency order. Each field is read and passed on as its current
     * value, so a provider must be assigned before the line that hands it to a dependent factory,
     * or that factory would receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

      // Each get() calls the dependencies component again and checks the result. A null from
      // getNavigationDrawerInvoker surfaces as a NullPointerException with the message below, and
      // no value is cached here; the other anonymous factories in this method follow the same
      // pattern.
      this.getNavigationDrawerInvokerProvider =
          new Factory<NavigationDrawerInvoker>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public NavigationDrawerInvoker get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getNavigationDrawerInvoker(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      // DoubleCheck memoizes the first DialogScreenFlow, so AboutPresenter and the dialog invoke
      // helper below share one flow per component.
      this.provideDialogScreenFlowProvider =
          DoubleCheck.provider(
              AboutScreenModule_ProvideDialogScreenFlowFactory.create(builder.aboutScreenModule));

      this.getFileLoggerControllerProvider =
          new Factory<FileLoggerController>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public FileLoggerController get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getFileLoggerController(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      this.getImprintScreenInvokerProvider =
          new Factory<ImprintScreenInvoker>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public ImprintScreenInvoker get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getImprintScreenInvoker(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      this.getLicencesScreenInvokerProvider =
          new Factory<LicencesScreenInvoker>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public LicencesScreenInvoker get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getLicencesScreenInvoker(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      // Also memoized, so the share-logs, store-rating and report-problem invoker implementations
      // all receive the same DialogInvokeHelper, built on the shared flow.
      this.provideDialogInvokeHelperProvider =
          DoubleCheck.provider(
              AboutScreenModule_ProvideDialogInvokeHelperFactory.create(
                  builder.aboutScreenModule, provideDialogScreenFlowProvider));

      // Unscoped, so each get() yields a new ShareLogsInvokerImpl; its only consumer is the
      // memoized module binding on the next statement.
      this.shareLogsInvokerImplProvider =
          ShareLogsInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);

      // Exposes the implementation as ShareLogsDialogInvoker through the About screen module,
      // memoized so AboutPresenter works with a single instance.
      this.provideCrittecismAnd360IDDialogInvokerProvider =
          DoubleCheck.provider(
              AboutScreenModule_ProvideCrittecismAnd360IDDialogInvokerFactory.create(
                  builder.aboutScreenModule, shareLogsInvokerImplProvider));

      // Unscoped implementation, consumed only by the memoized StoreRatingInvoker binding that
      // follows.
      this.storeRatingInvokerImplProvider =
          StoreRatingInvokerImpl_Factory.create(provideDialogInvokeHelperProvider);

      // The store-rating invoker is memoized, so the rating dialog controller always talks to the
      // same instance within this component.
      this.provideStoreRatingInvokerProvider =
          DoubleCheck.provider(
              AboutScreenModule_ProvideStoreRatingInvokerFactory.create(
                  builder.aboutScreenModule, storeRatingInvokerImplProvider));

      // The satisfied invoker, account controller and account preferences come straight from the
      // dependencies component and are re-read on each request.
      this.getStoreRatingSatisfiedInvokerProvider =
          new Factory<StoreRatingSatisfiedInvoker>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public StoreRatingSatisfiedInvoker get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getStoreRatingSatisfiedInvoker(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      this.getAccountControllerProvider =
          new Factory<AccountController>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public AccountController get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getAccountController(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      this.getAccountPreferencesProvider =
          new Factory<AccountPreferencesProvider<VttPreferences>>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public AccountPreferencesProvider<VttPreferences> get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getAccountPreferencesProvider(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      // Resources feed both the feedback mail settings and AboutView. This named class performs
      // the same per-call lookup and null check as the anonymous factories.
      this.getResourcesProvider =
          new GetResourcesProvider(builder.aboutScreenDependenciesComponent);

      // Start of the feedback mail chain: resources, then FeedbackServerSettings, then
      // ServerSettings, then StoreConfig. None of these providers is wrapped in DoubleCheck, so
      // each FeedbackSender request runs the whole chain again.
      this.feedbackServerSettingsProvider =
          FeedbackServerSettings_Factory.create(getResourcesProvider);

      // The user-feedback module turns the resource-based FeedbackServerSettings into the
      // ServerSettings type used by the mail library.
      this.provideFeedBackMailServerSettingsProvider =
          UserFeedbackModule_ProvideFeedBackMailServerSettingsFactory.create(
              builder.userFeedbackModule, feedbackServerSettingsProvider);

      // The StoreConfig is derived from those server settings and is the configuration handed to
      // the SMTP transport below.
      this.provideFeedbackMailSenderConfigProvider =
          UserFeedbackModule_ProvideFeedbackMailSenderConfigFactory.create(
              builder.userFeedbackModule, provideFeedBackMailServerSettingsProvider);

      // The Application is read from the dependencies component and serves only as input for the
      // socket factory.
      this.getApplicationProvider =
          new GetApplicationProvider(builder.aboutScreenDependenciesComponent);

      // The module builds the TrustedSocketFactory from the Application, anew on each request.
      this.socketFactoryProvider =
          UserFeedbackModule_SocketFactoryFactory.create(
              builder.userFeedbackModule, getApplicationProvider);

      // The message factory implementation depends on the file logger controller. The next
      // statement exposes it as the FeedbackMessageFactory interface through the user-feedback
      // module.
      this.feedbackMessageFactoryImplProvider =
          FeedbackMessageFactoryImpl_Factory.create(getFileLoggerControllerProvider);

      this.provideFeedbackMessageFactoryProvider =
          UserFeedbackModule_ProvideFeedbackMessageFactoryFactory.create(
              builder.userFeedbackModule, feedbackMessageFactoryImplProvider);

      // Combines mail config, socket factory and message factory into the FeedbackSender. Because
      // a provider rather than an instance is passed on, each presenter injection obtains a sender
      // assembled at that moment.
      this.provideSmtpTransportProvider =
          UserFeedbackModule_ProvideSmtpTransportFactory.create(
              builder.userFeedbackModule,
              provideFeedbackMailSenderConfigProvider,
              socketFactoryProvider,
              provideFeedbackMessageFactoryProvider);

      // DataPrivacyController is looked up on each get(), like the other outside services, and is
      // used only by the report-problem presenter injector.
      this.dataPrivacyControllerProvider =
          new Factory<DataPrivacyController>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public DataPrivacyController get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.dataPrivacyController(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      // InstanceFactory holds the one MembersInjector created here. Each injectMembers call fills
      // a StoreRatingReportProblemPresenter's fields from these seven providers, so every injected
      // presenter gets fresh lookups and a fresh FeedbackSender. The Toasts and PhoneNumberUtils
      // factories take no inputs.
      this.storeRatingReportProblemPresenterMembersInjectorProvider =
          InstanceFactory.create(
              StoreRatingReportProblemPresenter_MembersInjector.create(
                  getAccountControllerProvider,
                  getAccountPreferencesProvider,
                  getResourcesProvider,
                  provideSmtpTransportProvider,
                  Toasts_Factory.create(),
                  dataPrivacyControllerProvider,
                  PhoneNumberUtils_Factory.create()));

      // The invoker implementation receives the shared dialog helper and the injector itself, not
      // a presenter instance.
      this.storeRatingReportProblemInvokerImplProvider =
          StoreRatingReportProblemInvokerImpl_Factory.create(
              provideDialogInvokeHelperProvider,
              storeRatingReportProblemPresenterMembersInjectorProvider);

      // Memoized behind the StoreRatingReportProblemInvoker type, so the rating dialog controller
      // holds one report-problem invoker per component.
      this.provideStoreRatingProblemInvokerProvider =
          DoubleCheck.provider(
              AboutScreenModule_ProvideStoreRatingProblemInvokerFactory.create(
                  builder.aboutScreenModule, storeRatingReportProblemInvokerImplProvider));

      // StoreRatingController and the rating repository below are taken from the dependencies
      // component on each request.
      this.getStoreRatingControllerProvider =
          new Factory<StoreRatingController>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public StoreRatingController get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getStoreRatingController(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      this.getRatingRepositoryProvider =
          new Factory<StoreRatingRepository>() {
            private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent =
                builder.aboutScreenDependenciesComponent;

            @Override
            public StoreRatingRepository get() {
              return Preconditions.checkNotNull(
                  aboutScreenDependenciesComponent.getRatingRepository(),
                  "Cannot return null from a non-@Nullable component method");
            }
          };

      // Unscoped, but its only consumer is the memoized AboutPresenter, which requests it once
      // when the presenter is first built. It joins the memoized rating and report-problem
      // invokers with the satisfied invoker, controller and repository from the dependencies
      // component.
      this.storeRatingDialogControllerProvider =
          StoreRatingDialogController_Factory.create(
              provideStoreRatingInvokerProvider,
              getStoreRatingSatisfiedInvokerProvider,
              provideStoreRatingProblemInvokerProvider,
              getStoreRatingControllerProvider,
              getRatingRepositoryProvider);

      // AboutPresenter is memoized, so any AboutView created by this component shares one
      // presenter and, through it, the single dialog flow.
      this.aboutPresenterProvider =
          DoubleCheck.provider(
              AboutPresenter_Factory.create(
                  provideDialogScreenFlowProvider,
                  getFileLoggerControllerProvider,
                  getImprintScreenInvokerProvider,
                  getLicencesScreenInvokerProvider,
                  provideCrittecismAnd360IDDialogInvokerProvider,
                  storeRatingDialogControllerProvider));

      // AboutView is unscoped: each get() builds a new view, wired to the same presenter and the
      // current resources.
      this.aboutViewProvider =
          AboutView_Factory.create(
              getNavigationDrawerInvokerProvider, aboutPresenterProvider, getResourcesProvider);

      // Memoized root of the graph. The AboutScreen, and through it the view and presenter, are
      // first created on the first getAboutScreen call.
      this.aboutScreenProvider =
          DoubleCheck.provider(AboutScreen_Factory.create(aboutViewProvider));
    }

    /**
     * Returns the same AboutScreen on every call for this component instance; DoubleCheck guards
     * its first creation against concurrent callers.
     */
    @Override
    public AboutScreen getAboutScreen() {
      return aboutScreenProvider.get();
    }

    /**
     * Adapts getApplication to a Provider so the user-feedback module's socket factory can consume
     * it. Each get() re-reads and null-checks the value.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent;

      GetApplicationProvider(AboutScreenDependenciesComponent aboutScreenDependenciesComponent) {
        this.aboutScreenDependenciesComponent = aboutScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNull(
            aboutScreenDependenciesComponent.getApplication(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Adapts getResources to a Provider shared by the feedback server settings, the presenter
     * injector and AboutView. Nothing is cached, so every get() asks the dependencies component
     * again.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent;

      GetResourcesProvider(AboutScreenDependenciesComponent aboutScreenDependenciesComponent) {
        this.aboutScreenDependenciesComponent = aboutScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNull(
            aboutScreenDependenciesComponent.getResources(),
            "Cannot return null from a non-@Nullable component method");
      }
    }
  }
}
