/*
 * Fills the injectable fields of a MainActivity from fourteen Dagger providers. A component builds
 * one injector through create, passing each provider in a fixed order, and later hands it an
 * activity through injectMembers. That method pulls one object from each provider and stores it on
 * the activity. The first two fields are declared by the base activity and are written through
 * BaseActivity_MembersInjector; the remaining twelve are declared by MainActivity itself and are
 * written through the static inject methods of this class. The injector keeps only its providers
 * and never holds a reference to an activity.
 */
package de.meldalio.tpd.fmc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.fmc.assistant.presenter.AssistantPresenter;
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler;
import de.meldalio.tpd.fmc.keyboard.KeyboardController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.app.platform.BaseActivity_MembersInjector;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;

/**
 * Nothing in the injector changes after construction, since every provider field is final and set
 * once, so one injector can serve any number of activities in turn.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This provider and the next feed fields declared on the base activity, so injectMembers writes
   * them through BaseActivity_MembersInjector rather than through a method of this class.
   */
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  /**
   * From here on, each provider feeds a field declared on MainActivity and has a matching static
   * inject method below.
   */
  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<FmcNavigation> navigationProvider;

  private final Provider<FirstScreenController> firstScreenControllerProvider;

  private final Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

  private final Provider<NavigationDrawerView> navigationDrawerViewProvider;

  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  /**
   * Feeds the activity field voicemailWidgetNotifier, which is typed as the general
   * WidgetNotifier.
   */
  private final Provider<WidgetNotifier> voicemailWidgetNotifierProvider;

  private final Provider<KeyboardController> keyboardControllerProvider;

  private final Provider<AssistantPresenter> assistantPresenterProvider;

  private final Provider<ActivityIntentHandler> intentHandlerProvider;

  private final Provider<TutorialPresenter> tutorialPresenterProvider;

  private final Provider<TelephonyStateListener> telephonyStateListenerProvider;

  /**
   * The constructor is private, so instances come only from create; parameters arrive in the same
   * order as the fields and are stored unchanged.
   */
  private MainActivity_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<FmcNavigation> navigationProvider,
      Provider<FirstScreenController> firstScreenControllerProvider,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider,
      Provider<NavigationDrawerView> navigationDrawerViewProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<WidgetNotifier> voicemailWidgetNotifierProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<AssistantPresenter> assistantPresenterProvider,
      Provider<ActivityIntentHandler> intentHandlerProvider,
      Provider<TutorialPresenter> tutorialPresenterProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.navigationProvider = navigationProvider;
    this.firstScreenControllerProvider = firstScreenControllerProvider;
    this.navigationDrawerPresenterProvider = navigationDrawerPresenterProvider;
    this.navigationDrawerViewProvider = navigationDrawerViewProvider;
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
    this.voicemailWidgetNotifierProvider = voicemailWidgetNotifierProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.assistantPresenterProvider = assistantPresenterProvider;
    this.intentHandlerProvider = intentHandlerProvider;
    this.tutorialPresenterProvider = tutorialPresenterProvider;
    this.telephonyStateListenerProvider = telephonyStateListenerProvider;
  }

  /**
   * Entry point a component calls to obtain the injector; every parameter has a different type, so
   * passing them in the wrong order fails to compile rather than assigning a provider to the wrong
   * field.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<FmcNavigation> navigationProvider,
      Provider<FirstScreenController> firstScreenControllerProvider,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider,
      Provider<NavigationDrawerView> navigationDrawerViewProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<WidgetNotifier> voicemailWidgetNotifierProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<AssistantPresenter> assistantPresenterProvider,
      Provider<ActivityIntentHandler> intentHandlerProvider,
      Provider<TutorialPresenter> tutorialPresenterProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider) {
    return new MainActivity_MembersInjector(activityRequestInvokerProvider, permissionControllerProvider, appLifecycleControllerProvider, navigationProvider, firstScreenControllerProvider, navigationDrawerPresenterProvider, navigationDrawerViewProvider, uiHiddenCallbacksProvider, voicemailWidgetNotifierProvider, keyboardControllerProvider, assistantPresenterProvider, intentHandlerProvider, tutorialPresenterProvider, telephonyStateListenerProvider);
  }

  /**
   * Each call asks every provider for one object through get(), so whether two activities share an
   * instance depends on how each provider was bound, not on this method; base-class fields are
   * written first, then MainActivity's own fields in declaration order.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The static methods here only cover fields declared on MainActivity, so the base activity's
    // fields go through its own injector.
    BaseActivity_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    BaseActivity_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    // If any provider's get() throws, the fields after it in this sequence stay unset while those
    // before it remain assigned.
    injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectFirstScreenController(instance, firstScreenControllerProvider.get());
    injectNavigationDrawerPresenter(instance, navigationDrawerPresenterProvider.get());
    injectNavigationDrawerView(instance, navigationDrawerViewProvider.get());
    injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    injectVoicemailWidgetNotifier(instance, voicemailWidgetNotifierProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
    injectAssistantPresenter(instance, assistantPresenterProvider.get());
    injectIntentHandler(instance, intentHandlerProvider.get());
    injectTutorialPresenter(instance, tutorialPresenterProvider.get());
    injectTelephonyStateListener(instance, telephonyStateListenerProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so the target field on MainActivity must
   * be visible from this package; the annotation records which field the method sets. Because the
   * methods are public and static, a caller can set a single field without building the injector
   * or any provider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.appLifecycleController")
  public static void injectAppLifecycleController(MainActivity instance,
      AppLifecycleController appLifecycleController) {
    instance.appLifecycleController = appLifecycleController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.navigation")
  public static void injectNavigation(MainActivity instance, FmcNavigation navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.firstScreenController")
  public static void injectFirstScreenController(MainActivity instance,
      FirstScreenController firstScreenController) {
    instance.firstScreenController = firstScreenController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.navigationDrawerPresenter")
  public static void injectNavigationDrawerPresenter(MainActivity instance,
      NavigationDrawerPresenter navigationDrawerPresenter) {
    instance.navigationDrawerPresenter = navigationDrawerPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.navigationDrawerView")
  public static void injectNavigationDrawerView(MainActivity instance,
      NavigationDrawerView navigationDrawerView) {
    instance.navigationDrawerView = navigationDrawerView;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.uiHiddenCallbacks")
  public static void injectUiHiddenCallbacks(MainActivity instance,
      UiHiddenCallbacks uiHiddenCallbacks) {
    instance.uiHiddenCallbacks = uiHiddenCallbacks;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.voicemailWidgetNotifier")
  public static void injectVoicemailWidgetNotifier(MainActivity instance,
      WidgetNotifier voicemailWidgetNotifier) {
    instance.voicemailWidgetNotifier = voicemailWidgetNotifier;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.keyboardController")
  public static void injectKeyboardController(MainActivity instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.assistantPresenter")
  public static void injectAssistantPresenter(MainActivity instance,
      AssistantPresenter assistantPresenter) {
    instance.assistantPresenter = assistantPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.intentHandler")
  public static void injectIntentHandler(MainActivity instance, ActivityIntentHandler intentHandler) {
    instance.intentHandler = intentHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.tutorialPresenter")
  public static void injectTutorialPresenter(MainActivity instance,
      TutorialPresenter tutorialPresenter) {
    instance.tutorialPresenter = tutorialPresenter;
  }

  /**
   * Last field assigned by injectMembers, so once it is set, every other injected field on the
   * activity has already been written.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.MainActivity.telephonyStateListener")
  public static void injectTelephonyStateListener(MainActivity instance,
      TelephonyStateListener telephonyStateListener) {
    instance.telephonyStateListener = telephonyStateListener;
  }
}
