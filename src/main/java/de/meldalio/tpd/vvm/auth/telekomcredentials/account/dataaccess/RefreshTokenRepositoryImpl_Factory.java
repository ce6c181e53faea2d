/*
 * Dagger factory for RefreshTokenRepositoryImpl: get() constructs it with the no-argument
 * constructor, then sets its context and preferencesProvider fields through
 * RefreshTokenRepositoryImpl_MembersInjector. The scope metadata names no scope, and each get() on
 * this factory builds a new repository.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class RefreshTokenRepositoryImpl_Factory implements Factory<RefreshTokenRepositoryImpl> {
	private final Provider<Application> contextProvider;
	private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

	private RefreshTokenRepositoryImpl_Factory(Provider<Application> contextProvider,
											   Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
		this.contextProvider = contextProvider;
		this.preferencesProvider = preferencesProvider;
	}

	@Override
	public RefreshTokenRepositoryImpl get() {
		RefreshTokenRepositoryImpl instance = newInstance();
		// Both fields must be set before any repository method runs, since every method reads
		// preferencesProvider.
		RefreshTokenRepositoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
		RefreshTokenRepositoryImpl_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
		return instance;
	}

	// Providers are kept here and not called; values are fetched only inside get().
	public static RefreshTokenRepositoryImpl_Factory create(Provider<Application> contextProvider,
															Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
		return new RefreshTokenRepositoryImpl_Factory(contextProvider, preferencesProvider);
	}

	public static RefreshTokenRepositoryImpl newInstance() {
		return new RefreshTokenRepositoryImpl();
	}
}
