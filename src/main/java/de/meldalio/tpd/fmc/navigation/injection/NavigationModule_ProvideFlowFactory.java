/*
 * Supplies a Flow instance to Dagger from NavigationModule with no other dependency. get throws on
 * a null result, while the static proxy returns the module's value unchecked.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flow.Flow;

public final class NavigationModule_ProvideFlowFactory implements Factory<Flow> {
  private final NavigationModule module;

  public NavigationModule_ProvideFlowFactory(NavigationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Flow get() {
    // The module is called again each time, so any sharing of the Flow comes from the module or
    // from scoping.
    return Preconditions.checkNotNull(
        module.provideFlow(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Flow> create(NavigationModule module) {
    return new NavigationModule_ProvideFlowFactory(module);
  }

  public static Flow proxyProvideFlow(NavigationModule instance) {
    return instance.provideFlow();
  }
}
