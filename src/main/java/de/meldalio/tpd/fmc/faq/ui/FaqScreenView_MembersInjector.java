/*
 * Dagger members injector that sets the six package-private @Inject fields of an existing
 * FaqScreenView. injectMembers takes one value from each provider and hands it to one static
 * setter per field. The factory calls these same static setters right after constructing a view,
 * so both paths fill the fields the same way. Each setter just assigns whatever value it gets.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.keyboard.KeyboardController;

@SuppressWarnings({
    "unchecked",
    "rawVisibility",
    "deprecation"
})
@QualifierMetadata
@DaggerGenerated
public final class FaqScreenView_MembersInjector implements MembersInjector<FaqScreenView> {
  private final Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider;

  private final Provider<FaqScreenPresenter> faqScreenPresenterProvider;

  private final Provider<FaqScreenPresenter.ScreenInvoker> screenInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Application> contextProvider;

  private final Provider<KeyboardController> keyboardControllerProvider;

  // Private; instances come from create, which wraps the six providers.
  private FaqScreenView_MembersInjector(
      Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider,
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

  public static MembersInjector<FaqScreenView> create(
      Provider<FaqScreenPresenter.NavigationListener> navigationListenerProvider,
      Provider<FaqScreenPresenter> faqScreenPresenterProvider,
      Provider<FaqScreenPresenter.ScreenInvoker> screenInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<Application> contextProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    return new FaqScreenView_MembersInjector(navigationListenerProvider, faqScreenPresenterProvider, screenInvokerProvider, resourcesProvider, contextProvider, keyboardControllerProvider);
  }

  // Overwrites whatever the fields already hold; calling it a second time asks each provider
  // again.
  @Override
  public void injectMembers(FaqScreenView instance) {
    injectNavigationListener(instance, navigationListenerProvider.get());
    injectFaqScreenPresenter(instance, faqScreenPresenterProvider.get());
    injectScreenInvoker(instance, screenInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectContext(instance, contextProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
  }

  // InjectedFieldSignature records the field this setter targets; plain assignment works because
  // the field is package-private and this class is in the same package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.navigationListener")
  public static void injectNavigationListener(FaqScreenView instance,
      FaqScreenPresenter.NavigationListener navigationListener) {
    instance.navigationListener = navigationListener;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.faqScreenPresenter")
  public static void injectFaqScreenPresenter(FaqScreenView instance,
      FaqScreenPresenter faqScreenPresenter) {
    instance.faqScreenPresenter = faqScreenPresenter;
  }

  // The value set here later picks the toolbar layout in setUpToolbarActions.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.screenInvoker")
  public static void injectScreenInvoker(FaqScreenView instance,
      FaqScreenPresenter.ScreenInvoker screenInvoker) {
    instance.screenInvoker = screenInvoker;
  }

  // The view reads the tablet_landscape flag from these resources.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.resources")
  public static void injectResources(FaqScreenView instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.context")
  public static void injectContext(FaqScreenView instance, Application context) {
    instance.context = context;
  }

  // The view uses this controller to show or hide the soft keyboard when search mode changes and
  // on disposal.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.ui.FaqScreenView.keyboardController")
  public static void injectKeyboardController(FaqScreenView instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }
}
