/*
 * Produces the ActiveGreetingDetailMode by calling the module's provides method. The factory keeps
 * no cached value, so every get reaches the module again.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideGreetingDetailModeFactory implements Factory<ActiveGreetingDetailMode> {
  private final GreetingDetailModule module;

  private GreetingDetailModule_ProvideGreetingDetailModeFactory(GreetingDetailModule module) {
    this.module = module;
  }

  @Override
  public ActiveGreetingDetailMode get() {
    // Each call runs the module method, which creates a new ActiveGreetingDetailMode.
    return provideGreetingDetailMode(module);
  }

  public static GreetingDetailModule_ProvideGreetingDetailModeFactory create(
      GreetingDetailModule module) {
    return new GreetingDetailModule_ProvideGreetingDetailModeFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static ActiveGreetingDetailMode provideGreetingDetailMode(GreetingDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingDetailMode());
  }
}
