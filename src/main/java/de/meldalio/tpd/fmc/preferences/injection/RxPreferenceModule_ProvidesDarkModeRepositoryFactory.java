/*
 * Yields a DarkModeRepository built by RxPreferenceModule.providesDarkModeRepository from an
 * AppPreferences taken from its provider, and refuses a null result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvidesDarkModeRepositoryFactory implements Factory<DarkModeRepository> {
    private final RxPreferenceModule module;

    /**
     * Consulted on every get(); a null provider surfaces as an exception there, not at
     * construction.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private RxPreferenceModule_ProvidesDarkModeRepositoryFactory(RxPreferenceModule module,
            Provider<AppPreferences> appPreferencesProvider) {
        this.module = module;
        // Both fields are final, so the factory's inputs cannot change after create().
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public DarkModeRepository get() {
        // The provider runs before the module method, so its failures stop the call first.
        return providesDarkModeRepository(module, appPreferencesProvider.get());
    }

    public static RxPreferenceModule_ProvidesDarkModeRepositoryFactory create(RxPreferenceModule module,
            Provider<AppPreferences> appPreferencesProvider) {
        return new RxPreferenceModule_ProvidesDarkModeRepositoryFactory(module, appPreferencesProvider);
    }

    /**
     * Static form shared by get() and by callers that hold the preferences directly; throws if the
     * module returns null.
     */
    public static DarkModeRepository providesDarkModeRepository(RxPreferenceModule instance,
            AppPreferences appPreferences) {
        return Preconditions.checkNotNullFromProvides(instance.providesDarkModeRepository(appPreferences));
    }
}
