/*
 * Builds MessageController objects for Dagger. get() creates a controller through its no-argument
 * constructor, then fills its three dependency fields in this order: raw-message repository,
 * message repository, EccConfigurationController. Each is set by calling a static inject method of
 * MessageController_MembersInjector with a fresh value from the matching provider.
 */
package de.meldalio.tpd.fmc.message.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MessageController_Factory implements Factory<MessageController> {
  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<EccConfigurationController> eccConfigurationControllerProvider;

  private MessageController_Factory(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EccConfigurationController> eccConfigurationControllerProvider) {
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.eccConfigurationControllerProvider = eccConfigurationControllerProvider;
  }

  @Override
  public MessageController get() {
    // No caching here: every get() call returns a new controller and asks each provider again. The
    // Singleton scope named on the class is not enforced by this method.
    MessageController instance = newInstance();
    MessageController_MembersInjector.injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
    MessageController_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    MessageController_MembersInjector.injectEccConfigurationController(instance, eccConfigurationControllerProvider.get());
    return instance;
  }

  public static MessageController_Factory create(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EccConfigurationController> eccConfigurationControllerProvider) {
    // The constructor is private, so this is the only way to obtain a factory, and it only stores
    // the providers without calling them.
    return new MessageController_Factory(rawMessageRepositoryProvider, messageRepositoryProvider, eccConfigurationControllerProvider);
  }

  /**
   * The returned controller has its injected fields unset until the inject methods run on it.
   */
  public static MessageController newInstance() {
    return new MessageController();
  }
}
