/*
 * Provides the SenderMessageMenuInvoker for the inbox screen by handing a
 * SenderMessageMenuInvokerImpl from its provider to InboxModule.providesSenderMessageMenuInvoker.
 * create() fixes the module and the provider. get() combines them on each request through the
 * static helper, which callers that hold their own implementation can call directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvidesSenderMessageMenuInvokerFactory implements Factory<SenderMessageMenuInvoker> {
  private final InboxModule module;

  /**
   * Resolved only inside get(), so building the factory creates no menu invoker.
   */
  private final Provider<SenderMessageMenuInvokerImpl> implProvider;

  private InboxModule_ProvidesSenderMessageMenuInvokerFactory(InboxModule module,
      Provider<SenderMessageMenuInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SenderMessageMenuInvoker get() {
    return providesSenderMessageMenuInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvidesSenderMessageMenuInvokerFactory create(InboxModule module,
      Provider<SenderMessageMenuInvokerImpl> implProvider) {
    return new InboxModule_ProvidesSenderMessageMenuInvokerFactory(module, implProvider);
  }

  public static SenderMessageMenuInvoker providesSenderMessageMenuInvoker(InboxModule instance,
      SenderMessageMenuInvokerImpl impl) {
    // A null from the module method throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesSenderMessageMenuInvoker(impl));
  }
}
