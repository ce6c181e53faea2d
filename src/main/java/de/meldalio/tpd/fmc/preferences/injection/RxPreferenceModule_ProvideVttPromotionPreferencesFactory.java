/*
 * Exposes a VttPromotionPreferencesImpl under the VttPromotionPreferences type. get() obtains the
 * concrete object from its provider and passes it through
 * RxPreferenceModule.provideVttPromotionPreferences, whose result must be non-null.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.dataacess.VttPromotionPreferencesImpl;
import de.meldalio.tpd.fmc.vtt.domain.VttPromotionPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideVttPromotionPreferencesFactory implements Factory<VttPromotionPreferences> {
    private final RxPreferenceModule module;

    /**
     * Typed to the concrete class, so the graph needs its own binding for
     * VttPromotionPreferencesImpl for this one to resolve.
     */
    private final Provider<VttPromotionPreferencesImpl> vttPromotionPreferencesProvider;

    /**
     * Private, so instances are made only through create(); both arguments are stored unchecked.
     */
    private RxPreferenceModule_ProvideVttPromotionPreferencesFactory(RxPreferenceModule module,
            Provider<VttPromotionPreferencesImpl> vttPromotionPreferencesProvider) {
        this.module = module;
        this.vttPromotionPreferencesProvider = vttPromotionPreferencesProvider;
    }

    @Override
    public VttPromotionPreferences get() {
        // The dependency is resolved before the module method runs, and no result is cached
        // between calls.
        return provideVttPromotionPreferences(module, vttPromotionPreferencesProvider.get());
    }

    public static RxPreferenceModule_ProvideVttPromotionPreferencesFactory create(RxPreferenceModule module,
            Provider<VttPromotionPreferencesImpl> vttPromotionPreferencesProvider) {
        return new RxPreferenceModule_ProvideVttPromotionPreferencesFactory(module, vttPromotionPreferencesProvider);
    }

    public static VttPromotionPreferences provideVttPromotionPreferences(RxPreferenceModule instance,
            VttPromotionPreferencesImpl vttPromotionPreferences) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // injected fields never receive null.
        return Preconditions.checkNotNullFromProvides(instance.provideVttPromotionPreferences(vttPromotionPreferences));
    }
}
