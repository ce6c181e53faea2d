/*
 * Exposes the dialog invoke helper and the dialog screen flow that dialog features obtain from
 * their component.
 */
package de.meldalio.tpd.fmc.dialog;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

public interface DialogDependencies
{
	DialogInvokeHelper provideDialogInvokeHelper();

	DialogScreenFlow provideDialogScreenFlow();
}
