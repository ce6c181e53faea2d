/*
 * Turns an AppPreferences into an EccSettingsRepository: get() takes the preferences from
 * implProvider and passes them to RxPreferenceModule.providesEccFallbackSettingsRepository. Any
 * null from the module raises an exception.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory implements Factory<EccSettingsRepository> {
    private final RxPreferenceModule module;

    /**
     * Despite the field name, it supplies AppPreferences, the module method's single input.
     */
    private final Provider<AppPreferences> implProvider;

    /**
     * Reachable only through create(); arguments are stored without checks.
     */
    private RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory(RxPreferenceModule module,
            Provider<AppPreferences> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public EccSettingsRepository get() {
        // Each call repeats the lookup and the module call; no result is cached.
        return providesEccFallbackSettingsRepository(module, implProvider.get());
    }

    public static RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory create(RxPreferenceModule module,
            Provider<AppPreferences> implProvider) {
        return new RxPreferenceModule_ProvidesEccFallbackSettingsRepositoryFactory(module, implProvider);
    }

    /**
     * checkNotNullFromProvides guarantees a non-null repository or a thrown NullPointerException.
     */
    public static EccSettingsRepository providesEccFallbackSettingsRepository(RxPreferenceModule instance,
            AppPreferences impl) {
        return Preconditions.checkNotNullFromProvides(instance.providesEccFallbackSettingsRepository(impl));
    }
}
