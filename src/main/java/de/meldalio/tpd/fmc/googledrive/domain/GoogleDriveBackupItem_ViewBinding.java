/*
 * Binds the views of one backup list item. The constructor finds each required view in the source
 * view by id and stores it in the target's fields, and unbind clears those fields again. Unbind
 * can succeed only once per binding.
 */
package de.meldalio.tpd.fmc.googledrive.domain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.googledrive.R;

public class GoogleDriveBackupItem_ViewBinding implements Unbinder
{
    private GoogleDriveBackupItem target;

    public GoogleDriveBackupItem_ViewBinding(GoogleDriveBackupItem target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source, and the quoted text names the
        // field in that error.
        target.itemView = Utils.findRequiredView(source, R.id.itemView, "field 'itemView'");
        target.optionIconView = Utils.findRequiredViewAsType(source, R.id.optionIconView, "field 'optionIconView'", TextView.class);
        target.optionLabel = Utils.findRequiredViewAsType(source, R.id.optionLabel, "field 'optionLabel'", TextView.class);
        target.optionSubTitle = Utils.findRequiredViewAsType(source, R.id.optionSubTitle, "field 'optionSubTitle'", TextView.class);
        target.restoreButton = Utils.findRequiredViewAsType(source, R.id.restoreButton, "field 'restoreButton'", TextView.class);
        target.deleteButton = Utils.findRequiredViewAsType(source, R.id.deleteButton, "field 'deleteButton'", TextView.class);
        target.materialProgress = Utils.findRequiredView(source, R.id.materialProgress, "field 'materialProgress'");
    }

    @Override
    public void unbind() {
        GoogleDriveBackupItem target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the item's references to its views.
        target.itemView = null;
        target.optionIconView = null;
        target.optionLabel = null;
        target.optionSubTitle = null;
        target.restoreButton = null;
        target.deleteButton = null;
        target.materialProgress = null;
    }
}
