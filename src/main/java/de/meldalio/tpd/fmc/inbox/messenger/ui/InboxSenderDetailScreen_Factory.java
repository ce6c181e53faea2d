/*
 * Creates InboxSenderDetailScreen through its no-argument constructor and then fills its injected
 * fields through InboxSenderDetailScreen_MembersInjector. The view and the presenter are treated
 * differently: the view provider itself is stored, while the presenter is resolved once for each
 * screen built.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter;
import de.meldalio.tpd.fmc.inbox.messenger.ui.view.InboxSenderDetailView;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSenderDetailScreen_Factory implements Factory<InboxSenderDetailScreen> {
  private final Provider<InboxSenderDetailView> viewProvider;

  private final Provider<InboxSenderDetailPresenter> presenterProvider;

  private InboxSenderDetailScreen_Factory(Provider<InboxSenderDetailView> viewProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InboxSenderDetailScreen get() {
    // The fields are set only after construction, so the screen's constructor cannot rely on
    // either of them.
    InboxSenderDetailScreen instance = newInstance();
    // The provider object is stored rather than a view, so no view exists until the screen calls
    // it, and each call goes through the provider again.
    InboxSenderDetailScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    InboxSenderDetailScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static InboxSenderDetailScreen_Factory create(
      Provider<InboxSenderDetailView> viewProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider) {
    return new InboxSenderDetailScreen_Factory(viewProvider, presenterProvider);
  }

  public static InboxSenderDetailScreen newInstance() {
    return new InboxSenderDetailScreen();
  }
}
