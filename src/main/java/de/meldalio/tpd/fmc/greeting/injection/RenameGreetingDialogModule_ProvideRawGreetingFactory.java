/*
 * A Dagger factory that supplies the RawGreeting for a rename dialog graph by asking the module it
 * holds. get() delegates to the static provideRawGreeting, which the component can also call
 * directly with a module instance.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope")
public final class RenameGreetingDialogModule_ProvideRawGreetingFactory implements Factory<RawGreeting> {
  private final RenameGreetingDialogModule module;

  private RenameGreetingDialogModule_ProvideRawGreetingFactory(RenameGreetingDialogModule module) {
    this.module = module;
  }

  @Override
  public RawGreeting get() {
    return provideRawGreeting(module);
  }

  public static RenameGreetingDialogModule_ProvideRawGreetingFactory create(
      RenameGreetingDialogModule module) {
    return new RenameGreetingDialogModule_ProvideRawGreetingFactory(module);
  }

  public static RawGreeting provideRawGreeting(RenameGreetingDialogModule instance) {
    // Throws if the module returns null, so a null greeting given to the module fails when it is
    // first provided, not later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideRawGreeting());
  }
}
