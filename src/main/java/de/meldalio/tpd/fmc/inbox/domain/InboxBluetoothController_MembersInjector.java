/*
 * Fills in the injected fields of an existing InboxBluetoothController, then calls its
 * subscribeBluetoothIfRequired method, matching Dagger's order of field injection before method
 * injection. injectMembers takes one value from each of the three providers per call. The static
 * helpers each write a single field or make the single call. InboxBluetoothController_Factory
 * reuses them when it builds new instances.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;

@DaggerGenerated
@QualifierMetadata
public final class InboxBluetoothController_MembersInjector implements MembersInjector<InboxBluetoothController> {
  /**
   * Providers are held, not values, so each injectMembers call can receive a shared or a fresh
   * object depending on the binding.
   */
  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<InboxModeController> inboxModeProvider;

  private final Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider;

  private InboxBluetoothController_MembersInjector(
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxModeController> inboxModeProvider,
      Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider) {
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.inboxModeProvider = inboxModeProvider;
    this.bluetoothConnectionHelperProvider = bluetoothConnectionHelperProvider;
  }

  public static MembersInjector<InboxBluetoothController> create(
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxModeController> inboxModeProvider,
      Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider) {
    return new InboxBluetoothController_MembersInjector(inboxHiddenEventProvider, inboxModeProvider, bluetoothConnectionHelperProvider);
  }

  /**
   * Order matters: the three fields are written first and subscribeBluetoothIfRequired is called
   * last, so it runs with every field already set.
   */
  @Override
  public void injectMembers(InboxBluetoothController instance) {
    injectInboxHiddenEvent(instance, inboxHiddenEventProvider.get());
    injectInboxMode(instance, inboxModeProvider.get());
    injectBluetoothConnectionHelper(instance, bluetoothConnectionHelperProvider.get());
    injectSubscribeBluetoothIfRequired(instance);
  }

  /**
   * The InjectedFieldSignature annotation names the field this helper writes directly.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController.inboxHiddenEvent")
  public static void injectInboxHiddenEvent(InboxBluetoothController instance,
      InboxHiddenEvent inboxHiddenEvent) {
    instance.inboxHiddenEvent = inboxHiddenEvent;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController.inboxMode")
  public static void injectInboxMode(InboxBluetoothController instance,
      InboxModeController inboxMode) {
    instance.inboxMode = inboxMode;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxBluetoothController.bluetoothConnectionHelper")
  public static void injectBluetoothConnectionHelper(InboxBluetoothController instance,
      BluetoothConnectionHelper bluetoothConnectionHelper) {
    instance.bluetoothConnectionHelper = bluetoothConnectionHelper;
  }

  /**
   * Takes no provider because the method needs no arguments; it only triggers the call on the
   * instance.
   */
  public static void injectSubscribeBluetoothIfRequired(InboxBluetoothController instance) {
    instance.subscribeBluetoothIfRequired();
  }
}
