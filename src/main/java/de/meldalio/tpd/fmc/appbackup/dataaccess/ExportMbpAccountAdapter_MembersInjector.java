/*
 * Writes the AccountPreferencesProvider for MbpProxyAccountPreferences into the package-visible
 * field of an existing ExportMbpAccountAdapter. Both entry points end in the same assignment.
 * injectMembers fetches a fresh value from the held provider each time it runs, while the static
 * setter assigns a value the caller already has, as the factory does.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;

@DaggerGenerated
@QualifierMetadata
public final class ExportMbpAccountAdapter_MembersInjector implements MembersInjector<ExportMbpAccountAdapter> {
    /**
     * Dagger provider wrapping the preferences provider. Its get is called once per injectMembers
     * call, not when this injector is built.
     */
    private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider;

    private ExportMbpAccountAdapter_MembersInjector(Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider) {
        this.mbpProxyAccountPreferencesAccountPreferencesProvider = mbpProxyAccountPreferencesAccountPreferencesProvider;
    }

    public static MembersInjector<ExportMbpAccountAdapter> create(Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyAccountPreferencesAccountPreferencesProvider) {
        return new ExportMbpAccountAdapter_MembersInjector(mbpProxyAccountPreferencesAccountPreferencesProvider);
    }

    @Override
    public void injectMembers(ExportMbpAccountAdapter instance) {
        injectMbpProxyAccountPreferencesAccountPreferencesProvider(instance, this.mbpProxyAccountPreferencesAccountPreferencesProvider.get());
    }

    /**
     * The annotation names the target field for Dagger. The assignment overwrites any earlier
     * value without checks, so calling it twice leaves the second value in place.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter.mbpProxyAccountPreferencesAccountPreferencesProvider")
    public static void injectMbpProxyAccountPreferencesAccountPreferencesProvider(ExportMbpAccountAdapter instance, AccountPreferencesProvider<MbpProxyAccountPreferences> mbpProxyAccountPreferencesAccountPreferencesProvider) {
        instance.mbpProxyAccountPreferencesAccountPreferencesProvider = mbpProxyAccountPreferencesAccountPreferencesProvider;
    }
}
