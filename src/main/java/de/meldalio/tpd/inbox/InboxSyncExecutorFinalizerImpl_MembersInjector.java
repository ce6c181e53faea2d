/*
 * Dagger-generated members injector that fills the messagingExceptionParser field of an
 * InboxSyncExecutorFinalizerImpl that is already built. injectMembers pulls a value from the held
 * provider and hands it to the static injectMessagingExceptionParser. The factory also calls that
 * static method directly, right after construction.
 */
package de.meldalio.tpd.inbox;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@DaggerGenerated
@QualifierMetadata
public final class InboxSyncExecutorFinalizerImpl_MembersInjector implements MembersInjector<InboxSyncExecutorFinalizerImpl> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private InboxSyncExecutorFinalizerImpl_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<InboxSyncExecutorFinalizerImpl> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new InboxSyncExecutorFinalizerImpl_MembersInjector(messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(InboxSyncExecutorFinalizerImpl instance) {
    // Each call asks the provider again, so whether instances share one parser depends on how the
    // provider is scoped.
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The plain assignment below works only
   * while that field stays visible from this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl.messagingExceptionParser")
  public static void injectMessagingExceptionParser(InboxSyncExecutorFinalizerImpl instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
