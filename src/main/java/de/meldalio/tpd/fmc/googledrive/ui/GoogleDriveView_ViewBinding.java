/*
 * Binds the child views of a GoogleDriveView to its fields with Butter Knife and releases them
 * again. The constructor looks up each id inside the source view and assigns the result to the
 * matching field on the target. unbind sets those same nine fields back to null and works only
 * once per binding object. Ids and field names must stay in step with the layout and the view
 * class, or construction fails at runtime.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.cloudstorage.domain.DriveOptionsView;
import de.meldalio.tpd.fmc.googledrive.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class GoogleDriveView_ViewBinding implements Unbinder {
  private GoogleDriveView target;

  public GoogleDriveView_ViewBinding(GoogleDriveView target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source, quoting the field name in the
    // message; the typed variant also fails when the view is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // toolbarBackButton and backupsSection are bound as plain View, so no type check is made for
    // them.
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.selectAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount, "field 'selectAccount'", DriveOptionsView.class);
    target.disconnectGoogleDriveAccount = Utils.findRequiredViewAsType(source, R.id.disconnectGoogleDriveAccount, "field 'disconnectGoogleDriveAccount'", DriveOptionsView.class);
    target.syncAccount = Utils.findRequiredViewAsType(source, R.id.syncAccount, "field 'syncAccount'", DriveOptionsView.class);
    target.backupsSection = Utils.findRequiredView(source, R.id.backupsSection, "field 'backupsSection'");
    target.backupToGoogleDrive = Utils.findRequiredViewAsType(source, R.id.backupToGoogleDrive, "field 'backupToGoogleDrive'", DriveOptionsView.class);
    target.cloudBackupsList = Utils.findRequiredViewAsType(source, R.id.cloudBackupsList, "field 'cloudBackupsList'", LinearLayout.class);
    target.loadContentView = Utils.findRequiredViewAsType(source, R.id.loadContentView, "field 'loadContentView'", LoadSettingsView.class);
  }

  @Override
  public void unbind() {
    GoogleDriveView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields makes any second unbind call hit the
    // exception above.
    this.target = null;

    target.toolbar = null;
    target.toolbarBackButton = null;
    target.selectAccount = null;
    target.disconnectGoogleDriveAccount = null;
    target.syncAccount = null;
    target.backupsSection = null;
    target.backupToGoogleDrive = null;
    target.cloudBackupsList = null;
    target.loadContentView = null;
  }
}
