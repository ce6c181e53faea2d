/*
 * Factory for InboxScreenView using constructor injection. It keeps nine providers and, on each
 * get, resolves every one and passes the results to InboxScreenView's constructor in a fixed
 * order. No scope is recorded on the factory, so each get builds a new view. create wraps the
 * providers, while newInstance builds a view from ready values without going through providers.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMbpAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InboxScreenView_Factory implements Factory<InboxScreenView> {
  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  /**
   * Lacks the Provider suffix most other fields have, but still holds a Provider of
   * InboxTabScreenProvider. The resolved value is itself that provider-type object and is passed
   * through unchanged.
   */
  private final Provider<InboxTabScreenProvider> inboxTabScreenProvider;

  private final Provider<LoudSpeakerController> loudSpeakerControllerProvider;

  private final Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider;

  private final Provider<InboxPresenter> presenterProvider;

  private final Provider<SplitToolbar> splitToolbarProvider;

  /**
   * Only stores providers; nothing is resolved until get is called.
   */
  private InboxScreenView_Factory(
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxTabScreenProvider> inboxTabScreenProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider,
      Provider<InboxPresenter> presenterProvider,
      Provider<SplitToolbar> splitToolbarProvider) {
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
    this.inboxTabScreenProvider = inboxTabScreenProvider;
    this.loudSpeakerControllerProvider = loudSpeakerControllerProvider;
    this.multiselectActionPresenterProvider = multiselectActionPresenterProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.mbpAccountStateHandlerProvider = mbpAccountStateHandlerProvider;
    this.presenterProvider = presenterProvider;
    this.splitToolbarProvider = splitToolbarProvider;
  }

  /**
   * Resolves all nine dependencies eagerly on each call, in argument order, and a failure in any
   * one aborts creation. Two calls to get produce two distinct InboxScreenView objects, each
   * holding whatever its providers returned at that moment.
   */
  @Override
  public InboxScreenView get() {
    return newInstance(audioVolumeControlMediatorProvider.get(), inboxModeControllerProvider.get(), inboxTabScreenProvider.get(), loudSpeakerControllerProvider.get(), multiselectActionPresenterProvider.get(), navigationDrawerInvokerProvider.get(), mbpAccountStateHandlerProvider.get(), presenterProvider.get(), splitToolbarProvider.get());
  }

  public static InboxScreenView_Factory create(
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxTabScreenProvider> inboxTabScreenProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider,
      Provider<InboxPresenter> presenterProvider,
      Provider<SplitToolbar> splitToolbarProvider) {
    return new InboxScreenView_Factory(audioVolumeControlMediatorProvider, inboxModeControllerProvider, inboxTabScreenProvider, loudSpeakerControllerProvider, multiselectActionPresenterProvider, navigationDrawerInvokerProvider, mbpAccountStateHandlerProvider, presenterProvider, splitToolbarProvider);
  }

  /**
   * Argument order mirrors InboxScreenView's constructor. No two parameters share a type, so a
   * reorder here would fail to compile rather than silently swap values.
   */
  public static InboxScreenView newInstance(
      AudioVolumeControlMediator audioVolumeControlMediator,
      InboxModeController inboxModeController, InboxTabScreenProvider inboxTabScreenProvider,
      LoudSpeakerController loudSpeakerController,
      MultiSelectActionPresenter multiselectActionPresenter,
      NavigationDrawerInvoker navigationDrawerInvoker,
      InboxMbpAccountStateHandler mbpAccountStateHandler, InboxPresenter presenter,
      SplitToolbar splitToolbar) {
    return new InboxScreenView(audioVolumeControlMediator, inboxModeController, inboxTabScreenProvider, loudSpeakerController, multiselectActionPresenter, navigationDrawerInvoker, mbpAccountStateHandler, presenter, splitToolbar);
  }
}
