/*
 * Builds a SpeechRecognitionPresenter from thirteen dependencies, each held as a Provider and
 * resolved only when get() runs. get() passes one value from every provider to newInstance, which
 * calls the presenter's constructor. It then calls hideTutorialCard and, after that,
 * reloadFDbConfig on the new object. Those two calls come after construction, so they run on a
 * presenter that already has all of its dependencies. The factory keeps no instance of its own, so
 * each get() call constructs a new presenter.
 */
package de.meldalio.tpd.fmc.vtt.presentation;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.market.domain.StoreInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.vtt.domain.EndTrialDialogInvoker;
import de.meldalio.tpd.fmc.vtt.platform.SpeechRecognitionDialogInvokeHelper;
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

/**
 * The annotation only records the screen scope. Nothing in this class caches, so any reuse of one
 * presenter has to come from whatever wraps this factory.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SpeechRecognitionPresenter_Factory implements Factory<SpeechRecognitionPresenter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is created when the
   * factory is built, only when get() runs.
   */
  private final Provider<VttActivationController> vttActivationControllerProvider;

  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  private final Provider<SpeechRecognitionDialogInvokeHelper> speechRecognitionDialogInvokeHelperProvider;

  /**
   * The provider is typed as Application, so the presenter's context argument is always the
   * application object, never a screen-level context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  /**
   * get() on this provider yields the AccountPreferencesProvider object itself, parameterised with
   * VttPreferences, not the preferences it later supplies.
   */
  private final Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider;

  private final Provider<EndTrialDialogInvoker> endTrialDialogInvokerProvider;

  private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<StoreInvoker> storeInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Toasts> toastsProvider;

  /**
   * The constructor only stores the providers and calls none of them. The parameter order is the
   * order get() uses when it passes values to newInstance.
   */
  public SpeechRecognitionPresenter_Factory(
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<SpeechRecognitionDialogInvokeHelper> speechRecognitionDialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider,
      Provider<EndTrialDialogInvoker> endTrialDialogInvokerProvider,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<StoreInvoker> storeInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<Toasts> toastsProvider) {
    this.vttActivationControllerProvider = vttActivationControllerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.speechRecognitionDialogInvokeHelperProvider = speechRecognitionDialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.accountPreferencesProvider = accountPreferencesProvider;
    this.endTrialDialogInvokerProvider = endTrialDialogInvokerProvider;
    this.tutorialCardsPreferencesProvider = tutorialCardsPreferencesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.storeInvokerProvider = storeInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.toastsProvider = toastsProvider;
  }

  @Override
  public SpeechRecognitionPresenter get() {
    // Java evaluates arguments left to right, so the dependencies are requested in the order
    // listed, starting with the activation controller and ending with the toasts.
    SpeechRecognitionPresenter instance = newInstance(vttActivationControllerProvider.get(), appPreferencesProvider.get(), speechRecognitionDialogInvokeHelperProvider.get(), contextProvider.get(), dialogScreenFlowProvider.get(), navigationDrawerInvokerProvider.get(), accountPreferencesProvider.get(), endTrialDialogInvokerProvider.get(), tutorialCardsPreferencesProvider.get(), dateFormatterProvider.get(), storeInvokerProvider.get(), resourcesProvider.get(), toastsProvider.get());
    // This call runs first, then reloadFDbConfig. That matches the order used by
    // SpeechRecognitionPresenter_MembersInjector.injectMembers.
    SpeechRecognitionPresenter_MembersInjector.injectHideTutorialCard(instance);
    SpeechRecognitionPresenter_MembersInjector.injectReloadFDbConfig(instance);
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static SpeechRecognitionPresenter_Factory create(
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<SpeechRecognitionDialogInvokeHelper> speechRecognitionDialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider,
      Provider<EndTrialDialogInvoker> endTrialDialogInvokerProvider,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<StoreInvoker> storeInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<Toasts> toastsProvider) {
    return new SpeechRecognitionPresenter_Factory(vttActivationControllerProvider, appPreferencesProvider, speechRecognitionDialogInvokeHelperProvider, contextProvider, dialogScreenFlowProvider, navigationDrawerInvokerProvider, accountPreferencesProvider, endTrialDialogInvokerProvider, tutorialCardsPreferencesProvider, dateFormatterProvider, storeInvokerProvider, resourcesProvider, toastsProvider);
  }

  /**
   * Calls only the constructor. A caller using this method directly gets a presenter on which
   * hideTutorialCard and reloadFDbConfig have not been run.
   */
  public static SpeechRecognitionPresenter newInstance(VttActivationController vttActivationController,
      ApplicationCommonPreferences appPreferences,
      SpeechRecognitionDialogInvokeHelper speechRecognitionDialogInvokeHelper, Application context,
      DialogScreenFlow dialogScreenFlow, NavigationDrawerInvoker navigationDrawerInvoker,
      AccountPreferencesProvider<VttPreferences> accountPreferencesProvider,
      EndTrialDialogInvoker endTrialDialogInvoker,
      TutorialCardsPreferences tutorialCardsPreferences, DateFormatter dateFormatter,
      StoreInvoker storeInvoker, Resources resources, Toasts toasts) {
    return new SpeechRecognitionPresenter(vttActivationController, appPreferences, speechRecognitionDialogInvokeHelper, context, dialogScreenFlow, navigationDrawerInvoker, accountPreferencesProvider, endTrialDialogInvoker, tutorialCardsPreferences, dateFormatter, storeInvoker, resources, toasts);
  }
}
