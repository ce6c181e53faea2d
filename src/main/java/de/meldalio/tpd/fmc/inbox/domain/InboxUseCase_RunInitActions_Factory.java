/*
 * Dagger factory that builds InboxUseCase.RunInitActions by constructor injection. It keeps a
 * provider for InboxInitActions, and each get call takes one value from it and passes it to the
 * constructor. The factory caches nothing, so every get call constructs a new use case.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InboxUseCase_RunInitActions_Factory implements Factory<InboxUseCase.RunInitActions> {
  private final Provider<InboxInitActions> inboxInitActionsProvider;

  private InboxUseCase_RunInitActions_Factory(Provider<InboxInitActions> inboxInitActionsProvider) {
    this.inboxInitActionsProvider = inboxInitActionsProvider;
  }

  @Override
  public InboxUseCase.RunInitActions get() {
    return newInstance(inboxInitActionsProvider.get());
  }

  public static InboxUseCase_RunInitActions_Factory create(
      Provider<InboxInitActions> inboxInitActionsProvider) {
    return new InboxUseCase_RunInitActions_Factory(inboxInitActionsProvider);
  }

  /**
   * Static path for callers that already hold an InboxInitActions, skipping the provider.
   */
  public static InboxUseCase.RunInitActions newInstance(InboxInitActions inboxInitActions) {
    return new InboxUseCase.RunInitActions(inboxInitActions);
  }
}
