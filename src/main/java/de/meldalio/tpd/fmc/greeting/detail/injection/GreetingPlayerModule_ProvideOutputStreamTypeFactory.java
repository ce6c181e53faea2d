/*
 * Supplies the OutputStreamType for the greeting player straight from the module's
 * provideOutputStreamType. That method takes no inputs, so this factory holds only the module.
 * Both get() and the static provideOutputStreamType go through the same null check.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.OutputStreamType;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingPlayerModule_ProvideOutputStreamTypeFactory implements Factory<OutputStreamType> {
  private final GreetingPlayerModule module;

  private GreetingPlayerModule_ProvideOutputStreamTypeFactory(GreetingPlayerModule module) {
    this.module = module;
  }

  @Override
  public OutputStreamType get() {
    return provideOutputStreamType(module);
  }

  public static GreetingPlayerModule_ProvideOutputStreamTypeFactory create(GreetingPlayerModule module) {
    return new GreetingPlayerModule_ProvideOutputStreamTypeFactory(module);
  }

  public static OutputStreamType provideOutputStreamType(GreetingPlayerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamType());
  }
}
