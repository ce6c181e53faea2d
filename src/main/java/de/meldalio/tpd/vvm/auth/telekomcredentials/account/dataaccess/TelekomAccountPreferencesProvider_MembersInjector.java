/*
 * Sets the single injected field of TelekomAccountPreferencesProvider, the generic
 * AccountPreferencesProvider typed to TelekomAccountPreferences. injectMembers asks its provider
 * once per call and delegates to the static setter, which the factory also uses right after
 * construction.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class TelekomAccountPreferencesProvider_MembersInjector
		implements MembersInjector<TelekomAccountPreferencesProvider> {
	private final Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider;

	private TelekomAccountPreferencesProvider_MembersInjector(
			Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider) {
		this.accountPreferencesProvider = accountPreferencesProvider;
	}

	public static MembersInjector<TelekomAccountPreferencesProvider> create(
			Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider) {
		return new TelekomAccountPreferencesProvider_MembersInjector(accountPreferencesProvider);
	}

	@Override
	public void injectMembers(TelekomAccountPreferencesProvider instance) {
		// Without this, the wrapper's getPreferences has no provider to delegate to.
		injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider.accountPreferencesProvider")
	public static void injectAccountPreferencesProvider(TelekomAccountPreferencesProvider instance,
														AccountPreferencesProvider<TelekomAccountPreferences> accountPreferencesProvider) {
		// Direct assignment to a package-private field, so this class must stay in the same
		// package; the InjectedFieldSignature string records which field is written.
		instance.accountPreferencesProvider = accountPreferencesProvider;
	}
}
