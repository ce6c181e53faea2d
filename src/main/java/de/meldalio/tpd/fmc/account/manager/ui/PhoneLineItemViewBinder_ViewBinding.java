/*
 * Binds the five views of one phone line row to a PhoneLineItemViewBinder: title, custom label,
 * enable switch, icon and clickable frame. It unbinds them once, and a second unbind throws
 * IllegalStateException.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class PhoneLineItemViewBinder_ViewBinding implements Unbinder
{
	private PhoneLineItemViewBinder target;

	public PhoneLineItemViewBinder_ViewBinding( PhoneLineItemViewBinder target, View source )
	{
		this.target = target;

		// title, enabledSwitch and phoneLineClickable use the imported de.meldalio.tpd.fmc.R;
		// customLabel and lineIcon use de.meldalio.mds.mbp.R.
		target.title = Utils.findRequiredViewAsType( source, R.id.phoneLineTitle, "field 'title'", TextView.class );
		target.customLabel = Utils.findRequiredViewAsType( source, de.meldalio.mds.mbp.R.id.phoneLineLabel, "field 'customLabel'", TextView.class );
		// The switch is looked up under the id showInFilters and must be a SwitchCompat or the
		// lookup throws.
		target.enabledSwitch = Utils.findRequiredViewAsType( source, R.id.showInFilters, "field 'enabledSwitch'", SwitchCompat.class );
		// lineIcon is typed as TextView, so the view at this id must be a TextView or a subclass
		// of it.
		target.lineIcon = Utils.findRequiredViewAsType( source, de.meldalio.mds.mbp.R.id.lineIcon, "field 'lineIcon'", TextView.class );
		target.phoneLineClickable = Utils.findRequiredViewAsType( source, R.id.phoneLineClickable, "field 'phoneLineClickable'", FrameLayout.class );
	}

	@Override
	public void unbind()
	{
		PhoneLineItemViewBinder target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		// After this line the binder no longer refers to the target, so a repeated call hits the
		// null check above.
		this.target = null;

		target.title = null;
		target.customLabel = null;
		target.enabledSwitch = null;
		target.lineIcon = null;
		target.phoneLineClickable = null;
	}
}
