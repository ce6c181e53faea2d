/*
 * Resolves the Dialog360Repository interface to the preferences-backed
 * Dialog360RepositoryPreferences through Dialog360Module. The constructor and create() just store
 * the module and a provider. The work happens in get(), which takes a repository from that
 * provider each time it runs and feeds it to the static helper, where the module method is called
 * and a null result is rejected.
 */
package de.meldalio.tpd.fmc.d360.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.dataaccess.Dialog360RepositoryPreferences;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;

import javax.inject.Provider;

public final class Dialog360Module_ProvideDialog360PreferencesProviderFactory implements Factory<Dialog360Repository>
{
	private final Dialog360Module module;

	private final Provider<Dialog360RepositoryPreferences> dialog360RepositoryProvider;

	public Dialog360Module_ProvideDialog360PreferencesProviderFactory(Dialog360Module module,
			Provider<Dialog360RepositoryPreferences> dialog360RepositoryProvider)
	{
		this.module = module;
		this.dialog360RepositoryProvider = dialog360RepositoryProvider;
	}

	@Override
	public Dialog360Repository get()
	{
		return provideDialog360PreferencesProvider(module, dialog360RepositoryProvider.get());
	}

	public static Dialog360Module_ProvideDialog360PreferencesProviderFactory create(Dialog360Module module,
			Provider<Dialog360RepositoryPreferences> dialog360RepositoryProvider)
	{
		return new Dialog360Module_ProvideDialog360PreferencesProviderFactory(module, dialog360RepositoryProvider);
	}

	public static Dialog360Repository provideDialog360PreferencesProvider(Dialog360Module instance, Dialog360RepositoryPreferences dialog360RepositoryPreferences)
	{
		// Non-null results come back as the same object; a null raises NullPointerException with
		// this message because the binding is non-@Nullable.
		return Preconditions.checkNotNull(instance.provideDialog360PreferencesProvider(dialog360RepositoryPreferences), "Cannot return null from a non-@Nullable @Provides method");
	}
}
