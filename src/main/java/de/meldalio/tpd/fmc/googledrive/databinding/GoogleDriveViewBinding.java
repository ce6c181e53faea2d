/*
 * Typed view binding for the google_drive_view layout. It exposes the account and backup options,
 * the two section titles and the backup list containers as fields. inflate() inflates the layout
 * and delegates to bind(). bind() looks up eight children by ID in field order, stops at the first
 * one that is absent and throws a NullPointerException with that ID's resource name. driveContent
 * is not looked up: it is the root itself, so rootView and driveContent refer to the same
 * LinearLayout.
 */
package de.meldalio.tpd.fmc.googledrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.cloudstorage.domain.DriveOptionsView;
import de.meldalio.tpd.fmc.googledrive.R;

public final class GoogleDriveViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DriveOptionsView backupToGoogleDrive;

  @NonNull
  public final LinearLayout backupsSection;

  @NonNull
  public final LinearLayout cloudBackupsList;

  @NonNull
  public final DriveOptionsView disconnectGoogleDriveAccount;

  /**
   * Holds the same object as rootView, since the root layout serves as the content container.
   */
  @NonNull
  public final LinearLayout driveContent;

  @NonNull
  public final TextView googleDriveAccountSection;

  @NonNull
  public final TextView googleDriveBackupsSection;

  @NonNull
  public final DriveOptionsView selectAccount;

  @NonNull
  public final DriveOptionsView syncAccount;

  private GoogleDriveViewBinding(@NonNull LinearLayout rootView,
      @NonNull DriveOptionsView backupToGoogleDrive, @NonNull LinearLayout backupsSection,
      @NonNull LinearLayout cloudBackupsList, @NonNull DriveOptionsView disconnectGoogleDriveAccount,
      @NonNull LinearLayout driveContent, @NonNull TextView googleDriveAccountSection,
      @NonNull TextView googleDriveBackupsSection, @NonNull DriveOptionsView selectAccount,
      @NonNull DriveOptionsView syncAccount) {
    this.rootView = rootView;
    this.backupToGoogleDrive = backupToGoogleDrive;
    this.backupsSection = backupsSection;
    this.cloudBackupsList = cloudBackupsList;
    this.disconnectGoogleDriveAccount = disconnectGoogleDriveAccount;
    this.driveContent = driveContent;
    this.googleDriveAccountSection = googleDriveAccountSection;
    this.googleDriveBackupsSection = googleDriveBackupsSection;
    this.selectAccount = selectAccount;
    this.syncAccount = syncAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleDriveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleDriveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.google_drive_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleDriveViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and each failure breaks out with id set to the failing ID. For
    // example, if cloudBackupsList is absent, id still holds R.id.cloudBackupsList, and the three
    // later lookups never run.
    missingId: {
      id = R.id.backupToGoogleDrive;
      DriveOptionsView backupToGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (backupToGoogleDrive == null) {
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

      id = R.id.disconnectGoogleDriveAccount;
      DriveOptionsView disconnectGoogleDriveAccount = ViewBindings.findChildViewById(rootView, id);
      if (disconnectGoogleDriveAccount == null) {
        break missingId;
      }

      // This step cannot fail and leaves id unchanged, because the root is reused instead of
      // searched for.
      LinearLayout driveContent = (LinearLayout) rootView;

      id = R.id.google_drive_account_section;
      TextView googleDriveAccountSection = ViewBindings.findChildViewById(rootView, id);
      if (googleDriveAccountSection == null) {
        break missingId;
      }

      id = R.id.google_drive_backups_section;
      TextView googleDriveBackupsSection = ViewBindings.findChildViewById(rootView, id);
      if (googleDriveBackupsSection == null) {
        break missingId;
      }

      id = R.id.selectAccount;
      DriveOptionsView selectAccount = ViewBindings.findChildViewById(rootView, id);
      if (selectAccount == null) {
        break missingId;
      }

      id = R.id.syncAccount;
      DriveOptionsView syncAccount = ViewBindings.findChildViewById(rootView, id);
      if (syncAccount == null) {
        break missingId;
      }

      // Reaching here means all eight lookups returned non-null views, matching the @NonNull
      // fields.
      return new GoogleDriveViewBinding((LinearLayout) rootView, backupToGoogleDrive, backupsSection,
          cloudBackupsList, disconnectGoogleDriveAccount, driveContent, googleDriveAccountSection,
          googleDriveBackupsSection, selectAccount, syncAccount);
    }
    // getResourceName turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
