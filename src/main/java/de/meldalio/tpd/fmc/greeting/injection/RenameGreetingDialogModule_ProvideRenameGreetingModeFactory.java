/*
 * A Dagger factory that supplies the RenameGreetingMode for a rename dialog graph. get() delegates
 * to the static provideRenameGreetingMode, which reads the mode from the held module and checks
 * that it is not null.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope")
public final class RenameGreetingDialogModule_ProvideRenameGreetingModeFactory implements Factory<RenameGreetingMode> {
  /**
   * The module whose stored mode is returned. The factory keeps no copy of its own, so it always
   * reflects that module.
   */
  private final RenameGreetingDialogModule module;

  private RenameGreetingDialogModule_ProvideRenameGreetingModeFactory(
      RenameGreetingDialogModule module) {
    this.module = module;
  }

  @Override
  public RenameGreetingMode get() {
    return provideRenameGreetingMode(module);
  }

  public static RenameGreetingDialogModule_ProvideRenameGreetingModeFactory create(
      RenameGreetingDialogModule module) {
    return new RenameGreetingDialogModule_ProvideRenameGreetingModeFactory(module);
  }

  public static RenameGreetingMode provideRenameGreetingMode(RenameGreetingDialogModule instance) {
    // Throws if the module's mode is null, because a provides method must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingMode());
  }
}
