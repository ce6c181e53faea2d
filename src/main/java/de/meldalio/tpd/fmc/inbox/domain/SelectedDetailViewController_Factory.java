/*
 * Dagger factory for SelectedDetailViewController that passes a mode controller and an on-top
 * event listener to its constructor. Both are fetched from providers each time get() runs. Scope
 * is recorded only as InboxScreenScope metadata, and get() itself creates a new controller on
 * every call.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.application.InboxModeController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedDetailViewController_Factory implements Factory<SelectedDetailViewController> {
  /**
   * Providers are kept so each dependency is resolved at get() time.
   */
  private final Provider<InboxModeController> modeControllerProvider;

  private final Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider;

  /**
   * Private, so instances come only from create().
   */
  private SelectedDetailViewController_Factory(
      Provider<InboxModeController> modeControllerProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider) {
    this.modeControllerProvider = modeControllerProvider;
    this.inboxScreenOnTopEventListenerProvider = inboxScreenOnTopEventListenerProvider;
  }

  @Override
  public SelectedDetailViewController get() {
    // Both providers are queried on every call, so the controller receives whatever each binding
    // supplies at that moment.
    return newInstance(modeControllerProvider.get(), inboxScreenOnTopEventListenerProvider.get());
  }

  public static SelectedDetailViewController_Factory create(
      Provider<InboxModeController> modeControllerProvider,
      Provider<InboxScreenOnTopEventListener> inboxScreenOnTopEventListenerProvider) {
    return new SelectedDetailViewController_Factory(modeControllerProvider, inboxScreenOnTopEventListenerProvider);
  }

  /**
   * Argument order must match the controller's constructor, mode controller first and listener
   * second.
   */
  public static SelectedDetailViewController newInstance(
      InboxModeController modeController,
      InboxScreenOnTopEventListener inboxScreenOnTopEventListener) {
    return new SelectedDetailViewController(modeController, inboxScreenOnTopEventListener);
  }
}
