/*
 * Ends the satisfied rating dialog through its callback. satisfied passes the Boolean on as the
 * result, and cancel reports a UserCancelled error.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.BaseDialogPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

public class StoreRatingSatisfiedPresenter extends BaseDialogPresenter {
  /**
   * Kept here, besides being passed to the base constructor, so both methods can dismiss the
   * dialog through it.
   */
  private final DialogResultCallback<Boolean> resultCallback;

  public StoreRatingSatisfiedPresenter(DialogResultCallback<Boolean> resultCallback) {
    super(resultCallback);
    this.resultCallback = resultCallback;
  }

  public void satisfied(boolean satisfied) {
    resultCallback.dismissWithResult(satisfied);
  }

  public void cancel() {
    resultCallback.dismissWithError(new UserCancelled());
  }
}
