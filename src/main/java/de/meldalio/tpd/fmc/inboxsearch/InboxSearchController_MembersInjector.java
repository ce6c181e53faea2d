/*
 * Sets the two field-injected dependencies of InboxSearchController, either on an existing
 * instance through injectMembers or through the static inject methods that
 * InboxSearchController_Factory calls after construction. Each injectMembers call fetches new
 * values from both providers. The fields are assigned directly, which works because this class is
 * in the same package as InboxSearchController and those fields are not private.
 * InjectedFieldSignature records which field each static method writes.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageController;

@DaggerGenerated
@QualifierMetadata
public final class InboxSearchController_MembersInjector implements MembersInjector<InboxSearchController> {
  private final Provider<MessageController> messageControllerProvider;

  private final Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider;

  private InboxSearchController_MembersInjector(
      Provider<MessageController> messageControllerProvider,
      Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.inboxSearchContactCacheControllerProvider = inboxSearchContactCacheControllerProvider;
  }

  public static MembersInjector<InboxSearchController> create(
      Provider<MessageController> messageControllerProvider,
      Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider) {
    return new InboxSearchController_MembersInjector(messageControllerProvider, inboxSearchContactCacheControllerProvider);
  }

  @Override
  public void injectMembers(InboxSearchController instance) {
    // Injects the message controller first and then the contact cache controller, which is the
    // same order the factory uses.
    injectMessageController(instance, messageControllerProvider.get());
    injectInboxSearchContactCacheController(instance, inboxSearchContactCacheControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchController.messageController")
  public static void injectMessageController(InboxSearchController instance,
      MessageController messageController) {
    // Overwrites any value that is already there, so calling this again replaces the dependency.
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchController.inboxSearchContactCacheController")
  public static void injectInboxSearchContactCacheController(InboxSearchController instance,
      InboxSearchContactCacheController inboxSearchContactCacheController) {
    // The cache controller injected here is the one that refreshCache fills and the name search
    // reads.
    instance.inboxSearchContactCacheController = inboxSearchContactCacheController;
  }
}
