/*
 * Produces the result callback by asking the module, which returns the callback it was constructed
 * with. The factory keeps no cached value, and get asks the module on each call.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideGreetingDetailResultCallbackFactory implements Factory<GreetingDetailResultCallback> {
  private final GreetingDetailModule module;

  private GreetingDetailModule_ProvideGreetingDetailResultCallbackFactory(
      GreetingDetailModule module) {
    this.module = module;
  }

  @Override
  public GreetingDetailResultCallback get() {
    // Returns the module's stored callback, so repeated calls yield the same object the module
    // holds.
    return provideGreetingDetailResultCallback(module);
  }

  public static GreetingDetailModule_ProvideGreetingDetailResultCallbackFactory create(
      GreetingDetailModule module) {
    return new GreetingDetailModule_ProvideGreetingDetailResultCallbackFactory(module);
  }

  /**
   * Static path for direct calls from component code. A null callback stored in the module makes
   * checkNotNullFromProvides throw here.
   */
  public static GreetingDetailResultCallback provideGreetingDetailResultCallback(
      GreetingDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingDetailResultCallback());
  }
}
