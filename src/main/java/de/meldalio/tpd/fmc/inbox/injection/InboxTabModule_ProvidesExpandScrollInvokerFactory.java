/*
 * Supplies ExpandScrollInvoker to Dagger for the InboxTabScope by calling
 * InboxTabModule.providesExpandScrollInvoker, which needs no other dependency, and null-checking
 * its result.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxTabModule_ProvidesExpandScrollInvokerFactory implements Factory<ExpandScrollInvoker> {
  private final InboxTabModule module;

  private InboxTabModule_ProvidesExpandScrollInvokerFactory(InboxTabModule module) {
    this.module = module;
  }

  @Override
  public ExpandScrollInvoker get() {
    // Runs the module method again on every call; the factory keeps only the module.
    return providesExpandScrollInvoker(module);
  }

  public static InboxTabModule_ProvidesExpandScrollInvokerFactory create(InboxTabModule module) {
    return new InboxTabModule_ProvidesExpandScrollInvokerFactory(module);
  }

  public static ExpandScrollInvoker providesExpandScrollInvoker(InboxTabModule instance) {
    // Throws NullPointerException if the module returns null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesExpandScrollInvoker());
  }
}
