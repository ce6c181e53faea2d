/*
 * Sets the messageController and emptyCallRepository fields of an
 * EmptyMessageControllerInterfaceImpl from two Dagger providers. injectMembers fills both after
 * checking that the target is not null, while the two static methods fill one field each from a
 * caller's provider with no null check. Because the fields are package-private, this class has to
 * sit in the same package as the implementation.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;

import javax.inject.Provider;

public final class EmptyMessageControllerInterfaceImpl_MembersInjector implements MembersInjector<EmptyMessageControllerInterfaceImpl> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<EmptyCallRepository> emptyCallRepositoryProvider;

  public EmptyMessageControllerInterfaceImpl_MembersInjector(
      Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider) {  
    assert messageControllerProvider != null;
    this.messageControllerProvider = messageControllerProvider;
    assert emptyCallRepositoryProvider != null;
    this.emptyCallRepositoryProvider = emptyCallRepositoryProvider;
  }

  public static MembersInjector<EmptyMessageControllerInterfaceImpl> create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider) {  
      return new EmptyMessageControllerInterfaceImpl_MembersInjector(messageControllerProvider, emptyCallRepositoryProvider);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void injectMembers(EmptyMessageControllerInterfaceImpl instance) {
    // Rejects a null target with an explicit message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields must be set before setListOfServerUids runs, since its cleanup may dereference
    // each of them.
    instance.messageController = messageControllerProvider.get();
    instance.emptyCallRepository = emptyCallRepositoryProvider.get();
  }

  public static void injectMessageController(EmptyMessageControllerInterfaceImpl instance, Provider<MessageHandler> messageControllerProvider) {
    instance.messageController = messageControllerProvider.get();
  }

  public static void injectEmptyCallRepository(EmptyMessageControllerInterfaceImpl instance, Provider<EmptyCallRepository> emptyCallRepositoryProvider) {
    instance.emptyCallRepository = emptyCallRepositoryProvider.get();
  }
}
