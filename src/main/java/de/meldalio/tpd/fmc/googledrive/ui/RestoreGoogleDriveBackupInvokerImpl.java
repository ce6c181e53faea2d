/*
 * Asks the user to confirm restoring the drive backup and turns the answer into a Completable.
 * showRestoreGoogleDriveBackupDialog passes a SimpleDialogScreenFactory to DialogInvokeHelper, and
 * the helper supplies the activity and the result callback when it calls createDialog. The
 * positive button reports Unit as the result, and the negative button reports a UserCancelled
 * error. The injected fields are null until the factory or members injector sets them, so they
 * must be set before the dialog method is called.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.googledrive.R;
import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class RestoreGoogleDriveBackupInvokerImpl implements RestoreGoogleDriveBackupInvoker {
   /**
    * Package-private so the members injector in this package can write it directly.
    */
   @Inject DialogInvokeHelper dialogInvokeHelper;
   @Inject Resources resources;

   @Inject
   RestoreGoogleDriveBackupInvokerImpl() {
   }

   @Override
   public Completable showRestoreGoogleDriveBackupDialog() {
      // No dialog exists yet when this returns. It is created only when the helper invokes
      // createDialog.
      return dialogInvokeHelper.completable(new SimpleDialogScreenFactory<Unit>() {
         @Override
         protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> dialogResultCallback) {
            // The title, message and positive label come from the injected Resources. The cancel
            // label is read through the activity the helper passes in.
            return TelekomMaterialDialogBuilder.builder(activity)
                  .title(resources.getString(R.string.google_drive_backup_confirm_restore_title))
                  .message(resources.getString(R.string.google_drive_backup_confirm_restore_message))
                  .addPositiveButton(resources.getString(R.string.google_drive_backup_confirm_restore_positive_button),
                        () -> dialogResultCallback.dismissWithResult(Unit.INSTANCE))
                  .addNegativeButton(activity.getString(R.string.google_drive_backup_confirm_restore_cancel),
                        () -> dialogResultCallback.dismissWithError(new UserCancelled()))
                  .build();
         }
      });
   }
}
