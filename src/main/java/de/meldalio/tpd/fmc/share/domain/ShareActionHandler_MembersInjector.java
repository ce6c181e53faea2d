/*
 * Fills the two injected fields of an existing ShareActionHandler. injectMembers resolves both
 * stored providers each time it runs and hands the values to static setters.
 * ShareActionHandler_Factory calls those setters directly as well. Because the setters assign
 * fields by name, those fields must stay non-private and non-final.
 */
package de.meldalio.tpd.fmc.share.domain;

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
    "rawtypes"
})
public final class ShareActionHandler_MembersInjector implements MembersInjector<ShareActionHandler> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider;

  private ShareActionHandler_MembersInjector(Provider<MessageHandler> messageControllerProvider,
      Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.shareMessageAdapterProvider = shareMessageAdapterProvider;
  }

  public static MembersInjector<ShareActionHandler> create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<ShareMessageAdapterProvider> shareMessageAdapterProvider) {
    return new ShareActionHandler_MembersInjector(messageControllerProvider, shareMessageAdapterProvider);
  }

  @Override
  public void injectMembers(ShareActionHandler instance) {
    injectMessageController(instance, messageControllerProvider.get());
    injectShareMessageAdapterProvider(instance, shareMessageAdapterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.domain.ShareActionHandler.messageController")
  public static void injectMessageController(ShareActionHandler instance,
      MessageHandler messageController) {
    // The value is stored without a null check, so a null only surfaces when shareMessage uses it.
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.domain.ShareActionHandler.shareMessageAdapterProvider")
  public static void injectShareMessageAdapterProvider(ShareActionHandler instance,
      ShareMessageAdapterProvider shareMessageAdapterProvider) {
    instance.shareMessageAdapterProvider = shareMessageAdapterProvider;
  }
}
