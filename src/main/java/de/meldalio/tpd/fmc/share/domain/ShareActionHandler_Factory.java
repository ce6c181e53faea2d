/*
 * Creates a ShareActionHandler with its no-argument constructor, then sets its MessageHandler and
 * ShareMessageAdapterProvider through ShareActionHandler_MembersInjector. The scope metadata is
 * empty, so each get() returns a new handler built from what the two providers return at that
 * call.
 */
package de.meldalio.tpd.fmc.share.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareActionHandler_Factory implements Factory<ShareActionHandler> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider;

  private ShareActionHandler_Factory(Provider<MessageHandler> messageControllerProvider,
      Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.shareMessageAdapterProvider = shareMessageAdapterProvider;
  }

  @Override
  public ShareActionHandler get() {
    // The handler has to exist before the setters run; if either provider throws, the exception
    // leaves get() and no handler is returned.
    ShareActionHandler instance = newInstance();
    ShareActionHandler_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    ShareActionHandler_MembersInjector.injectShareMessageAdapterProvider(instance, shareMessageAdapterProvider.get());
    return instance;
  }

  public static ShareActionHandler_Factory create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider) {
    return new ShareActionHandler_Factory(messageControllerProvider, shareMessageAdapterProvider);
  }

  // Returns a handler with both fields unset; shareMessage needs both, so the handler must be
  // injected before use.
  public static ShareActionHandler newInstance() {
    return new ShareActionHandler();
  }
}
