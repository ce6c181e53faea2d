/*
 * Builds SmsMessageItemPresenter from an UndoController provider and an InboxHiddenEvent provider;
 * get reads both once per call and forwards them to newInstance. The ScopeMetadata names
 * InboxScreenScope, but get itself caches nothing and builds a new presenter on every call, so any
 * reuse within a screen comes from the component.
 */
package de.meldalio.tpd.fmc.inbox.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmsMessageItemPresenter_Factory implements Factory<SmsMessageItemPresenter> {
  private final Provider<UndoController> undoControllerProvider;

  private final Provider<InboxHiddenEvent> inboxHiddenEventProvider;

  private SmsMessageItemPresenter_Factory(Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    this.undoControllerProvider = undoControllerProvider;
    this.inboxHiddenEventProvider = inboxHiddenEventProvider;
  }

  // Reads the undo controller before the hidden event, the same order in which the constructor
  // takes them.
  @Override
  public SmsMessageItemPresenter get() {
    return newInstance(undoControllerProvider.get(), inboxHiddenEventProvider.get());
  }

  public static SmsMessageItemPresenter_Factory create(Provider<UndoController> undoControllerProvider,
      Provider<InboxHiddenEvent> inboxHiddenEventProvider) {
    return new SmsMessageItemPresenter_Factory(undoControllerProvider, inboxHiddenEventProvider);
  }

  // Static, for callers that already hold both values.
  public static SmsMessageItemPresenter newInstance(UndoController undoController,
      InboxHiddenEvent inboxHiddenEvent) {
    return new SmsMessageItemPresenter(undoController, inboxHiddenEvent);
  }
}
