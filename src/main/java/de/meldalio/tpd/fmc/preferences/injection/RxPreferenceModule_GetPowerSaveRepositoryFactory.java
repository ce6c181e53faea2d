/*
 * Builds a PowerSaveRepository on demand by handing the AppPreferences from implProvider to
 * RxPreferenceModule.getPowerSaveRepository. The factory only wires the module to its input and
 * keeps no produced instance.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_GetPowerSaveRepositoryFactory implements Factory<PowerSaveRepository> {
  private final RxPreferenceModule module;

  /**
   * Source of the AppPreferences argument, read fresh each time get() runs.
   */
  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_GetPowerSaveRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PowerSaveRepository get() {
    // Every call asks the module for a repository again; any sharing of instances must come from
    // the module method itself.
    return getPowerSaveRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_GetPowerSaveRepositoryFactory create(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_GetPowerSaveRepositoryFactory(module, implProvider);
  }

  public static PowerSaveRepository getPowerSaveRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // A null returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getPowerSaveRepository(impl));
  }
}
