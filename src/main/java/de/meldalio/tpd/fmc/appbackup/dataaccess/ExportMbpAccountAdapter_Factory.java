/*
 * Supplies ExportMbpAccountAdapter instances for Dagger. get creates an adapter with the
 * no-argument constructor, then hands it to ExportMbpAccountAdapter_MembersInjector to set its
 * account-preferences field. The outer provider is queried on every get call, so each adapter gets
 * whichever AccountPreferencesProvider for MbpProxyAccountPreferences the provider returns at that
 * moment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExportMbpAccountAdapter_Factory implements Factory<ExportMbpAccountAdapter> {
    private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider;

    private ExportMbpAccountAdapter_Factory(Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider) {
        this.mbpProxyAccountPreferencesAccountPreferencesProvider = mbpProxyAccountPreferencesAccountPreferencesProvider;
    }

    @Override
    public ExportMbpAccountAdapter get() {
        ExportMbpAccountAdapter instance = newInstance();
        ExportMbpAccountAdapter_MembersInjector.injectMbpProxyAccountPreferencesAccountPreferencesProvider(instance, this.mbpProxyAccountPreferencesAccountPreferencesProvider.get());
        return instance;
    }

    public static ExportMbpAccountAdapter_Factory create(Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider) {
        return new ExportMbpAccountAdapter_Factory(mbpProxyAccountPreferencesAccountPreferencesProvider);
    }

    /**
     * Skips injection. The returned adapter's preferences field stays unset until the injector's
     * static setter is called on it.
     */
    public static ExportMbpAccountAdapter newInstance() {
        return new ExportMbpAccountAdapter();
    }
}
