/*
 * Opens the rename-greeting dialog for a RawGreeting and routes its result. Both public overloads
 * feed one private method that subscribes to the invoker's result, and they differ only in the
 * success consumer they pass. Both consumers call the field-injected
 * renameGreetingScreenResultHandler, so that field must be set before either overload runs;
 * RenameGreetingDialogInvokerHelperProvider.create() sets it right after construction.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class RenameGreetingDialogInvokerHelper {

  private final RenameGreetingDialogInvoker dialogInvoker;
  @Inject
  RenameGreetingScreenResultHandler renameGreetingScreenResultHandler;

  public RenameGreetingDialogInvokerHelper(RenameGreetingDialogInvoker dialogInvoker) {this.dialogInvoker = dialogInvoker;}

  public void showRenameDialog(RawGreeting rawGreeting, RenameGreetingMode mode) {
    showRenameDialog(rawGreeting, mode, renameGreetingScreenResultHandler::handleRenameGreetingScreenResult);
  }

  public void showRenameDialog(RawGreeting rawGreeting, RenameGreetingMode mode, GreetingDetailResultCallback greetingDetailResultCallback) {
    showRenameDialog(rawGreeting, mode, handleRenameGreetingScreenResultWithCallback(greetingDetailResultCallback));
  }

  /**
   * Errors go to RxUtils.checkErrorType with UserCancelled as the expected type and never reach
   * onSuccess.
   */
  private void showRenameDialog(RawGreeting rawGreeting, RenameGreetingMode mode, Consumer<? super RenameGreetingScreenResult> onSuccess) {
    dialogInvoker.renameGreetingDialog(rawGreeting, mode)
        .subscribe(onSuccess, error -> RxUtils.checkErrorType(error, UserCancelled.class));
  }

  /**
   * Order matters here: the shared handler runs first, then the caller's callback gets
   * greetingToSave from the same result.
   */
  private Consumer<RenameGreetingScreenResult> handleRenameGreetingScreenResultWithCallback(GreetingDetailResultCallback greetingDetailResultCallback) {
    return renameGreetingScreenResult -> {
      renameGreetingScreenResultHandler.handleRenameGreetingScreenResult(renameGreetingScreenResult);
      greetingDetailResultCallback.onGreetingEdited(renameGreetingScreenResult.greetingToSave());
    };
  }
}
