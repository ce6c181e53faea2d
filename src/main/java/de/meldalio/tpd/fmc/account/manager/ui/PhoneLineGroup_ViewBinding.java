/*
 * Fills nine view fields of a PhoneLineGroup from one source view and clears them on unbind. Six
 * lookups check the view type. reconnectButton, reconnectMask and failedRegistrationMessage are
 * taken as plain Views. Every id must resolve, or the constructor throws before the remaining
 * fields are set. Unbind works like the other bindings: the first call clears the target reference
 * and all fields, and a later call throws IllegalStateException.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.mds.mbp.R;

public class PhoneLineGroup_ViewBinding implements Unbinder
{
	private PhoneLineGroup target;

	public PhoneLineGroup_ViewBinding( PhoneLineGroup target, View source )
	{
		this.target = target;

		// Only phoneLines uses the imported de.meldalio.mds.mbp.R; every other id comes from
		// de.meldalio.tpd.fmc.R.
		target.phoneLines = Utils.findRequiredViewAsType( source, R.id.phoneLines, "field 'phoneLines'", LinearLayout.class );
		target.inactiveLandlineTitle = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.inactiveLandlineTitle, "field 'inactiveLandlineTitle'", TextView.class );
		// deleteButton is bound to the id actionButton, not to an id named after the field, so a
		// layout change to that id affects the delete button.
		target.deleteButton = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.actionButton, "field 'deleteButton'", ImageButton.class );
		// The groupSpacing view must be an android.widget.Space for the typed lookup to succeed.
		target.space = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.groupSpacing, "field 'space'", Space.class );
		target.reconnectButton = Utils.findRequiredView( source, de.meldalio.tpd.fmc.R.id.reconnectButton, "field 'reconnectButton'" );
		target.reconnectMask = Utils.findRequiredView( source, de.meldalio.tpd.fmc.R.id.reconnectMask, "field 'reconnectMask'" );
		target.inactiveAccountMessage = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.inactiveAccountMessage, "field 'inactiveAccountMessage'", TextView.class );
		target.progressBar = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.progressBar, "field 'progressBar'", ProgressBar.class );
		// failedRegistrationMessage comes from the id inactiveAccountFailedRegistrationMessage and
		// is untyped, so any view there is accepted.
		target.failedRegistrationMessage = Utils.findRequiredView( source, de.meldalio.tpd.fmc.R.id.inactiveAccountFailedRegistrationMessage, "field 'failedRegistrationMessage'" );
	}

	@Override
	public void unbind()
	{
		PhoneLineGroup target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		// Clearing this.target first means the fields below are nulled only on the first call.
		this.target = null;

		target.phoneLines = null;
		target.inactiveLandlineTitle = null;
		target.deleteButton = null;
		target.space = null;
		target.reconnectButton = null;
		target.reconnectMask = null;
		target.inactiveAccountMessage = null;
		target.progressBar = null;
		target.failedRegistrationMessage = null;
	}
}
