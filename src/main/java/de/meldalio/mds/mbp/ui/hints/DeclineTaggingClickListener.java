/*
 * Dialog button handler that declines tagging through the owning controller's Tagging; owner must
 * be assigned before any click.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.content.DialogInterface;

/* package */ class DeclineTaggingClickListener implements DialogInterface.OnClickListener {

	/* package */ PrivacyDialogController owner;

	@Override
	public void onClick(DialogInterface dialog, int which) {

		owner.tagging.decline();
	}

}
