/*
 * Builds GreetingDetailPresenterView objects for dependency injection. get() resolves the mode,
 * the presenter and Resources from three stored providers and passes them to the view's
 * constructor through newInstance. The scope metadata names no scope, and the class caches
 * nothing, so each get() yields a new view.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingDetailPresenterView_Factory implements Factory<GreetingDetailPresenterView> {
  private final Provider<ActiveGreetingDetailMode> modeProvider;

  private final Provider<GreetingDetailPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private GreetingDetailPresenterView_Factory(Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.modeProvider = modeProvider;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GreetingDetailPresenterView get() {
    // The three providers are queried afresh on every call, in constructor-parameter order: mode,
    // then presenter, then resources.
    return newInstance(modeProvider.get(), presenterProvider.get(), resourcesProvider.get());
  }

  public static GreetingDetailPresenterView_Factory create(
      Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new GreetingDetailPresenterView_Factory(modeProvider, presenterProvider, resourcesProvider);
  }

  /**
   * Direct construction path for callers that already hold a mode, a presenter and Resources.
   */
  public static GreetingDetailPresenterView newInstance(ActiveGreetingDetailMode mode,
      GreetingDetailPresenter presenter, Resources resources) {
    return new GreetingDetailPresenterView(mode, presenter, resources);
  }
}
