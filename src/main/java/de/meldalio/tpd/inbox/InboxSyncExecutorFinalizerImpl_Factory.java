/*
 * Dagger-generated factory that builds InboxSyncExecutorFinalizerImpl in two steps. First
 * newInstance calls the no-argument constructor, then get sets the messagingExceptionParser field
 * through the members injector, using a parser taken from the held provider. The constructor is
 * private, so outside code obtains the factory only through create.
 */
package de.meldalio.tpd.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InboxSyncExecutorFinalizerImpl_Factory implements Factory<InboxSyncExecutorFinalizerImpl> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private InboxSyncExecutorFinalizerImpl_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  @Override
  public InboxSyncExecutorFinalizerImpl get() {
    InboxSyncExecutorFinalizerImpl instance = newInstance();
    // Field injection has to follow construction. Without this call the returned instance keeps
    // messagingExceptionParser unset.
    InboxSyncExecutorFinalizerImpl_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
    return instance;
  }

  public static InboxSyncExecutorFinalizerImpl_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new InboxSyncExecutorFinalizerImpl_Factory(messagingExceptionParserProvider);
  }

  /**
   * Returns an instance whose parser field has not yet been assigned.
   */
  public static InboxSyncExecutorFinalizerImpl newInstance() {
    return new InboxSyncExecutorFinalizerImpl();
  }
}
