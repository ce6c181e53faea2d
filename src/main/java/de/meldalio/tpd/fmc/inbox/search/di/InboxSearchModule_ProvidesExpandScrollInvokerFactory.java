/*
 * Supplies the ExpandScrollInvoker binding straight from InboxSearchModule. get has no
 * dependencies to resolve, so it forwards to the module's providesExpandScrollInvoker and
 * null-checks the result.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvidesExpandScrollInvokerFactory implements Factory<ExpandScrollInvoker> {
  /**
   * The module is the factory's only state; it is set once in the private constructor and used on
   * every get.
   */
  private final InboxSearchModule module;

  private InboxSearchModule_ProvidesExpandScrollInvokerFactory(InboxSearchModule module) {
    this.module = module;
  }

  @Override
  public ExpandScrollInvoker get() {
    return providesExpandScrollInvoker(module);
  }

  public static InboxSearchModule_ProvidesExpandScrollInvokerFactory create(
      InboxSearchModule module) {
    return new InboxSearchModule_ProvidesExpandScrollInvokerFactory(module);
  }

  public static ExpandScrollInvoker providesExpandScrollInvoker(InboxSearchModule module) {
    // A null from the module becomes a NullPointerException rather than a null invoker.
    return Preconditions.checkNotNullFromProvides(module.providesExpandScrollInvoker());
  }
}
