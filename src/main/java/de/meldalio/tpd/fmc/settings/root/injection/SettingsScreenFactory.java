/*
 * Creates settings screens, each through its own new component, so every screen gets its own
 * presenter and dialog flow.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen;

import javax.inject.Inject;

public class SettingsScreenFactory
{
	private final SettingsScreenComponentDependencies settingsScreenComponentDependencies;

	@Inject
	SettingsScreenFactory( Application context )
	{
		// Dependencies are fetched from FmcInjector once, at construction, and reused by every
		// create call.
		this.settingsScreenComponentDependencies = FmcInjector.get( context );
	}

	public SettingsScreen create()
	{
		return DaggerSettingsScreenComponent.builder()
				.settingsScreenComponentDependencies( settingsScreenComponentDependencies )
				.build()
				.getSettingsScreen();
	}
}
