/*
 * Creates AboutView objects from a navigation drawer invoker, a presenter and Android Resources.
 * Each get calls all three providers and constructs a new AboutView from their values, since no
 * scope is recorded for the view.
 */
package de.meldalio.tpd.fmc.about.common.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.common.domain.AboutPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutView_Factory implements Factory<AboutView> {
  // Providers are held rather than instances, so values are fetched at get time and not when the
  // factory is built.
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<AboutPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private AboutView_Factory(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AboutPresenter> presenterProvider, Provider<Resources> resourcesProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AboutView get() {
    // Argument order must match the AboutView constructor: drawer invoker, presenter, resources.
    return newInstance(navigationDrawerInvokerProvider.get(), presenterProvider.get(), resourcesProvider.get());
  }

  public static AboutView_Factory create(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AboutPresenter> presenterProvider, Provider<Resources> resourcesProvider) {
    return new AboutView_Factory(navigationDrawerInvokerProvider, presenterProvider, resourcesProvider);
  }

  // Static entry that skips the providers, for callers already holding the three values.
  public static AboutView newInstance(NavigationDrawerInvoker navigationDrawerInvoker,
      AboutPresenter presenter, Resources resources) {
    return new AboutView(navigationDrawerInvoker, presenter, resources);
  }
}
