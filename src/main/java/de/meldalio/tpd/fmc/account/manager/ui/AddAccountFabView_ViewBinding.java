/*
 * Binds an AddAccountFabView's floating action button, its two extra buttons, their labels, a
 * modal mask and the parent ConstraintLayout, and releases them on unbind. All lookups run in the
 * constructor against one source view. Unbind nulls this.target first, so a repeated call throws
 * IllegalStateException.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.meldalio.mds.mbp.R;

public class AddAccountFabView_ViewBinding implements Unbinder
{
	private AddAccountFabView target;

	public AddAccountFabView_ViewBinding( AddAccountFabView target, View source )
	{
		this.target = target;

		// Ids come from two resource classes: fab and fabModalMask from the imported
		// de.meldalio.mds.mbp.R, the rest from de.meldalio.tpd.fmc.R. All must resolve inside the
		// same source view, or the lookup throws.
		target.floatingActionButton = Utils.findRequiredViewAsType( source, R.id.fab, "field 'floatingActionButton'", FloatingActionButton.class );
		target.fabAddMbp = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.fabAddMbp, "field 'fabAddMbp'", FloatingActionButton.class );
		target.fabAddSbp = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.fabAddSbp, "field 'fabAddSbp'", FloatingActionButton.class );
		target.fabModalMask = Utils.findRequiredViewAsType( source, R.id.fabModalMask, "field 'fabModalMask'", FrameLayout.class );
		// Both labels are bound with findRequiredView, which does no type check, so any view type
		// at these ids is accepted and the fields receive a plain View.
		target.mbpFabLabel = Utils.findRequiredView( source, de.meldalio.tpd.fmc.R.id.mbpFabLabel, "field 'mbpFabLabel'" );
		target.sbpFabLabel = Utils.findRequiredView( source, de.meldalio.tpd.fmc.R.id.sbpFabLabel, "field 'sbpFabLabel'" );
		// The parent field takes the view with id parentLayout, so the field name and the id
		// differ.
		target.parent = Utils.findRequiredViewAsType( source, de.meldalio.tpd.fmc.R.id.parentLayout, "field 'parent'", ConstraintLayout.class );
	}

	@Override
	public void unbind()
	{
		AddAccountFabView target = this.target;
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		// Each field is nulled so the view stops holding the child views once it is unbound.
		target.floatingActionButton = null;
		target.fabAddMbp = null;
		target.fabAddSbp = null;
		target.fabModalMask = null;
		target.mbpFabLabel = null;
		target.sbpFabLabel = null;
		target.parent = null;
	}
}
