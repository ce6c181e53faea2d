/*
 * Fills the fields of an existing PlayerViewBinder from fourteen Dagger providers. create only
 * stores the providers. injectMembers then calls get on each provider in a fixed order and passes
 * the value to the matching static inject method, which writes one field of the target.
 * VoiceMessageViewHolder receives this injector and applies it to the binder it builds in its own
 * constructor. Nothing is cached here, so whether two binders share a controller depends on how
 * each provider was bound.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener;
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController;
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

/**
 * Holds no state beyond the providers, so one injector instance can fill any number of binders,
 * and each call asks every provider again.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayerViewBinder_MembersInjector implements MembersInjector<PlayerViewBinder> {
  // Providers are kept instead of values so that each injectMembers call fetches its dependencies
  // at injection time, not when the injector is built.
  private final Provider<InboxPlayerController> playerControllerProvider;

  private final Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

  private final Provider<SelectedDetailViewController> selectedDetailViewControllerProvider;

  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider;

  private final Provider<TelephonyStateListener> telephonyStateListenerProvider;

  private final Provider<AudioErrorDialogInvoker> dialogInvokerProvider;

  // Resources reaches the binder through the same path as the controllers and is fetched once per
  // injection like them.
  private final Provider<Resources> resourcesProvider;

  private final Provider<StoreRatingController> storeRatingControllerProvider;

  private final Provider<LoudSpeakerController> loudSpeakerControllerProvider;

  private final Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  // The last field in declaration order, and also the last one written by injectMembers.
  private final Provider<SwipeController> swipeControllerProvider;

  // Private, so instances come only through create. Nothing is checked for null here; a null
  // provider fails only later, when injectMembers calls get on it.
  private PlayerViewBinder_MembersInjector(
      Provider<InboxPlayerController> playerControllerProvider,
      Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<SwipeController> swipeControllerProvider) {
    // Each assignment keeps the provider unresolved, so building the injector creates none of the
    // controllers.
    this.playerControllerProvider = playerControllerProvider;
    this.pendingMessageActionRepositoryProvider = pendingMessageActionRepositoryProvider;
    this.selectedDetailViewControllerProvider = selectedDetailViewControllerProvider;
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.inboxScreenOnTopEventListenerProvider = inboxScreenOnTopEventListenerProvider;
    this.telephonyStateListenerProvider = telephonyStateListenerProvider;
    this.dialogInvokerProvider = dialogInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
    this.loudSpeakerControllerProvider = loudSpeakerControllerProvider;
    this.bluetoothAudioOutputManagerProvider = bluetoothAudioOutputManagerProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
    this.swipeControllerProvider = swipeControllerProvider;
  }

  // Every parameter has its own Provider type, so passing the arguments in the wrong order fails
  // to compile instead of mixing up fields.
  public static MembersInjector<PlayerViewBinder> create(
      Provider<InboxPlayerController> playerControllerProvider,
      Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider,
      Provider<SelectedDetailViewController> selectedDetailViewControllerProvider,
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreRatingController> storeRatingControllerProvider,
      Provider<LoudSpeakerController> loudSpeakerControllerProvider,
      Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<SwipeController> swipeControllerProvider) {
    // Returns a new injector on every call; nothing is shared between the results.
    return new PlayerViewBinder_MembersInjector(playerControllerProvider, pendingMessageActionRepositoryProvider, selectedDetailViewControllerProvider, uiHiddenCallbacksProvider, inboxHiddenEventProvider, inboxScreenOnTopEventListenerProvider, telephonyStateListenerProvider, dialogInvokerProvider, resourcesProvider, storeRatingControllerProvider, loudSpeakerControllerProvider, bluetoothAudioOutputManagerProvider, inboxModeControllerProvider, swipeControllerProvider);
  }

  // Each get runs just before its field is written. If a provider throws, the fields written
  // before it keep their new values and the later ones keep whatever they held.
  @Override
  public void injectMembers(PlayerViewBinder instance) {
    // Example: calling injectMembers twice on the same binder calls get on all fourteen providers
    // twice and overwrites each field with the second value.
    injectPlayerController(instance, playerControllerProvider.get());
    injectPendingMessageActionRepository(instance, pendingMessageActionRepositoryProvider.get());
    injectSelectedDetailViewController(instance, selectedDetailViewControllerProvider.get());
    injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    injectInboxScreenOnTopEventListener(instance, inboxScreenOnTopEventListenerProvider.get());
    injectTelephonyStateListener(instance, telephonyStateListenerProvider.get());
    injectDialogInvoker(instance, dialogInvokerProvider.get());
    // The value comes from the provider on every injection, so a binder gets whatever Resources
    // the graph supplies at that moment.
    injectResources(instance, resourcesProvider.get());
    injectStoreRatingController(instance, storeRatingControllerProvider.get());
    injectLoudSpeakerController(instance, loudSpeakerControllerProvider.get());
    injectBluetoothAudioOutputManager(instance, bluetoothAudioOutputManagerProvider.get());
    injectInboxModeController(instance, inboxModeControllerProvider.get());
    // Ends the fixed sequence; the order matters only when a provider has side effects or throws.
    injectSwipeController(instance, swipeControllerProvider.get());
  }

  // Writes the field directly, so the field in PlayerViewBinder must not be private and must be
  // reachable from this package. The annotation names the field this method sets.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.playerController")
  public static void injectPlayerController(PlayerViewBinder instance, InboxPlayerController playerController) {
    // No null check: a null returned by the provider is stored as is.
    instance.playerController = playerController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.pendingMessageActionRepository")
  public static void injectPendingMessageActionRepository(PlayerViewBinder instance, PendingMessageActionRepository pendingMessageActionRepository) {
    instance.pendingMessageActionRepository = pendingMessageActionRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.selectedDetailViewController")
  public static void injectSelectedDetailViewController(PlayerViewBinder instance, SelectedDetailViewController selectedDetailViewController) {
    instance.selectedDetailViewController = selectedDetailViewController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.uiHiddenCallbacks")
  public static void injectUiHiddenCallbacks(PlayerViewBinder instance, UiHiddenCallbacks uiHiddenCallbacks) {
    instance.uiHiddenCallbacks = uiHiddenCallbacks;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(PlayerViewBinder instance, InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.inboxScreenOnTopEventListener")
  public static void injectInboxScreenOnTopEventListener(PlayerViewBinder instance, InboxScreenOnTopEventListener inboxScreenOnTopEventListener) {
    instance.inboxScreenOnTopEventListener = inboxScreenOnTopEventListener;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.telephonyStateListener")
  public static void injectTelephonyStateListener(PlayerViewBinder instance, TelephonyStateListener telephonyStateListener) {
    instance.telephonyStateListener = telephonyStateListener;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.dialogInvoker")
  public static void injectDialogInvoker(PlayerViewBinder instance, AudioErrorDialogInvoker dialogInvoker) {
    instance.dialogInvoker = dialogInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.resources")
  public static void injectResources(PlayerViewBinder instance, Resources resources) {
    // Any Resources instance can be passed here, because the method only assigns the field.
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.storeRatingController")
  public static void injectStoreRatingController(PlayerViewBinder instance, StoreRatingController storeRatingController) {
    instance.storeRatingController = storeRatingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.loudSpeakerController")
  public static void injectLoudSpeakerController(PlayerViewBinder instance, LoudSpeakerController loudSpeakerController) {
    instance.loudSpeakerController = loudSpeakerController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.bluetoothAudioOutputManager")
  public static void injectBluetoothAudioOutputManager(PlayerViewBinder instance, BluetoothAudioOutputManager bluetoothAudioOutputManager) {
    // Callable on its own to set just this field, without touching the other thirteen.
    instance.bluetoothAudioOutputManager = bluetoothAudioOutputManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.inboxModeController")
  public static void injectInboxModeController(PlayerViewBinder instance, InboxModeController inboxModeController) {
    instance.inboxModeController = inboxModeController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.PlayerViewBinder.swipeController")
  public static void injectSwipeController(PlayerViewBinder instance, SwipeController swipeController) {
    // Same direct write as the other setters; the field keeps this value until another injection
    // overwrites it.
    instance.swipeController = swipeController;
  }
}
