/*
 * Produces the RawGreeting that the module was constructed with. Each get asks the module again
 * because the factory stores no value.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideRawGreetingFactory implements Factory<RawGreeting> {
  private final GreetingDetailModule module;

  private GreetingDetailModule_ProvideRawGreetingFactory(GreetingDetailModule module) {
    this.module = module;
  }

  @Override
  public RawGreeting get() {
    // Repeated calls return the module's stored greeting object.
    return provideRawGreeting(module);
  }

  public static GreetingDetailModule_ProvideRawGreetingFactory create(GreetingDetailModule module) {
    return new GreetingDetailModule_ProvideRawGreetingFactory(module);
  }

  /**
   * A null greeting stored in the module makes checkNotNullFromProvides throw.
   */
  public static RawGreeting provideRawGreeting(GreetingDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRawGreeting());
  }
}
