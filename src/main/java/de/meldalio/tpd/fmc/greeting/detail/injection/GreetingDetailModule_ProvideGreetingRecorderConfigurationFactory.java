/*
 * Produces the GreetingRecorderConfiguration by calling the module, which builds it from a
 * 45-second maximum length. The factory does not cache, so each get builds through the module
 * again.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingRecorderConfiguration;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideGreetingRecorderConfigurationFactory implements Factory<GreetingRecorderConfiguration> {
  private final GreetingDetailModule module;

  private GreetingDetailModule_ProvideGreetingRecorderConfigurationFactory(
      GreetingDetailModule module) {
    this.module = module;
  }

  @Override
  public GreetingRecorderConfiguration get() {
    // Calls the module each time, so caching depends on whatever wraps this factory.
    return provideGreetingRecorderConfiguration(module);
  }

  public static GreetingDetailModule_ProvideGreetingRecorderConfigurationFactory create(
      GreetingDetailModule module) {
    return new GreetingDetailModule_ProvideGreetingRecorderConfigurationFactory(module);
  }

  /**
   * Static entry point for component code. checkNotNullFromProvides throws if create returns null.
   */
  public static GreetingRecorderConfiguration provideGreetingRecorderConfiguration(
      GreetingDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingRecorderConfiguration());
  }
}
