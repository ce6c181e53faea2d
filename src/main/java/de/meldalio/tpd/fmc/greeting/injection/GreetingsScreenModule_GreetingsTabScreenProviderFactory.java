/*
 * Dagger factory that reads GreetingsScreenModule's greetingsTabScreenProvider field through the
 * module method on every get() call, and does no caching of its own.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_GreetingsTabScreenProviderFactory implements Factory<GreetingsTabScreenProvider> {
  private final GreetingsScreenModule module;

  private GreetingsScreenModule_GreetingsTabScreenProviderFactory(GreetingsScreenModule module) {
    this.module = module;
  }

  @Override
  public GreetingsTabScreenProvider get() {
    return greetingsTabScreenProvider(module);
  }

  // create only wraps the module, and nothing is read until get() is called.
  public static GreetingsScreenModule_GreetingsTabScreenProviderFactory create(
      GreetingsScreenModule module) {
    return new GreetingsScreenModule_GreetingsTabScreenProviderFactory(module);
  }

  public static GreetingsTabScreenProvider greetingsTabScreenProvider(
      GreetingsScreenModule instance) {
    // checkNotNullFromProvides throws when the module method returns null, so a null field is
    // reported at this call rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.greetingsTabScreenProvider());
  }
}
