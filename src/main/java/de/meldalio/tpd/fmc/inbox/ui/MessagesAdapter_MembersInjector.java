/*
 * Dagger members injector for MessagesAdapter: injectMembers fetches a MessageHandler from its
 * single provider and assigns it to the adapter's package-private inboxMessageHandler field, and
 * injectInboxMessageHandler does the same for a value passed in directly.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesAdapter_MembersInjector implements MembersInjector<MessagesAdapter> {
  private final Provider<MessageHandler> inboxMessageHandlerProvider;

  private MessagesAdapter_MembersInjector(
      Provider<MessageHandler> inboxMessageHandlerProvider) {
    this.inboxMessageHandlerProvider = inboxMessageHandlerProvider;
  }

  public static MembersInjector<MessagesAdapter> create(
      Provider<MessageHandler> inboxMessageHandlerProvider) {
    return new MessagesAdapter_MembersInjector(inboxMessageHandlerProvider);
  }

  @Override
  public void injectMembers(MessagesAdapter instance) {
    // A value is requested from the provider on every call, so each adapter gets whatever the
    // binding's scope supplies.
    injectInboxMessageHandler(instance, inboxMessageHandlerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter.inboxMessageHandler")
  public static void injectInboxMessageHandler(MessagesAdapter instance,
      MessageHandler inboxMessageHandler) {
    instance.inboxMessageHandler = inboxMessageHandler;
  }
}
