/*
 * Supplies the AccountTableName binding by calling RealRepositoriesModule's method and returning
 * its lambda. The empty scope metadata marks it unscoped, so each get() calls the module again.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealRepositoriesModule_ProvideAccountTableNameFactory implements Factory<AccountTableName> {
  private final RealRepositoriesModule module;

  private RealRepositoriesModule_ProvideAccountTableNameFactory(RealRepositoriesModule module) {
    this.module = module;
  }

  @Override
  public AccountTableName get() {
    return provideAccountTableName(module);
  }

  public static RealRepositoriesModule_ProvideAccountTableNameFactory create(
      RealRepositoriesModule module) {
    return new RealRepositoriesModule_ProvideAccountTableNameFactory(module);
  }

  public static AccountTableName provideAccountTableName(RealRepositoriesModule instance) {
    // A null lambda from the module would throw NullPointerException here; the shown method
    // returns a non-null lambda, so this check always passes.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountTableName());
  }
}
