/*
 * Dagger factory that builds an InboxHiddenEvent: get constructs it with the no-argument
 * constructor, then sets its three injected fields through the static helpers of
 * InboxHiddenEvent_MembersInjector. Those fields are the UI hidden callbacks, the screen-on-top
 * listener and the inbox mode controller. Unlike the Bluetooth controller factory, it calls no
 * method on the new object afterwards, so it is returned as soon as the fields are written.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class InboxHiddenEvent_Factory implements Factory<InboxHiddenEvent> {
  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  private final Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  private InboxHiddenEvent_Factory(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<InboxModeController> inboxModeControllerProvider) {
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
    this.inboxScreenOnTopEventListenerProvider = inboxScreenOnTopEventListenerProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
  }

  @Override
  public InboxHiddenEvent get() {
    // Every get call creates and injects a new object; the Singleton ScopeMetadata is not enforced
    // here.
    InboxHiddenEvent instance = newInstance();
    InboxHiddenEvent_MembersInjector.injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    InboxHiddenEvent_MembersInjector.injectInboxScreenOnTopEventListener(instance, inboxScreenOnTopEventListenerProvider.get());
    InboxHiddenEvent_MembersInjector.injectInboxModeController(instance, inboxModeControllerProvider.get());
    return instance;
  }

  public static InboxHiddenEvent_Factory create(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<InboxModeController> inboxModeControllerProvider) {
    return new InboxHiddenEvent_Factory(uiHiddenCallbacksProvider, inboxScreenOnTopEventListenerProvider, inboxModeControllerProvider);
  }

  /**
   * Returns an object with all three fields unset; callers using it directly must inject it before
   * use.
   */
  public static InboxHiddenEvent newInstance() {
    return new InboxHiddenEvent();
  }
}
