/*
 * Binds an InactiveAccountListItem's label, subtitle and action button from its source view and
 * nulls them again on unbind, which may run only once.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class InactiveAccountListItem_ViewBinding implements Unbinder
{
	private InactiveAccountListItem target;

	public InactiveAccountListItem_ViewBinding( InactiveAccountListItem target, View source )
	{
		this.target = target;

		target.accountLabel = Utils.findRequiredViewAsType( source, R.id.accountLabel, "field 'accountLabel'", TextView.class );
		target.accountSubTitle = Utils.findRequiredViewAsType( source, R.id.accountSubTitle, "field 'accountSubTitle'", TextView.class );
		// actionButton is read from R.id.actionMenu, and that view must be an ImageButton or the
		// typed lookup throws.
		target.actionButton = Utils.findRequiredViewAsType( source, R.id.actionMenu, "field 'actionButton'", ImageButton.class );
	}

	@Override
	public void unbind()
	{
		InactiveAccountListItem target = this.target;
		// A second unbind finds target already null and throws here, before any field is touched.
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.accountLabel = null;
		target.accountSubTitle = null;
		target.actionButton = null;
	}
}
