/*
 * Builds InboxSearchView instances for dependency injection. Each get() call asks all six
 * providers for a value, passes four of them to the view's constructor, and then writes the other
 * two into the new view through the static setters of InboxSearchView_MembersInjector. create
 * wraps a set of providers in a factory. newInstance builds a view from constructor arguments that
 * are already resolved, and it does no field injection.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchView_Factory implements Factory<InboxSearchView> {
  private final Provider<InboxSearchPresenter> presenterProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<LoudSpeakerController> loudSpeakerControllerProvider;

  private final Provider<SplitToolbar> splitToolbarProvider;

  /**
   * This provider yields an injector for MessagesAdapter, not an adapter, so the view is given a
   * way to fill adapters itself.
   */
  private final Provider<MembersInjector<MessagesAdapter>> injectorProvider;

  private final Provider<InboxItemAdapters> inboxItemAdaptersProvider;

  /**
   * The constructor is private, so create is the only way to get a factory. It only stores the
   * providers and resolves nothing until get() runs.
   */
  private InboxSearchView_Factory(Provider<InboxSearchPresenter> presenterProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<SplitToolbar> splitToolbarProvider,
      Provider<MembersInjector<MessagesAdapter>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    this.presenterProvider = presenterProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.loudSpeakerControllerProvider = loudSpeakerControllerProvider;
    this.splitToolbarProvider = splitToolbarProvider;
    this.injectorProvider = injectorProvider;
    this.inboxItemAdaptersProvider = inboxItemAdaptersProvider;
  }

  @Override
  public InboxSearchView get() {
    // The constructor arguments are resolved in the order of the parameters, and each get() call
    // resolves them again.
    InboxSearchView instance = newInstance(presenterProvider.get(), audioVolumeControlMediatorProvider.get(), loudSpeakerControllerProvider.get(), splitToolbarProvider.get());
    // Field injection has to come after construction because it needs the instance. A view made
    // through newInstance alone has neither of these two fields set by this class.
    InboxSearchView_MembersInjector.injectInjector(instance, injectorProvider.get());
    InboxSearchView_MembersInjector.injectInboxItemAdapters(instance, inboxItemAdaptersProvider.get());
    return instance;
  }

  public static InboxSearchView_Factory create(Provider<InboxSearchPresenter> presenterProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<SplitToolbar> splitToolbarProvider,
      Provider<MembersInjector<MessagesAdapter>> injectorProvider,
      Provider<InboxItemAdapters> inboxItemAdaptersProvider) {
    // The providers are stored as given, and no values are fetched here.
    return new InboxSearchView_Factory(presenterProvider, audioVolumeControlMediatorProvider, loudSpeakerControllerProvider, splitToolbarProvider, injectorProvider, inboxItemAdaptersProvider);
  }

  public static InboxSearchView newInstance(InboxSearchPresenter presenter,
      AudioVolumeControlMediator audioVolumeControlMediator,
      LoudSpeakerController loudSpeakerController, SplitToolbar splitToolbar) {
    // Unlike get(), this leaves injector and inboxItemAdapters for the caller to set.
    return new InboxSearchView(presenter, audioVolumeControlMediator, loudSpeakerController, splitToolbar);
  }
}
