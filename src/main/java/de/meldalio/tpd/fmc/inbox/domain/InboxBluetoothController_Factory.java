/*
 * Builds InboxBluetoothController instances for Dagger: get creates the object through its
 * no-argument constructor, sets its three fields from the providers, and only then calls
 * subscribeBluetoothIfRequired on it. Setting the fields and making that final call are left to
 * the static helpers of InboxBluetoothController_MembersInjector. The same steps therefore apply
 * whether the object comes from this factory or is injected later.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class InboxBluetoothController_Factory implements Factory<InboxBluetoothController> {
  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private final Provider<InboxModeController> inboxModeProvider;

  private final Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider;

  private InboxBluetoothController_Factory(
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxModeController> inboxModeProvider,
      Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider) {
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
    this.inboxModeProvider = inboxModeProvider;
    this.bluetoothConnectionHelperProvider = bluetoothConnectionHelperProvider;
  }

  @Override
  public InboxBluetoothController get() {
    // Each get call asks every provider again, so whether the values are shared or new depends on
    // each binding.
    InboxBluetoothController instance = newInstance();
    InboxBluetoothController_MembersInjector.injectInboxHiddenEvent(
        instance, inboxHiddenEventProvider.get());
    InboxBluetoothController_MembersInjector.injectInboxMode(instance, inboxModeProvider.get());
    InboxBluetoothController_MembersInjector.injectBluetoothConnectionHelper(
        instance, bluetoothConnectionHelperProvider.get());
    // Must stay last: moving subscribeBluetoothIfRequired earlier would run it before the fields
    // above are set.
    InboxBluetoothController_MembersInjector.injectSubscribeBluetoothIfRequired(instance);
    return instance;
  }

  public static InboxBluetoothController_Factory create(
      Provider<InboxHiddenEvent> inboxHiddenEventProvider,
      Provider<InboxModeController> inboxModeProvider,
      Provider<BluetoothConnectionHelper> bluetoothConnectionHelperProvider) {
    return new InboxBluetoothController_Factory(inboxHiddenEventProvider, inboxModeProvider, bluetoothConnectionHelperProvider);
  }

  /**
   * Creates the object without any injection; callers using it directly must set the fields and
   * call subscribeBluetoothIfRequired themselves.
   */
  public static InboxBluetoothController newInstance() {
    return new InboxBluetoothController();
  }
}
