/*
 * Looks up nine child views of an AccountManagerView by resource id inside one source view and
 * stores them in the view's fields, then clears those fields again on unbind. The constructor does
 * all the lookups at once, so every listed id must exist in the source hierarchy with a compatible
 * type, or ButterKnife's Utils throws. Unbind may run once; it drops the target reference and a
 * second call throws IllegalStateException. The fields are written directly, so they must stay
 * non-private and visible from this package.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.cardview.ui.TutorialCard;

public class AccountManagerView_ViewBinding implements Unbinder
{
	/**
	 * Holds the bound view until unbind; null means the bindings are already cleared.
	 */
	private AccountManagerView target;

	public AccountManagerView_ViewBinding( AccountManagerView target, View source )
	{
		this.target = target;

		// The quoted string only names the field in the error ButterKnife reports when the id is
		// missing or the view has another type.
		target.tutorialCard = Utils.findRequiredViewAsType( source, R.id.tutorialCard, "field 'tutorialCard'", TutorialCard.class );
		target.appBarLayout = Utils.findRequiredViewAsType( source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class );
		target.smsProxyPhoneLines = Utils.findRequiredViewAsType( source, R.id.smsProxyPhoneLines, "field 'smsProxyPhoneLines'", LinearLayout.class );
		target.smsProxyPhoneLinesParentPanel = Utils.findRequiredViewAsType( source, R.id.smsProxyPhoneLinesParentPanel, "field 'smsProxyPhoneLinesParentPanel'",
				LinearLayout.class );
		target.telekomPhoneLinesParentPanel = Utils.findRequiredViewAsType( source, R.id.telekomPhoneLinesParentPanel, "field 'telekomPhoneLinesParentPanel'",
				LinearLayout.class );
		target.telekomPhoneLines = Utils.findRequiredViewAsType( source, R.id.telekomPhoneLines, "field 'telekomPhoneLines'", LinearLayout.class );
		target.toolbar = Utils.findRequiredViewAsType( source, R.id.toolbar, "field 'toolbar'", Toolbar.class );
		target.inactiveAccountsPanel = Utils.findRequiredViewAsType( source, R.id.inactiveAccountsPanel, "field 'inactiveAccountsPanel'", LinearLayout.class );
		// Field name and id differ here: inactiveLAccounts is filled from R.id.inactiveLines, so
		// renaming either side must keep this pairing.
		target.inactiveLAccounts = Utils.findRequiredViewAsType( source, R.id.inactiveLines, "field 'inactiveLAccounts'", LinearLayout.class );
	}

	@Override
	public void unbind()
	{
		AccountManagerView target = this.target;
		// Copying to a local and nulling this.target before the fields are cleared makes a
		// repeated unbind fail fast with this exception.
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		target.tutorialCard = null;
		target.appBarLayout = null;
		target.smsProxyPhoneLines = null;
		target.smsProxyPhoneLinesParentPanel = null;
		target.telekomPhoneLinesParentPanel = null;
		target.telekomPhoneLines = null;
		target.toolbar = null;
		target.inactiveAccountsPanel = null;
		target.inactiveLAccounts = null;
	}
}
