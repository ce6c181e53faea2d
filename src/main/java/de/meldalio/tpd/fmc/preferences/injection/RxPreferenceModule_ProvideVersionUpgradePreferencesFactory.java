/*
 * Supplies VersionUpgradePreferences to a Dagger graph: get() first pulls an AppPreferences from
 * its provider, then passes it to RxPreferenceModule.provideVersionUpgradePreferences. A null
 * result from that module method raises an exception instead of being handed on.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.VersionUpgradePreferences;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideVersionUpgradePreferencesFactory implements Factory<VersionUpgradePreferences> {
    private final RxPreferenceModule module;

    /**
     * Queried on every get() call; the AppPreferences it yields is not kept by this class.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private RxPreferenceModule_ProvideVersionUpgradePreferencesFactory(RxPreferenceModule module,
            Provider<AppPreferences> appPreferencesProvider) {
        this.module = module;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public VersionUpgradePreferences get() {
        // Nothing is cached here, so each call repeats the provider lookup and the module call;
        // whether the same object comes back depends on them.
        return provideVersionUpgradePreferences(module, appPreferencesProvider.get());
    }

    public static RxPreferenceModule_ProvideVersionUpgradePreferencesFactory create(RxPreferenceModule module,
            Provider<AppPreferences> appPreferencesProvider) {
        return new RxPreferenceModule_ProvideVersionUpgradePreferencesFactory(module, appPreferencesProvider);
    }

    /**
     * Static so a caller already holding an AppPreferences can skip the provider;
     * checkNotNullFromProvides throws on null.
     */
    public static VersionUpgradePreferences provideVersionUpgradePreferences(RxPreferenceModule instance,
            AppPreferences appPreferences) {
        return Preconditions.checkNotNullFromProvides(instance.provideVersionUpgradePreferences(appPreferences));
    }
}
