/*
 * Dagger factory for FaqScreenView: get builds the view with its no-argument constructor and then
 * fills its six injected fields from the stored providers. create only stores the providers;
 * nothing is resolved until get. Each get asks every provider again, so whether instances are
 * shared depends on the bindings behind the providers, not on this class.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.keyboard.KeyboardController;

@SuppressWarnings({
    "unchecked",
    "rawVisibility",
    "deprecation"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqScreenView_Factory implements Factory<FaqScreenView> {
  private final Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider;

  private final Provider<FaqScreenPresenter> faqScreenPresenterProvider;

  private final Provider<FaqScreenPresenter.ScreenInvoker> screenInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Application> contextProvider;

  private final Provider<KeyboardController> keyboardControllerProvider;

  // Private; instances come from create.
  private FaqScreenView_Factory(Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider,
      Provider<FaqScreenPresenter> faqScreenPresenterProvider,
      Provider<FaqScreenPresenter.ScreenInvoker> screenInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<Application> contextProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    this.navigationListenerProvider = navigationListenerProvider;
    this.faqScreenPresenterProvider = faqScreenPresenterProvider;
    this.screenInvokerProvider = screenInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
  }

  // Fields are set after construction, so the view has its presenter, listener, invoker, resources
  // and keyboard controller only once this returns, before injectViews or bindPresenter can use
  // them.
  @Override
  public FaqScreenView get() {
    FaqScreenView instance = newInstance();
    // Each value is assigned through the members injector's static setters, the same code
    // injectMembers uses.
    FaqScreenView_MembersInjector.injectNavigationListener(instance, navigationListenerProvider.get());
    FaqScreenView_MembersInjector.injectFaqScreenPresenter(instance, faqScreenPresenterProvider.get());
    FaqScreenView_MembersInjector.injectScreenInvoker(instance, screenInvokerProvider.get());
    FaqScreenView_MembersInjector.injectResources(instance, resourcesProvider.get());
    FaqScreenView_MembersInjector.injectContext(instance, contextProvider.get());
    FaqScreenView_MembersInjector.injectKeyboardController(instance, keyboardControllerProvider.get());
    return instance;
  }

  public static FaqScreenView_Factory create(
      Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider,
      Provider<FaqScreenPresenter> faqScreenPresenterProvider,
      Provider<FaqScreenPresenter.ScreenInvoker> screenInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<Application> contextProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    return new FaqScreenView_Factory(navigationListenerProvider, faqScreenPresenterProvider, screenInvokerProvider, resourcesProvider, contextProvider, keyboardControllerProvider);
  }

  // Builds the view without injection; every @Inject field stays null until something sets it.
  public static FaqScreenView newInstance() {
    return new FaqScreenView();
  }
}
