/*
 * Builds InboxSearchScreen objects from a presenter and a provider of views. The presenter is
 * resolved at once, while the view is not: the screen receives the provider itself and can ask it
 * for a view later, as often as it needs. The ScopeMetadata records InboxSearchScope, yet get() by
 * itself still makes a new screen on every call.
 */
package de.meldalio.tpd.fmc.inbox.search.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter;
import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxSearchView;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
public final class InboxSearchScreen_Factory implements Factory<InboxSearchScreen> {
  private final Provider<InboxSearchView> viewProvider;

  private final Provider<InboxSearchPresenter> presenterProvider;

  private InboxSearchScreen_Factory(
      Provider<InboxSearchView> viewProvider,
      Provider<InboxSearchPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InboxSearchScreen get() {
    // viewProvider is passed without get(), so no InboxSearchView is created while the screen is
    // built.
    return newInstance(viewProvider, presenterProvider.get());
  }

  public static InboxSearchScreen_Factory create(
      Provider<InboxSearchView> viewProvider,
      Provider<InboxSearchPresenter> presenterProvider) {
    return new InboxSearchScreen_Factory(viewProvider, presenterProvider);
  }

  public static InboxSearchScreen newInstance(javax.inject.Provider<InboxSearchView> viewProvider,
      InboxSearchPresenter presenter) {
    return new InboxSearchScreen(viewProvider, presenter);
  }
}
