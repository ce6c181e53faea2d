/*
 * Shows a one-button dialog that states how many archived messages will be imported. The dialog is
 * built on demand through a screen factory handed to the dialog helper, which supplies the
 * activity and a result callback. Pressing the import button passes Unit to that callback.
 */
package de.meldalio.tpd.fmc.mbp.migration.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Unit;

public class MigrationDialogsInvokerImpl implements MigrationDialogsInvoker
{
   @Inject
   DialogInvokeHelper dialogInvokeHelper;

   @Inject
   Resources resources;

   @Inject
   MigrationDialogsInvokerImpl()
   {
   }

   @Override
   public Single<Unit> mbpArchivedMessagesImportDialog(int numberOfArchivedMessages)
   {
      return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<Unit>()
      {
         @Override
         protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback)
         {
            // The count is passed twice: once to pick the plural form and once as the format
            // argument, so in English 1 picks the singular text and 5 the plural text with 5
            // filled in.
            return TelekomMaterialDialogBuilder.builder(activity)
                  .message(MigrationDialogsInvokerImpl.this.resources.getQuantityString(R.plurals.dialog_mbp_import, numberOfArchivedMessages, numberOfArchivedMessages))
                  .addPositiveButton(R.string.dialog_button_import, () -> {
                     // Unit carries no data; the dismissal itself is the result.
                     callback.dismissWithResult(Unit.INSTANCE);
                  })
                  .build();
         }
      });
   }
}
