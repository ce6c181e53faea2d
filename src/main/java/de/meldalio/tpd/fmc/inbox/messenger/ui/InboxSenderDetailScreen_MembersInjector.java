/*
 * Sets the two injected fields of an existing InboxSenderDetailScreen: viewProvider receives the
 * provider as it is, and presenter receives one resolved presenter. injectMembers runs both static
 * setters, and the screen factory also calls those setters directly when it builds a new screen.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter;
import de.meldalio.tpd.fmc.inbox.messenger.ui.view.InboxSenderDetailView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSenderDetailScreen_MembersInjector implements MembersInjector<InboxSenderDetailScreen> {
  private final Provider<InboxSenderDetailView> viewProvider;

  private final Provider<InboxSenderDetailPresenter> presenterProvider;

  private InboxSenderDetailScreen_MembersInjector(Provider<InboxSenderDetailView> viewProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InboxSenderDetailScreen> create(
      Provider<InboxSenderDetailView> viewProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider) {
    return new InboxSenderDetailScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InboxSenderDetailScreen instance) {
    injectViewProvider(instance, viewProvider);
    injectPresenter(instance, presenterProvider.get());
  }

  // The annotation names the target field. The setter writes that field directly, which works only
  // because the field is visible within this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen.viewProvider")
  public static void injectViewProvider(InboxSenderDetailScreen instance,
      javax.inject.Provider<InboxSenderDetailView> viewProvider) {
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen.presenter")
  public static void injectPresenter(InboxSenderDetailScreen instance,
      InboxSenderDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
