/*
 * Fills the view holder's checkbox, header text and header view from the item layout on
 * construction, and nulls them again in unbind, which may run only once.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.vvm.appcore.R;

public class RingToneViewHolder_ViewBinding implements Unbinder
{
	private RingToneViewHolder target;

	public RingToneViewHolder_ViewBinding(RingToneViewHolder target, View source)
	{
		this.target = target;

		// Each required lookup throws, naming the quoted field, if source lacks the id or the view
		// found there has another type.
		target.checkBox = Utils.findRequiredViewAsType(source, R.id.ringtoneCheckButton, "field 'checkBox'", CheckBox.class);
		target.ringtoneHeader = Utils.findRequiredViewAsType(source, R.id.ringtoneHeader, "field 'ringtoneHeader'", TextView.class);
		target.headerView = Utils.findRequiredView(source, R.id.itemHeader, "field 'headerView'");
	}

	@Override
	public void unbind()
	{
		RingToneViewHolder target = this.target;
		// Clearing target before the fields are reset makes any second unbind call fail here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.checkBox = null;
		target.ringtoneHeader = null;
		target.headerView = null;
	}
}
