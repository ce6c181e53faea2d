/*
 * Butter Knife binding for MagentaCloudScreenView. The constructor looks up each of the seven
 * annotated child views under the source view by id and assigns it to the matching field. unbind
 * sets all seven back to null.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.magentacloud.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class MagentaCloudScreenView_ViewBinding implements Unbinder {
  private MagentaCloudScreenView target;

  /**
   * This is the only constructor, so binding always needs a source view; injectViews supplies the
   * root view through ButterKnife.bind(this, rootView).
   */
  public MagentaCloudScreenView_ViewBinding(MagentaCloudScreenView target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws, and the message
    // names the field.
    target.cloudBackupsListLayout = Utils.findRequiredViewAsType(source, R.id.cloudBackupsList, "field 'cloudBackupsListLayout'", LinearLayout.class);
    target.magentaAccountList = Utils.findRequiredViewAsType(source, R.id.magentaAccountList, "field 'magentaAccountList'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Plain findRequiredView is used here because the field is typed as View, so no cast check is
    // needed.
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.materialProgressBar = Utils.findRequiredViewAsType(source, R.id.materialProgress, "field 'materialProgressBar'", MaterialProgressBar.class);
    target.backupToMagentaCloud = Utils.findRequiredViewAsType(source, R.id.backupToMagentaCloud, "field 'backupToMagentaCloud'", DriveOptionsView.class);
    target.backupsSection = Utils.findRequiredView(source, R.id.backupsSection, "field 'backupsSection'");
  }

  @Override
  public void unbind() {
    MagentaCloudScreenView target = this.target;
    // target is nulled before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloudBackupsListLayout = null;
    target.magentaAccountList = null;
    target.toolbar = null;
    target.toolbarBackButton = null;
    target.materialProgressBar = null;
    target.backupToMagentaCloud = null;
    target.backupsSection = null;
  }
}
