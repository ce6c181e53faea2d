/*
 * Maps a ShareActionHandler onto the ShareMessageHandler type that the inbox screen asks for,
 * through InboxModule.provideShareMessageHandler. On each call, get() takes the handler from its
 * provider and forwards it along with the stored module. create() is the only way to build the
 * factory, because the constructor is private.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideShareMessageHandlerFactory implements Factory<ShareMessageHandler> {
  private final InboxModule module;

  /**
   * Yields a ShareActionHandler, which the module method receives unchanged as its argument.
   */
  private final Provider<ShareActionHandler> implProvider;

  private InboxModule_ProvideShareMessageHandlerFactory(InboxModule module,
      Provider<ShareActionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareMessageHandler get() {
    return provideShareMessageHandler(module, implProvider.get());
  }

  public static InboxModule_ProvideShareMessageHandlerFactory create(InboxModule module,
      Provider<ShareActionHandler> implProvider) {
    return new InboxModule_ProvideShareMessageHandlerFactory(module, implProvider);
  }

  public static ShareMessageHandler provideShareMessageHandler(InboxModule instance,
      ShareActionHandler impl) {
    // A null result from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideShareMessageHandler(impl));
  }
}
