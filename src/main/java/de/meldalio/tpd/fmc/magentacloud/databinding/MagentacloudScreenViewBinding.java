/*
 * Binds the magentacloud_screen_view layout to typed references for its app bar, backup option
 * view, three LinearLayout sections, progress bar, two section labels and toolbar. inflate
 * inflates the layout and hands the root to bind. bind checks nine ids in a fixed order and throws
 * a NullPointerException naming the first one that is missing. The toolbar is not kept as a bare
 * view: its view is passed to MagentacloudToolbarLayoutBinding.bind, so this binding holds a
 * nested binding whose own back button check must also pass. The root must be a LinearLayout.
 */
package de.meldalio.tpd.fmc.magentacloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.cloudstorage.domain.DriveOptionsView;
import de.meldalio.tpd.fmc.magentacloud.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class MagentacloudScreenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DriveOptionsView backupToMagentaCloud;

  @NonNull
  public final LinearLayout backupsSection;

  @NonNull
  public final LinearLayout cloudBackupsList;

  @NonNull
  public final LinearLayout magentaAccountList;

  @NonNull
  public final MaterialProgressBar materialProgress;

  @NonNull
  public final TextView sectionAccount;

  @NonNull
  public final TextView sectionList;

  /**
   * This field holds a nested binding for the toolbar layout, not a view; the Toolbar itself is
   * reached through toolbar.getRoot().
   */
  @NonNull
  public final MagentacloudToolbarLayoutBinding toolbar;

  private MagentacloudScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull DriveOptionsView backupToMagentaCloud,
      @NonNull LinearLayout backupsSection, @NonNull LinearLayout cloudBackupsList,
      @NonNull LinearLayout magentaAccountList, @NonNull MaterialProgressBar materialProgress,
      @NonNull TextView sectionAccount, @NonNull TextView sectionList,
      @NonNull MagentacloudToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backupToMagentaCloud = backupToMagentaCloud;
    this.backupsSection = backupsSection;
    this.cloudBackupsList = cloudBackupsList;
    this.magentaAccountList = magentaAccountList;
    this.materialProgress = materialProgress;
    this.sectionAccount = sectionAccount;
    this.sectionList = sectionList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagentacloudScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagentacloudScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives correct layout parameters and still returns the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.magentacloud_screen_view, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagentacloudScreenViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Checks run in field order. For example, if both materialProgress and section_list are
    // absent, id is left at R.id.materialProgress when the break happens, and only that name is
    // reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backupToMagentaCloud;
      DriveOptionsView backupToMagentaCloud = ViewBindings.findChildViewById(rootView, id);
      if (backupToMagentaCloud == null) {
        break missingId;
      }

      id = R.id.backupsSection;
      LinearLayout backupsSection = ViewBindings.findChildViewById(rootView, id);
      if (backupsSection == null) {
        break missingId;
      }

      id = R.id.cloudBackupsList;
      LinearLayout cloudBackupsList = ViewBindings.findChildViewById(rootView, id);
      if (cloudBackupsList == null) {
        break missingId;
      }

      id = R.id.magentaAccountList;
      LinearLayout magentaAccountList = ViewBindings.findChildViewById(rootView, id);
      if (magentaAccountList == null) {
        break missingId;
      }

      id = R.id.materialProgress;
      MaterialProgressBar materialProgress = ViewBindings.findChildViewById(rootView, id);
      if (materialProgress == null) {
        break missingId;
      }

      // These resource ids use underscores (section_account, section_list) while the fields use
      // camel case. Renaming either id in the layout means changing the reference here.
      id = R.id.section_account;
      TextView sectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionAccount == null) {
        break missingId;
      }

      id = R.id.section_list;
      TextView sectionList = ViewBindings.findChildViewById(rootView, id);
      if (sectionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View, because its concrete type is checked only inside
      // the nested bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind throws on its own if toolbarBackButton is missing. That exception passes
      // straight out of this method and skips the missingId handler below, so its message names
      // toolbarBackButton, not an id from this list.
      MagentacloudToolbarLayoutBinding binding_toolbar = MagentacloudToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new MagentacloudScreenViewBinding((LinearLayout) rootView, appBarLayout,
          backupToMagentaCloud, backupsSection, cloudBackupsList, magentaAccountList,
          materialProgress, sectionAccount, sectionList, binding_toolbar);
    }
    // This line is only reachable through a break, after which id names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
