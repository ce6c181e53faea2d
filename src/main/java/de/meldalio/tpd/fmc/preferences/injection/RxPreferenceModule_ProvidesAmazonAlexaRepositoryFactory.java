/*
 * Supplies AmazonAlexaRepository to the graph by reading an AppPreferences from its provider and
 * passing it to RxPreferenceModule.providesAmazonAlexaRepository. A null from the module is turned
 * into an exception rather than injected.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory implements Factory<AmazonAlexaRepository> {
    private final RxPreferenceModule module;

    /**
     * Provides the only input to the module method; it is asked again on each get().
     */
    private final Provider<AppPreferences> preferencesProvider;

    private RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory(RxPreferenceModule module,
            Provider<AppPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public AmazonAlexaRepository get() {
        // Nothing is memoised, so repeated calls give a fresh module invocation each time.
        return providesAmazonAlexaRepository(module, preferencesProvider.get());
    }

    /**
     * The module and provider are kept exactly as passed; neither is validated here.
     */
    public static RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory create(RxPreferenceModule module,
            Provider<AppPreferences> preferencesProvider) {
        return new RxPreferenceModule_ProvidesAmazonAlexaRepositoryFactory(module, preferencesProvider);
    }

    /**
     * checkNotNullFromProvides enforces that the module never yields null for this binding.
     */
    public static AmazonAlexaRepository providesAmazonAlexaRepository(RxPreferenceModule instance,
            AppPreferences preferences) {
        return Preconditions.checkNotNullFromProvides(instance.providesAmazonAlexaRepository(preferences));
    }
}
