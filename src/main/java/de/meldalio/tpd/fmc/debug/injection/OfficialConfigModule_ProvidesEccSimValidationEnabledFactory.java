/*
 * Supplies an EccSimValidationSettings object to Dagger by calling the no-argument
 * providesEccSimValidationEnabled method on an OfficialConfigModule. get() forwards the stored
 * module to the static helper, which returns the module's value only when it is not null. Nothing
 * is cached, so each call reaches the module again.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvidesEccSimValidationEnabledFactory implements Factory<EccSimValidationSettings> {
  /**
   * Only dependency, fixed when create() builds the factory.
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvidesEccSimValidationEnabledFactory(OfficialConfigModule module) {
    this.module = module;
  }

  @Override
  public EccSimValidationSettings get() {
    return providesEccSimValidationEnabled(module);
  }

  public static OfficialConfigModule_ProvidesEccSimValidationEnabledFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvidesEccSimValidationEnabledFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException rather than a null settings object.
   */
  public static EccSimValidationSettings providesEccSimValidationEnabled(OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesEccSimValidationEnabled());
  }
}
