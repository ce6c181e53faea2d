/*
 * Declares the settings screen graph, built from SettingsModule and an external dependencies
 * object; getSettingsScreen returns a newly injected screen.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.settings.root.domain.SettingsScreenScope;
import de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen;

@Component(modules = { SettingsModule.class }, dependencies = { SettingsScreenComponentDependencies.class })
@SettingsScreenScope
public interface SettingsScreenComponent
{
	SettingsScreen getSettingsScreen();
}
