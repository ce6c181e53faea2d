/*
 * Dagger factory that returns InboxTabModule.provideExpandScrollInvokerr's ExpandScrollInvoker. It
 * needs no other provider, because that module method takes no arguments.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;

public final class InboxTabModule_ProvideExpandScrollInvokerrFactory implements Factory<ExpandScrollInvoker> {
  private final InboxTabModule module;

  public InboxTabModule_ProvideExpandScrollInvokerrFactory(InboxTabModule module) {
    this.module = module;
  }

  @Override
  public ExpandScrollInvoker get() {
    return provideExpandScrollInvokerr(module);
  }

  public static InboxTabModule_ProvideExpandScrollInvokerrFactory create(InboxTabModule module) {
    return new InboxTabModule_ProvideExpandScrollInvokerrFactory(module);
  }

  public static ExpandScrollInvoker provideExpandScrollInvokerr(InboxTabModule instance) {
    // Runs the module method on each call, with no caching, and turns a null result into a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideExpandScrollInvokerr(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
