/*
 * Builds the object graph for SpeechRecognitionScreen and fills its presenter field. The Builder
 * collects two modules, creating defaults when they are absent, and one required dependencies
 * component. It then creates one SpeechRecognitionScreenComponentImpl. That instance wires every
 * provider up front in initialize. The wiring passes values from the dependencies component
 * through small adapter classes. Some providers are wrapped in DoubleCheck, so those objects are
 * created once per component instance. inject only has to fetch the presenter, which pulls the
 * rest of the chain on its first use.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.market.domain.StoreInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.vtt.platform.SpeechRecognitionDialogInvokeHelper_Factory;
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter_Factory;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;
import de.meldalio.tpd.fmc.vtt.ui.AcceptTermOfUseDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.vtt.ui.EndDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionScreen;
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionScreen_MembersInjector;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;

import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerSpeechRecognitionScreenComponent {
  /**
   * Private constructor, so a component can only be obtained through builder().
   */
  private DaggerSpeechRecognitionScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the inputs for one component; each build call creates a new, separate component from
   * whatever was set.
   */
  public static final class Builder {
    private SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

    private DialogFlowModule dialogFlowModule;

    private SpeechRecognitionScreenModule speechRecognitionScreenModule;

    private Builder() {
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      // A null argument is rejected here with an exception rather than falling back to the default
      // module that build would otherwise create.
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder speechRecognitionScreenModule(
        SpeechRecognitionScreenModule speechRecognitionScreenModule) {
      this.speechRecognitionScreenModule = Preconditions.checkNotNull(speechRecognitionScreenModule);
      return this;
    }

    public Builder speechRecognitionScreenDependenciesComponent(
        SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
      this.speechRecognitionScreenDependenciesComponent = Preconditions.checkNotNull(speechRecognitionScreenDependenciesComponent);
      return this;
    }

    /**
     * Both modules are optional and are created with their no-argument constructors if never set.
     */
    public SpeechRecognitionScreenComponent build() {
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      if (speechRecognitionScreenModule == null) {
        this.speechRecognitionScreenModule = new SpeechRecognitionScreenModule();
      }
      // The dependencies component has no default; if its setter was never called,
      // checkBuilderRequirement throws an IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(speechRecognitionScreenDependenciesComponent, SpeechRecognitionScreenDependenciesComponent.class);
      return new SpeechRecognitionScreenComponentImpl(dialogFlowModule, speechRecognitionScreenModule, speechRecognitionScreenDependenciesComponent);
    }
  }

  /**
   * Owns every provider for one screen graph. Objects cached by DoubleCheck live exactly as long
   * as this instance, so two components built separately never share them.
   */
  private static final class SpeechRecognitionScreenComponentImpl implements SpeechRecognitionScreenComponent {
    private final SpeechRecognitionScreenComponentImpl speechRecognitionScreenComponentImpl = this;

    /**
     * Assigned only in initialize. Several fields are raw Provider types without a type argument,
     * which is why initialize suppresses unchecked warnings.
     */
    private Provider<VttActivationController> getVttActivationControllerProvider;

    private Provider<ApplicationCommonPreferences> getApplicationCommonPreferencesProvider;

    private Provider<TermsOfUseScreenInvoker> getTermsOfUseScreenInvokerProvider;

    private Provider provideDialogScreenFlowProvider;

    private Provider provideDialogInvokeHelperProvider;

    private Provider acceptTermOfUseDialogInvokerImplProvider;

    private Provider provideSubscribeTrialDialogInvokerProvider;

    private Provider speechRecognitionDialogInvokeHelperProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    private Provider<AccountPreferencesProvider<VttPreferences>> getAccountPreferencesProvider;

    private Provider endDialogInvokerImplProvider;

    private Provider provideEndTrialDialogInvokerProvider;

    private Provider tutorialCardsPreferencesProvider;

    private Provider<DateFormatter> getDateFormatterProvider;

    private Provider<StoreInvoker> getStoreInvokerProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<SpeechRecognitionPresenter> speechRecognitionPresenterProvider;

    private SpeechRecognitionScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        SpeechRecognitionScreenModule speechRecognitionScreenModuleParam,
        SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {

      // All wiring happens here, so the component is fully usable as soon as build returns.
      initialize(dialogFlowModuleParam, speechRecognitionScreenModuleParam, speechRecognitionScreenDependenciesComponent);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final SpeechRecognitionScreenModule speechRecognitionScreenModuleParam,
        final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
      // Adapter providers do no caching: each get calls the dependencies component again, so any
      // reuse of the returned object is decided there.
      this.getVttActivationControllerProvider = new GetVttActivationControllerProvider(speechRecognitionScreenDependenciesComponent);
      this.getApplicationCommonPreferencesProvider = new GetApplicationCommonPreferencesProvider(speechRecognitionScreenDependenciesComponent);
      this.getTermsOfUseScreenInvokerProvider = new GetTermsOfUseScreenInvokerProvider(speechRecognitionScreenDependenciesComponent);
      // DoubleCheck makes the first get create the dialog screen flow and every later get return
      // that same object. The flow is shared by the invoke helper on the next line and by the
      // presenter.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      // Must come after the previous line: the factory keeps the provider reference it is given at
      // create time, so running this earlier would hand it a null field.
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, this.provideDialogScreenFlowProvider));
      // The inline assignment stores an unscoped factory that would build a new
      // AcceptTermOfUseDialogInvokerImpl on each get. Because the module result is wrapped in
      // DoubleCheck, the factory is asked only once per component, on the first get.
      this.provideSubscribeTrialDialogInvokerProvider = DoubleCheck.provider(SpeechRecognitionScreenModule_ProvideSubscribeTrialDialogInvokerFactory.create(speechRecognitionScreenModuleParam, acceptTermOfUseDialogInvokerImplProvider = AcceptTermOfUseDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider)));
      // Depends on the providers from the terms-of-use line and the subscribe-trial line, which is
      // why it follows them.
      this.speechRecognitionDialogInvokeHelperProvider = DoubleCheck.provider(SpeechRecognitionDialogInvokeHelper_Factory.create(getTermsOfUseScreenInvokerProvider, provideSubscribeTrialDialogInvokerProvider));
      this.getApplicationProvider = new GetApplicationProvider(speechRecognitionScreenDependenciesComponent);
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(speechRecognitionScreenDependenciesComponent);
      this.getAccountPreferencesProvider = new GetAccountPreferencesProviderProvider(speechRecognitionScreenDependenciesComponent);
      // Same pattern as the subscribe-trial line: the EndDialogInvokerImpl factory sits inside a
      // DoubleCheck, so one end-trial invoker is kept per component.
      this.provideEndTrialDialogInvokerProvider = DoubleCheck.provider(SpeechRecognitionScreenModule_ProvideEndTrialDialogInvokerFactory.create(speechRecognitionScreenModuleParam, endDialogInvokerImplProvider = EndDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider)));
      // Not wrapped in DoubleCheck, so each get builds a new TutorialCardsPreferences from the
      // Application. In this graph only the cached presenter asks for it, so in practice one is
      // made per component.
      this.tutorialCardsPreferencesProvider = TutorialCardsPreferences_Factory.create(getApplicationProvider);
      this.getDateFormatterProvider = new GetDateFormatterProvider(speechRecognitionScreenDependenciesComponent);
      this.getStoreInvokerProvider = new GetStoreInvokerProvider(speechRecognitionScreenDependenciesComponent);
      this.getResourcesProvider = new GetResourcesProvider(speechRecognitionScreenDependenciesComponent);
      // The thirteen providers are passed by position and must follow the order of the presenter
      // factory's create parameters. Toasts_Factory.create() takes no providers. Wrapping the
      // presenter in DoubleCheck means every inject on the same component receives the same
      // presenter.
      this.speechRecognitionPresenterProvider = DoubleCheck.provider(SpeechRecognitionPresenter_Factory.create(getVttActivationControllerProvider, getApplicationCommonPreferencesProvider, speechRecognitionDialogInvokeHelperProvider, getApplicationProvider, provideDialogScreenFlowProvider, getNavigationDrawerInvokerProvider, getAccountPreferencesProvider, provideEndTrialDialogInvokerProvider, tutorialCardsPreferencesProvider, getDateFormatterProvider, getStoreInvokerProvider, getResourcesProvider, Toasts_Factory.create()));
    }

    @Override
    public void inject(SpeechRecognitionScreen speechRecognitionScreen) {
      injectSpeechRecognitionScreen(speechRecognitionScreen);
    }

    @CanIgnoreReturnValue
    private SpeechRecognitionScreen injectSpeechRecognitionScreen(
        SpeechRecognitionScreen instance) {
      // The first call runs the whole chain: presenter, dialog flow, invoke helpers and all
      // adapter lookups; later calls return the cached presenter.
      SpeechRecognitionScreen_MembersInjector.injectSpeechRecognitionPresenter(instance, speechRecognitionPresenterProvider.get());
      // Returns the screen so the caller can chain it; inject ignores the result.
      return instance;
    }

    /**
     * Forwards to the dependencies component; checkNotNullFromComponent throws a
     * NullPointerException if that component returns null instead of passing the null on.
     */
    private static final class GetVttActivationControllerProvider implements Provider<VttActivationController> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetVttActivationControllerProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public VttActivationController get() {
        // Called on every get from the presenter factory, which runs only once here because the
        // presenter is cached.
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getVttActivationController());
      }
    }

    /**
     * Same forwarding pattern; returns whatever the dependencies component hands out at call time.
     */
    private static final class GetApplicationCommonPreferencesProvider implements Provider<ApplicationCommonPreferences> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetApplicationCommonPreferencesProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public ApplicationCommonPreferences get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getApplicationCommonPreferences());
      }
    }

    /**
     * Used only by the dialog invoke helper, whose DoubleCheck wrapper means this get runs at most
     * once per component.
     */
    private static final class GetTermsOfUseScreenInvokerProvider implements Provider<TermsOfUseScreenInvoker> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetTermsOfUseScreenInvokerProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public TermsOfUseScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getTermsOfUseScreenInvoker());
      }
    }

    /**
     * Feeds both the tutorial preferences factory and the presenter, so it may be asked more than
     * once per component.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetApplicationProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Adapter for the navigation drawer invoker; a null result fails fast at get.
     */
    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetNavigationDrawerInvokerProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    /**
     * Keeps the generic type AccountPreferencesProvider<VttPreferences>; the dependencies
     * component must expose it with that exact argument.
     */
    private static final class GetAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<VttPreferences>> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetAccountPreferencesProviderProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<VttPreferences> get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getAccountPreferencesProvider());
      }
    }

    /**
     * Adapter for the date formatter passed to the presenter.
     */
    private static final class GetDateFormatterProvider implements Provider<DateFormatter> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetDateFormatterProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public DateFormatter get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getDateFormatter());
      }
    }

    /**
     * Adapter for the store invoker passed to the presenter.
     */
    private static final class GetStoreInvokerProvider implements Provider<StoreInvoker> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetStoreInvokerProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public StoreInvoker get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getStoreInvoker());
      }
    }

    /**
     * Adapter for Resources. It is the last of the twelve providers passed before the Toasts
     * factory in the presenter wiring.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent;

      GetResourcesProvider(
          SpeechRecognitionScreenDependenciesComponent speechRecognitionScreenDependenciesComponent) {
        this.speechRecognitionScreenDependenciesComponent = speechRecognitionScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(speechRecognitionScreenDependenciesComponent.getResources());
      }
    }
  }
}
