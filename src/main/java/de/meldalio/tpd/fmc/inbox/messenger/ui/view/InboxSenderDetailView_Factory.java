/*
 * Builds InboxSenderDetailView objects for Dagger by resolving twelve stored providers on each get
 * call and passing the results in a fixed order to newInstance, which forwards them to the view
 * constructor. One of those dependencies comes from the InboxSenderDetailPresenter provider, so
 * every view built here is wired to whatever presenter that provider returns at the moment get
 * runs. Nothing is cached in this class, and each get produces a new view.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui.view;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider;
import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter;
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter;
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.fmc.util.ContactFormatter;

/**
 * No scope is recorded here, unlike the presenter factory's scoped binding, so reuse of views is
 * not tied to a scope at this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxSenderDetailView_Factory implements Factory<InboxSenderDetailView> {
  private final Provider<InboxSenderAdaptersProvider> adaptersProvider;

  private final Provider<SwipeController> swipeControllerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<LoudSpeakerController> loudSpeakerControllerProvider;

  /**
   * The stored value is a provider of a MembersInjector, not of a MessagesAdapter; Dagger's
   * MembersInjector injects fields and methods into an adapter instance handed to it, so the view
   * receives the injector rather than a ready adapter.
   */
  private final Provider<MembersInjector<MessagesAdapter>> messagesAdapterInjectorProvider;

  private final Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider;

  /**
   * Each view get call queries this provider once, so whether views share a presenter depends
   * entirely on the provider passed to create.
   */
  private final Provider<InboxSenderDetailPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SplitToolbar> splitToolbarProvider;

  private final Provider<Toasts> toastsProvider;

  /**
   * Private so that instances come only from create; providers are kept as given without null
   * checks, so a null one fails with a NullPointerException only when get runs.
   */
  private InboxSenderDetailView_Factory(Provider<InboxSenderAdaptersProvider> adaptersProvider,
      Provider<SwipeController> swipeControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterInjectorProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider, Provider<Picasso> picassoProvider,
      Provider<Resources> resourcesProvider, Provider<SplitToolbar> splitToolbarProvider,
      Provider<Toasts> toastsProvider) {
    this.adaptersProvider = adaptersProvider;
    this.swipeControllerProvider = swipeControllerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.loudSpeakerControllerProvider = loudSpeakerControllerProvider;
    this.messagesAdapterInjectorProvider = messagesAdapterInjectorProvider;
    this.multiselectActionPresenterProvider = multiselectActionPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.resourcesProvider = resourcesProvider;
    this.splitToolbarProvider = splitToolbarProvider;
    this.toastsProvider = toastsProvider;
  }

  @Override
  public InboxSenderDetailView get() {
    // Arguments are evaluated left to right, so the providers are asked in this order; a failure
    // in any one of them stops construction before the view is created.
    return newInstance(
        adaptersProvider.get(),
        swipeControllerProvider.get(),
        audioVolumeControlMediatorProvider.get(),
        contactFormatterProvider.get(),
        loudSpeakerControllerProvider.get(),
        messagesAdapterInjectorProvider.get(),
        multiselectActionPresenterProvider.get(),
        presenterProvider.get(),
        picassoProvider.get(),
        resourcesProvider.get(),
        splitToolbarProvider.get(),
        toastsProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get is called.
   */
  public static InboxSenderDetailView_Factory create(
      Provider<InboxSenderAdaptersProvider> adaptersProvider,
      Provider<SwipeController> swipeControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<MembersInjector<MessagesAdapter>> messagesAdapterInjectorProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<InboxSenderDetailPresenter> presenterProvider, Provider<Picasso> picassoProvider,
      Provider<Resources> resourcesProvider, Provider<SplitToolbar> splitToolbarProvider,
      Provider<Toasts> toastsProvider) {
    return new InboxSenderDetailView_Factory(adaptersProvider, swipeControllerProvider,
        audioVolumeControlMediatorProvider, contactFormatterProvider, loudSpeakerControllerProvider, messagesAdapterInjectorProvider, multiselectActionPresenterProvider, presenterProvider, picassoProvider, resourcesProvider, splitToolbarProvider, toastsProvider);
  }

  /**
   * Despite their Provider suffix, these parameters are plain resolved instances, not providers,
   * and are forwarded unchanged; their order must match the view constructor's parameter order.
   */
  public static InboxSenderDetailView newInstance(InboxSenderAdaptersProvider adaptersProvider,
      SwipeController swipeControllerProvider,
      AudioVolumeControlMediator audioVolumeControlMediatorProvider,
      ContactFormatter contactFormatterProvider,
      LoudSpeakerController loudSpeakerControllerProvider,
      MembersInjector<MessagesAdapter> messagesAdapterInjectorProvider,
      MultiSelectActionPresenter multiselectActionPresenterProvider,
      InboxSenderDetailPresenter presenterProvider, Picasso picassoProvider,
      Resources resourcesProvider, SplitToolbar splitToolbarProvider, Toasts toastsProvider) {
    return new InboxSenderDetailView(adaptersProvider, swipeControllerProvider,
        audioVolumeControlMediatorProvider, contactFormatterProvider, loudSpeakerControllerProvider, messagesAdapterInjectorProvider, multiselectActionPresenterProvider, presenterProvider, picassoProvider, resourcesProvider, splitToolbarProvider, toastsProvider);
  }
}
