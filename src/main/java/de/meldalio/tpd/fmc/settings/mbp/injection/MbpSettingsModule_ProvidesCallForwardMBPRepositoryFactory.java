/*
 * Supplies MbpCallForwardRepository for the MBP settings graph by handing
 * MbpSettingsModule.providesCallForwardMBPRepository an AccountPreferencesProvider typed to that
 * repository. The module is fixed at create time. The preferences provider is pulled on every
 * get(), so that dependency is resolved only when a repository is requested. A null repository
 * from the module throws instead of being returned.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MbpSettingsModule_ProvidesCallForwardMBPRepositoryFactory implements Factory<MbpCallForwardRepository> {
  private final MbpSettingsModule module;

  // Held as a Provider rather than a value, so the preferences provider is not resolved until
  // get() runs.
  private final Provider<AccountPreferencesProvider<MbpCallForwardRepository>> mbpCallForwardRepositoryAccountPreferencesProvider;

  private MbpSettingsModule_ProvidesCallForwardMBPRepositoryFactory(MbpSettingsModule module,
      Provider<AccountPreferencesProvider<MbpCallForwardRepository>> mbpCallForwardRepositoryAccountPreferencesProvider) {
    this.module = module;
    this.mbpCallForwardRepositoryAccountPreferencesProvider = mbpCallForwardRepositoryAccountPreferencesProvider;
  }

  @Override
  public MbpCallForwardRepository get() {
    // Resolves the dependency first, then calls the static helper; every call repeats both steps
    // and keeps nothing.
    return providesCallForwardMBPRepository(module, mbpCallForwardRepositoryAccountPreferencesProvider.get());
  }

  public static MbpSettingsModule_ProvidesCallForwardMBPRepositoryFactory create(MbpSettingsModule module,
      Provider<AccountPreferencesProvider<MbpCallForwardRepository>> mbpCallForwardRepositoryAccountPreferencesProvider) {
    return new MbpSettingsModule_ProvidesCallForwardMBPRepositoryFactory(module, mbpCallForwardRepositoryAccountPreferencesProvider);
  }

  public static MbpCallForwardRepository providesCallForwardMBPRepository(MbpSettingsModule instance,
      AccountPreferencesProvider<MbpCallForwardRepository> mbpCallForwardRepositoryAccountPreferencesProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesCallForwardMBPRepository(mbpCallForwardRepositoryAccountPreferencesProvider));
  }
}
