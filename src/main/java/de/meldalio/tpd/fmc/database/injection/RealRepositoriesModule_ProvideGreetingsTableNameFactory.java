/*
 * Supplies the GreetingsTableName binding by calling RealRepositoriesModule's method and returning
 * its lambda. With empty scope metadata the binding is unscoped, and each get() runs the module
 * method anew.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealRepositoriesModule_ProvideGreetingsTableNameFactory implements Factory<GreetingsTableName> {
  private final RealRepositoriesModule module;

  private RealRepositoriesModule_ProvideGreetingsTableNameFactory(RealRepositoriesModule module) {
    this.module = module;
  }

  @Override
  public GreetingsTableName get() {
    return provideGreetingsTableName(module);
  }

  public static RealRepositoriesModule_ProvideGreetingsTableNameFactory create(
      RealRepositoriesModule module) {
    return new RealRepositoriesModule_ProvideGreetingsTableNameFactory(module);
  }

  public static GreetingsTableName provideGreetingsTableName(RealRepositoriesModule instance) {
    // A null from the module would throw NullPointerException; the shown method always returns a
    // lambda, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingsTableName());
  }
}
