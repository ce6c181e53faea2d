/*
 * Dagger factory for TelekomAccountPreferencesProvider: get() builds it with the package-private
 * constructor, then sets accountPreferencesProvider through the members injector. The scope
 * metadata marks the binding as Singleton.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata( "javax.inject.Singleton" )
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class TelekomAccountPreferencesProvider_Factory
		implements Factory<TelekomAccountPreferencesProvider> {
	private final Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider;

	private TelekomAccountPreferencesProvider_Factory(
			Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider) {
		this.accountPreferencesProvider = accountPreferencesProvider;
	}

	@Override
	public TelekomAccountPreferencesProvider get() {
		TelekomAccountPreferencesProvider instance = newInstance();
		// The field is filled after construction, so getPreferences must not be called from the
		// constructor.
		TelekomAccountPreferencesProvider_MembersInjector.injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
		return instance;
	}

	public static TelekomAccountPreferencesProvider_Factory create(
			Provider<AccountPreferencesProvider<TelekomAccountPreferences>> accountPreferencesProvider) {
		return new TelekomAccountPreferencesProvider_Factory(accountPreferencesProvider);
	}

	// Returns an instance whose accountPreferencesProvider is still null; callers that use
	// newInstance alone must inject it before use.
	public static TelekomAccountPreferencesProvider newInstance() {
		return new TelekomAccountPreferencesProvider();
	}
}
