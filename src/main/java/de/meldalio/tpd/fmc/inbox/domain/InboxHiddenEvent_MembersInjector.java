/*
 * Injects the three fields of an existing InboxHiddenEvent: the UiHiddenCallbacks, the
 * InboxScreenOnTopEventListener and the InboxModeController. injectMembers fetches one value from
 * each provider per call and writes them in a fixed order. The static per-field helpers let
 * InboxHiddenEvent_Factory set the same fields on an instance it has just created. Only field
 * writes happen here, and no method of InboxHiddenEvent is invoked.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;

@DaggerGenerated
@QualifierMetadata
public final class InboxHiddenEvent_MembersInjector implements MembersInjector<InboxHiddenEvent> {
  /**
   * Providers are kept instead of values, so each injection asks the binding again, which may
   * return a shared or a new object.
   */
  private final Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider;

  private final Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  private InboxHiddenEvent_MembersInjector(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<InboxModeController> inboxModeControllerProvider) {
    this.uiHiddenCallbacksProvider = uiHiddenCallbacksProvider;
    this.inboxScreenOnTopEventListenerProvider = inboxScreenOnTopEventListenerProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
  }

  public static MembersInjector<InboxHiddenEvent> create(
      Provider<UiHiddenCallbacks> uiHiddenCallbacksProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider,
      Provider<InboxModeController> inboxModeControllerProvider) {
    return new InboxHiddenEvent_MembersInjector(uiHiddenCallbacksProvider, inboxScreenOnTopEventListenerProvider, inboxModeControllerProvider);
  }

  /**
   * Calling this twice on one instance overwrites each field with whatever the providers return
   * the second time.
   */
  @Override
  public void injectMembers(InboxHiddenEvent instance) {
    injectUiHiddenCallbacks(instance, uiHiddenCallbacksProvider.get());
    injectInboxScreenOnTopEventListener(instance, inboxScreenOnTopEventListenerProvider.get());
    injectInboxModeController(instance, inboxModeControllerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible within this package; making it
   * private would break these helpers.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent.uiHiddenCallbacks")
  public static void injectUiHiddenCallbacks(
      InboxHiddenEvent instance, UiHiddenCallbacks uiHiddenCallbacks) {
    instance.uiHiddenCallbacks = uiHiddenCallbacks;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent.inboxScreenOnTopEventListener")
  public static void injectInboxScreenOnTopEventListener(
      InboxHiddenEvent instance,
      InboxScreenOnTopEventListener inboxScreenOnTopEventListener) {
    instance.inboxScreenOnTopEventListener = inboxScreenOnTopEventListener;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent.inboxModeController")
  public static void injectInboxModeController(
      InboxHiddenEvent instance, InboxModeController inboxModeController) {
    instance.inboxModeController = inboxModeController;
  }
}
