/*
 * Dagger members injector for InboxScreenView that fills thirteen package-visible fields of the
 * screen, each from its own provider. injectMembers calls every provider's get() once and passes
 * the value to the matching static setter, which assigns it to the screen without any check. The
 * static setters are public, so other injectors can write a single field. create and the
 * constructor take the providers in the same order as the fields are declared.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxMbpAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

import javax.inject.Provider;

public final class InboxScreenView_MembersInjector implements MembersInjector<InboxScreenView> {
  /**
   * The injected SplitToolbar is a separate object from the splitToolbarView field, which the view
   * binding fills by id.
   */
  private final Provider<SplitToolbar> splitToolbarProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The type is InboxPresenter; the setter writes it to the field named mainInboxPresenter.
   */
  private final Provider<InboxPresenter> mainInboxPresenterProvider;

  /**
   * The provider, the setter parameter and the target field all spell multiselect with a
   * lower-case s, while the type is MultiSelectActionPresenter.
   */
  private final Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  /**
   * This provider's value is itself an InboxTabScreenProvider, so get() yields that provider
   * object, not a tab screen.
   */
  private final Provider<InboxTabScreenProvider> inboxTabScreenProvider;

  /**
   * Supplies the InboxMbpAccountStateHandler under the shorter field name mbpAccountStateHandler.
   */
  private final Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<LoudSpeakerController> loudSpeakerControllerProvider;

  private final Provider<SearchToolbar> searchToolbarProvider;

  /**
   * The PowerSaveController is stored as customDozeController, and the PowerSaveDialogPresenter
   * below as informAboutDozeDialogPresenter; trace these by type, since the names differ.
   */
  private final Provider<PowerSaveController> customDozeControllerProvider;

  private final Provider<PowerSaveDialogPresenter> informAboutDozeDialogPresenterProvider;

  /**
   * Only stores the thirteen providers; no value is fetched until injectMembers runs.
   */
  public InboxScreenView_MembersInjector(Provider<SplitToolbar> splitToolbarProvider,
      Provider<Resources> resourcesProvider,
      Provider<InboxPresenter> mainInboxPresenterProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<InboxTabScreenProvider> inboxTabScreenProvider,
      Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<SearchToolbar> searchToolbarProvider,
      Provider<PowerSaveController> customDozeControllerProvider,
      Provider<PowerSaveDialogPresenter> informAboutDozeDialogPresenterProvider) {
    this.splitToolbarProvider = splitToolbarProvider;
    this.resourcesProvider = resourcesProvider;
    this.mainInboxPresenterProvider = mainInboxPresenterProvider;
    this.multiselectActionPresenterProvider = multiselectActionPresenterProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.inboxTabScreenProvider = inboxTabScreenProvider;
    this.mbpAccountStateHandlerProvider = mbpAccountStateHandlerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.loudSpeakerControllerProvider = loudSpeakerControllerProvider;
    this.searchToolbarProvider = searchToolbarProvider;
    this.customDozeControllerProvider = customDozeControllerProvider;
    this.informAboutDozeDialogPresenterProvider = informAboutDozeDialogPresenterProvider;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and returns the
   * injector under its MembersInjector interface type.
   */
  public static MembersInjector<InboxScreenView> create(
      Provider<SplitToolbar> splitToolbarProvider,
      Provider<Resources> resourcesProvider,
      Provider<InboxPresenter> mainInboxPresenterProvider,
      Provider<MultiSelectActionPresenter> multiselectActionPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<InboxTabScreenProvider> inboxTabScreenProvider,
      Provider<InboxMbpAccountStateHandler> mbpAccountStateHandlerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<SearchToolbar> searchToolbarProvider,
      Provider<PowerSaveController> customDozeControllerProvider,
      Provider<PowerSaveDialogPresenter> informAboutDozeDialogPresenterProvider) {
    return new InboxScreenView_MembersInjector(splitToolbarProvider, resourcesProvider, mainInboxPresenterProvider, multiselectActionPresenterProvider, navigationDrawerInvokerProvider, audioVolumeControlMediatorProvider, inboxTabScreenProvider, mbpAccountStateHandlerProvider, contactsControllerProvider, loudSpeakerControllerProvider, searchToolbarProvider, customDozeControllerProvider, informAboutDozeDialogPresenterProvider);
  }

  /**
   * Values are fetched and assigned one at a time in field order. If a provider throws, the fields
   * set before it keep their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(InboxScreenView instance) {
    // A provider may return a shared or a fresh instance on each get(); which one depends on its
    // binding, not on this class.
    injectSplitToolbar(instance, splitToolbarProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectMainInboxPresenter(instance, mainInboxPresenterProvider.get());
    injectMultiselectActionPresenter(instance, multiselectActionPresenterProvider.get());
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    injectInboxTabScreenProvider(instance, inboxTabScreenProvider.get());
    injectMbpAccountStateHandler(instance, mbpAccountStateHandlerProvider.get());
    injectContactsController(instance, contactsControllerProvider.get());
    injectLoudSpeakerController(instance, loudSpeakerControllerProvider.get());
    injectSearchToolbar(instance, searchToolbarProvider.get());
    injectCustomDozeController(instance, customDozeControllerProvider.get());
    injectInformAboutDozeDialogPresenter(instance, informAboutDozeDialogPresenterProvider.get());
  }

  /**
   * Each static setter is a bare field assignment: a null argument is stored as is, and repeated
   * calls simply overwrite the field.
   */
  public static void injectSplitToolbar(InboxScreenView instance, SplitToolbar splitToolbar) {
    instance.splitToolbar = splitToolbar;
  }

  public static void injectResources(InboxScreenView instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectMainInboxPresenter(InboxScreenView instance,
      InboxPresenter mainInboxPresenter) {
    instance.mainInboxPresenter = mainInboxPresenter;
  }

  public static void injectMultiselectActionPresenter(InboxScreenView instance,
      MultiSelectActionPresenter multiselectActionPresenter) {
    instance.multiselectActionPresenter = multiselectActionPresenter;
  }

  public static void injectNavigationDrawerInvoker(InboxScreenView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  public static void injectAudioVolumeControlMediator(InboxScreenView instance,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    instance.audioVolumeControlMediator = audioVolumeControlMediator;
  }

  public static void injectInboxTabScreenProvider(InboxScreenView instance,
      InboxTabScreenProvider inboxTabScreenProvider) {
    instance.inboxTabScreenProvider = inboxTabScreenProvider;
  }

  public static void injectMbpAccountStateHandler(InboxScreenView instance,
      InboxMbpAccountStateHandler mbpAccountStateHandler) {
    instance.mbpAccountStateHandler = mbpAccountStateHandler;
  }

  public static void injectContactsController(InboxScreenView instance,
      ContactsController contactsController) {
    instance.contactsController = contactsController;
  }

  public static void injectLoudSpeakerController(InboxScreenView instance,
      LoudSpeakerController loudSpeakerController) {
    instance.loudSpeakerController = loudSpeakerController;
  }

  public static void injectSearchToolbar(InboxScreenView instance, SearchToolbar searchToolbar) {
    instance.searchToolbar = searchToolbar;
  }

  public static void injectCustomDozeController(InboxScreenView instance,
      PowerSaveController customDozeController) {
    instance.customDozeController = customDozeController;
  }

  /**
   * This is the last assignment made by injectMembers, so once it returns all thirteen fields hold
   * provider values.
   */
  public static void injectInformAboutDozeDialogPresenter(InboxScreenView instance,
      PowerSaveDialogPresenter informAboutDozeDialogPresenter) {
    instance.informAboutDozeDialogPresenter = informAboutDozeDialogPresenter;
  }
}
