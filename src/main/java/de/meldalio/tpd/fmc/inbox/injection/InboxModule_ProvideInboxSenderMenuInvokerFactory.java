/*
 * Supplies an InboxSenderMenuInvoker by fetching a SenderActionsOverflowMenuInvokerImpl from
 * implProvider and giving it to the InboxModule provide method. The impl type's name differs from
 * the interface it is returned as; the module method decides that mapping. Each get call repeats
 * the fetch, the module call and the null check.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInboxSenderMenuInvokerFactory implements Factory<InboxSenderMenuInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete sender menu invoker, queried on each get call.
   */
  private final Provider<SenderActionsOverflowMenuInvokerImpl> implProvider;

  private InboxModule_ProvideInboxSenderMenuInvokerFactory(InboxModule module,
      Provider<SenderActionsOverflowMenuInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSenderMenuInvoker get() {
    // No value is kept between calls, so whether calls share an instance depends only on
    // implProvider and the module.
    return provideInboxSenderMenuInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideInboxSenderMenuInvokerFactory create(InboxModule module,
      Provider<SenderActionsOverflowMenuInvokerImpl> implProvider) {
    return new InboxModule_ProvideInboxSenderMenuInvokerFactory(module, implProvider);
  }

  public static InboxSenderMenuInvoker provideInboxSenderMenuInvoker(InboxModule module,
      SenderActionsOverflowMenuInvokerImpl impl) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideInboxSenderMenuInvoker(impl));
  }
}
