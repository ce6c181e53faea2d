/*
 * Dialog button handler that accepts tagging through the owning controller's Tagging, then sends a
 * tag reporting tagging as switched on; owner must be assigned before any click.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.content.DialogInterface;

import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;

/* package */ class AcceptTaggingClickListener implements DialogInterface.OnClickListener {

    /* package */ PrivacyDialogController owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.tagging.accept();

        Tag.from(Chapter.SETTINGS_PRIVACY, Site.TAGGING_ON).send();
    }

}
