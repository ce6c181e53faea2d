/*
 * Produces a ZephBannerRepository from app preferences: get() asks its provider for an
 * AppPreferences, hands it to RxPreferenceModule.provideZephBannerRepository and throws if that
 * returns null.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideZephBannerRepositoryFactory implements Factory<ZephBannerRepository> {
    private final RxPreferenceModule module;

    /**
     * Looked up anew on each get(); this factory holds no AppPreferences itself.
     */
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Private, leaving create() as the single way to build the factory.
     */
    private RxPreferenceModule_ProvideZephBannerRepositoryFactory(RxPreferenceModule module,
            Provider<AppPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ZephBannerRepository get() {
        // Resolves the preferences first, then delegates to the static method so both paths share
        // one null check.
        return provideZephBannerRepository(module, preferencesProvider.get());
    }

    public static RxPreferenceModule_ProvideZephBannerRepositoryFactory create(RxPreferenceModule module,
            Provider<AppPreferences> preferencesProvider) {
        return new RxPreferenceModule_ProvideZephBannerRepositoryFactory(module, preferencesProvider);
    }

    /**
     * Usable without a factory instance when an AppPreferences is already at hand.
     */
    public static ZephBannerRepository provideZephBannerRepository(RxPreferenceModule instance,
            AppPreferences preferences) {
        return Preconditions.checkNotNullFromProvides(instance.provideZephBannerRepository(preferences));
    }
}
