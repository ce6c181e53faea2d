/*
 * Binds the MessageActionsOverflowMenuInvoker interface for the inbox screen by passing a
 * MessageActionsOverflowMenuInvokerImpl from its provider through
 * InboxModule.provideMassageActionsOverflowMenuInvoker. create() builds the factory from a module
 * and a provider, and get() resolves the implementation on demand. The static method holds the
 * actual module call, so it can be used without a factory instance.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory implements Factory<MessageActionsOverflowMenuInvoker> {
  private final InboxModule module;

  /**
   * Supplies the concrete implementation, which is built by whatever this provider wraps and is
   * handed to the module unchanged.
   */
  private final Provider<MessageActionsOverflowMenuInvokerImpl> implProvider;

  private InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory(InboxModule module,
      Provider<MessageActionsOverflowMenuInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MessageActionsOverflowMenuInvoker get() {
    return provideMassageActionsOverflowMenuInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory create(
      InboxModule module, Provider<MessageActionsOverflowMenuInvokerImpl> implProvider) {
    return new InboxModule_ProvideMassageActionsOverflowMenuInvokerFactory(module, implProvider);
  }

  public static MessageActionsOverflowMenuInvoker provideMassageActionsOverflowMenuInvoker(
      InboxModule instance, MessageActionsOverflowMenuInvokerImpl impl) {
    // Rejects a null result from the module method by throwing an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMassageActionsOverflowMenuInvoker(impl));
  }
}
