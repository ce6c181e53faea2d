/*
 * Contract for showing the power-save notice on top of a given activity.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import android.app.Activity;

public interface PowerSaveDialogPresenter
{
	void showInformAboutPowerSave(Activity activity);
}
