/*
 * Supplies the dialog flow for the settings screen; the scope annotation makes the component keep
 * one instance per component.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.settings.root.domain.SettingsScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@dagger.Module
class SettingsModule
{
	@Provides
	@SettingsScreenScope
	DialogScreenFlow provideDialogScreenFlow()
	{
		return new DialogScreenFlow();
	}
}
