/*
 * Binds the ringtone screen's switch component from its layout on construction and clears the
 * reference in unbind, which may be called only once.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.vvm.appcore.R;

public class RingtoneView_ViewBinding implements Unbinder
{
	private RingtoneView target;

	public RingtoneView_ViewBinding(RingtoneView target, View source)
	{
		this.target = target;

		// Throws, naming the quoted field, if source has no view with this id or the view is not a
		// SettingsButtonWithSwitchComponent.
		target.ringtoneSwitchComponent = Utils.findRequiredViewAsType(source, R.id.ringToneComponent, "field 'ringtoneSwitchComponent'", SettingsButtonWithSwitchComponent.class);
	}

	@Override
	public void unbind()
	{
		RingtoneView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ringtoneSwitchComponent = null;
	}
}
