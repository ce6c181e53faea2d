/*
 * Fills the three injected fields of an existing MessageController: a raw-message repository, a
 * message repository and an EccConfigurationController. injectMembers pulls one value from each
 * stored provider and hands it to a static setter. Those setters write the controller's fields
 * directly, so the fields must be visible from this package. MessageController_Factory calls the
 * same setters right after constructing an instance.
 */
package de.meldalio.tpd.fmc.message.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@DaggerGenerated
@QualifierMetadata
public final class MessageController_MembersInjector implements MembersInjector<MessageController> {
  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<EccConfigurationController> eccConfigurationControllerProvider;

  private MessageController_MembersInjector(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EccConfigurationController> eccConfigurationControllerProvider) {
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.eccConfigurationControllerProvider = eccConfigurationControllerProvider;
  }

  public static MembersInjector<MessageController> create(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EccConfigurationController> eccConfigurationControllerProvider) {
    // The constructor is private, so this is the only way to get an injector; it keeps the
    // providers and asks them for values only when injectMembers runs.
    return new MessageController_MembersInjector(rawMessageRepositoryProvider, messageRepositoryProvider, eccConfigurationControllerProvider);
  }

  @Override
  public void injectMembers(MessageController instance) {
    // Each call asks the providers again, so injecting the same controller twice replaces its
    // fields with whatever the providers return the second time.
    injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectEccConfigurationController(instance, eccConfigurationControllerProvider.get());
  }

  /**
   * The annotation names the field this method writes; the value is stored as given, with no null
   * check, and the other two inject methods work the same way.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.domain.MessageController.rawMessageRepository")
  public static void injectRawMessageRepository(MessageController instance,
      RawMessageRepository rawMessageRepository) {
    instance.rawMessageRepository = rawMessageRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.domain.MessageController.messageRepository")
  public static void injectMessageRepository(MessageController instance,
      MessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.domain.MessageController.eccConfigurationController")
  public static void injectEccConfigurationController(MessageController instance,
      EccConfigurationController eccConfigurationController) {
    instance.eccConfigurationController = eccConfigurationController;
  }
}
