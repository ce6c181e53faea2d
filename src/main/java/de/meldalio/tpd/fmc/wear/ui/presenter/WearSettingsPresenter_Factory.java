/*
 * Builds WearSettingsPresenter objects for Dagger from seven dependency providers held in fields.
 * Each get() pulls one value from every provider, constructs the presenter through newInstance,
 * then calls its afterInject hook before handing it out. The factory itself keeps no instance, so
 * every get() call yields a new presenter. Any reuse within WearScreenScope, which the
 * ScopeMetadata records, has to come from whatever wraps this factory.
 */
package de.meldalio.tpd.fmc.wear.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;

/**
 * Records WearScreenScope as this binding's scope; this class never caches, so reuse within the
 * scope depends on the caller wrapping the factory.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.wear.injection.WearScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearSettingsPresenter_Factory implements Factory<WearSettingsPresenter> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<ReceivedFileHandler> receivedFileHandlerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<TutorialPresenter> tutorialPresenterProvider;

  private final Provider<WearOSTutorialCardPreferencesRepository> tutorialRepositoryProvider;

  private final Provider<WearController> wearControllerProvider;

  private WearSettingsPresenter_Factory(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<Resources> resourcesProvider, Provider<Toasts> toastsProvider,
      Provider<TutorialPresenter> tutorialPresenterProvider,
      Provider<WearOSTutorialCardPreferencesRepository> tutorialRepositoryProvider,
      Provider<WearController> wearControllerProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.receivedFileHandlerProvider = receivedFileHandlerProvider;
    this.resourcesProvider = resourcesProvider;
    this.toastsProvider = toastsProvider;
    this.tutorialPresenterProvider = tutorialPresenterProvider;
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
    this.wearControllerProvider = wearControllerProvider;
  }

  @Override
  public WearSettingsPresenter get() {
    // Arguments are passed in the constructor's parameter order, and each provider is asked
    // exactly once per presenter built.
    WearSettingsPresenter instance = newInstance(navigationDrawerInvokerProvider.get(), receivedFileHandlerProvider.get(), resourcesProvider.get(), toastsProvider.get(), tutorialPresenterProvider.get(), tutorialRepositoryProvider.get(), wearControllerProvider.get());
    // afterInject runs only after the constructor has assigned every dependency; dropping this
    // call would hand out a presenter whose afterInject never ran.
    WearSettingsPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  // Entry point that wires the factory to its providers; the constructor is private, so instances
  // are only obtained here.
  public static WearSettingsPresenter_Factory create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<Resources> resourcesProvider, Provider<Toasts> toastsProvider,
      Provider<TutorialPresenter> tutorialPresenterProvider,
      Provider<WearOSTutorialCardPreferencesRepository> tutorialRepositoryProvider,
      Provider<WearController> wearControllerProvider) {
    return new WearSettingsPresenter_Factory(navigationDrawerInvokerProvider, receivedFileHandlerProvider, resourcesProvider, toastsProvider, tutorialPresenterProvider, tutorialRepositoryProvider, wearControllerProvider);
  }

  // Builds a presenter directly from ready values without calling afterInject, so callers of this
  // method must trigger that step themselves.
  public static WearSettingsPresenter newInstance(
      NavigationDrawerInvoker navigationDrawerInvoker,
      ReceivedFileHandler receivedFileHandler, Resources resources, Toasts toasts,
      TutorialPresenter tutorialPresenter, WearOSTutorialCardPreferencesRepository tutorialRepository,
      WearController wearController) {
    return new WearSettingsPresenter(navigationDrawerInvoker, receivedFileHandler, resources, toasts, tutorialPresenter, tutorialRepository, wearController);
  }
}
