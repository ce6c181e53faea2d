/*
 * Builds InboxSearchController for Dagger. Each get() makes a new instance with the no-argument
 * constructor and then sets the two injected fields through the static methods of
 * InboxSearchController_MembersInjector. The ScopeMetadata annotation names no scope. Both
 * providers are queried again on every get().
 */
package de.meldalio.tpd.fmc.inboxsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchController_Factory implements Factory<InboxSearchController> {
  private final Provider<MessageController> messageControllerProvider;

  private final Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider;

  private InboxSearchController_Factory(Provider<MessageController> messageControllerProvider,
      Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.inboxSearchContactCacheControllerProvider = inboxSearchContactCacheControllerProvider;
  }

  @Override
  public InboxSearchController get() {
    // The instance must be created first because the fields are injected; it is not usable until
    // both inject calls below have run.
    InboxSearchController instance = newInstance();
    InboxSearchController_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    InboxSearchController_MembersInjector.injectInboxSearchContactCacheController(instance, inboxSearchContactCacheControllerProvider.get());
    return instance;
  }

  public static InboxSearchController_Factory create(
      Provider<MessageController> messageControllerProvider,
      Provider<InboxSearchContactCacheController> inboxSearchContactCacheControllerProvider) {
    return new InboxSearchController_Factory(messageControllerProvider, inboxSearchContactCacheControllerProvider);
  }

  /**
   * Only constructs the object, so both fields stay null until something injects them.
   */
  public static InboxSearchController newInstance() {
    return new InboxSearchController();
  }
}
