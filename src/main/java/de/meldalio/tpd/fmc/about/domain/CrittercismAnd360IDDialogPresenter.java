/*
 * Handles the three ways the ID dialog can end, each closing it through the shared
 * DialogResultCallback. cancelEdit reports a UserCancelled error, submit copies the given ID to
 * the system clipboard and reports COPY_CRITTERCISM_ID, and sendBugReport reports SEND_BUG_REPORT.
 */
package de.meldalio.tpd.fmc.about.domain;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

public class CrittercismAnd360IDDialogPresenter {
  private final DialogResultCallback<AboutDebugViewResult> dialogResultCallback;

  public CrittercismAnd360IDDialogPresenter(DialogResultCallback<AboutDebugViewResult> dialogResultCallback) {
    this.dialogResultCallback = dialogResultCallback;
  }

  public void cancelEdit() {
    dialogResultCallback.dismissWithError(new UserCancelled());
  }

  public void submit(Activity activity, String crittercismId) {
    // The clipboard service is looked up from the passed Activity on every submit.
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clip = ClipData.newPlainText("id", crittercismId);
    // The ID is placed on the clipboard before the dialog is dismissed, so it is available by the
    // time the result reaches the caller.
    clipboard.setPrimaryClip(clip);
    dialogResultCallback.dismissWithResult(AboutDebugViewResult.COPY_CRITTERCISM_ID);
  }

  public void sendBugReport() {
    dialogResultCallback.dismissWithResult(AboutDebugViewResult.SEND_BUG_REPORT);
  }
}
