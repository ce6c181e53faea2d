/*
 * Factory for InboxScreen, recorded under InboxScreenScope. Each get resolves the presenter
 * immediately but hands the view's provider itself to InboxScreen, so the view is built only when
 * InboxScreen asks for it.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxScreen_Factory implements Factory<InboxScreen> {
  private final Provider<InboxPresenter> inboxPresenterProvider;

  private final Provider<InboxScreenView> inboxScreenViewProvider;

  private InboxScreen_Factory(Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxScreenView> inboxScreenViewProvider) {
    this.inboxPresenterProvider = inboxPresenterProvider;
    this.inboxScreenViewProvider = inboxScreenViewProvider;
  }

  @Override
  public InboxScreen get() {
    // Passing the provider instead of calling get defers creating InboxScreenView. newInstance
    // accepts the dagger.internal provider as a javax.inject.Provider.
    return newInstance(inboxPresenterProvider.get(), inboxScreenViewProvider);
  }

  public static InboxScreen_Factory create(Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxScreenView> inboxScreenViewProvider) {
    return new InboxScreen_Factory(inboxPresenterProvider, inboxScreenViewProvider);
  }

  public static InboxScreen newInstance(InboxPresenter inboxPresenter,
      javax.inject.Provider<InboxScreenView> inboxScreenView) {
    return new InboxScreen(inboxPresenter, inboxScreenView);
  }
}
