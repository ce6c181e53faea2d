/*
 * Supplies the MessageHandler binding by fetching an InboxMessageController from the stored
 * provider and passing it through the module's provideMessageHandler, which returns the controller
 * itself as the handler.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideMessageHandlerFactory implements Factory<MessageHandler> {
  private final RealMessageRepositoryModule module;

  // Holds a provider rather than a controller, so no controller is obtained until get() runs.
  private final Provider<InboxMessageController> inboxMessageControllerProvider;

  private RealMessageRepositoryModule_ProvideMessageHandlerFactory(
      RealMessageRepositoryModule module,
      Provider<InboxMessageController> inboxMessageControllerProvider) {
    this.module = module;
    this.inboxMessageControllerProvider = inboxMessageControllerProvider;
  }

  @Override
  public MessageHandler get() {
    // Each call goes back to the provider; this class keeps no reference to a previously returned
    // handler.
    return provideMessageHandler(module, inboxMessageControllerProvider.get());
  }

  public static RealMessageRepositoryModule_ProvideMessageHandlerFactory create(
      RealMessageRepositoryModule module,
      Provider<InboxMessageController> inboxMessageControllerProvider) {
    return new RealMessageRepositoryModule_ProvideMessageHandlerFactory(module, inboxMessageControllerProvider);
  }

  public static MessageHandler provideMessageHandler(RealMessageRepositoryModule instance,
      InboxMessageController inboxMessageController) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // a handler returned here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageHandler(inboxMessageController));
  }
}
