/*
 * Sets RefreshTokenRepositoryImpl's injected context and preferencesProvider fields. injectMembers
 * fetches one value from each provider and assigns it. The static inject methods write the
 * package-private fields directly and are also called by RefreshTokenRepositoryImpl_Factory, so
 * they must stay in step with the field names recorded in InjectedFieldSignature.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class RefreshTokenRepositoryImpl_MembersInjector
		implements MembersInjector<RefreshTokenRepositoryImpl> {
	private final Provider<Application> contextProvider;
	private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

	private RefreshTokenRepositoryImpl_MembersInjector(
			Provider<Application> contextProvider,
			Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
		this.contextProvider = contextProvider;
		this.preferencesProvider = preferencesProvider;
	}

	public static MembersInjector<RefreshTokenRepositoryImpl> create(
			Provider<Application> contextProvider,
			Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
		return new RefreshTokenRepositoryImpl_MembersInjector(contextProvider, preferencesProvider);
	}

	@Override
	public void injectMembers(RefreshTokenRepositoryImpl instance) {
		// Providers are called on every injection, so whether two repositories share one
		// preferences wrapper depends on that provider's scope;
		// TelekomAccountPreferencesProvider_Factory carries Singleton scope metadata.
		injectContext(instance, contextProvider.get());
		injectPreferencesProvider(instance, preferencesProvider.get());
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl.context")
	public static void injectContext(RefreshTokenRepositoryImpl instance, Application context) {
		instance.context = context;
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl.preferencesProvider")
	public static void injectPreferencesProvider(RefreshTokenRepositoryImpl instance,
												 TelekomAccountPreferencesProvider preferencesProvider) {
		// The repository's methods read this field on each call, so it must be non-null before
		// they are used.
		instance.preferencesProvider = preferencesProvider;
	}
}
