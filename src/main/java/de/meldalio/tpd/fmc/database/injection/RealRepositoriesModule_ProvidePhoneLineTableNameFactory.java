/*
 * Supplies the PhoneLineTableName binding by calling RealRepositoriesModule's method and returning
 * its lambda. With empty scope metadata the binding is unscoped, and each get() runs the module
 * method anew.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealRepositoriesModule_ProvidePhoneLineTableNameFactory implements Factory<PhoneLineTableName> {
  private final RealRepositoriesModule module;

  private RealRepositoriesModule_ProvidePhoneLineTableNameFactory(RealRepositoriesModule module) {
    this.module = module;
  }

  @Override
  public PhoneLineTableName get() {
    return providePhoneLineTableName(module);
  }

  public static RealRepositoriesModule_ProvidePhoneLineTableNameFactory create(
      RealRepositoriesModule module) {
    return new RealRepositoriesModule_ProvidePhoneLineTableNameFactory(module);
  }

  public static PhoneLineTableName providePhoneLineTableName(RealRepositoriesModule instance) {
    // A null from the module would throw NullPointerException; the shown method always returns a
    // lambda, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneLineTableName());
  }
}
