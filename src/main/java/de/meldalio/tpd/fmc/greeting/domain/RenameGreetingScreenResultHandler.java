/*
 * Callback that takes a RenameGreetingScreenResult; both success paths in
 * RenameGreetingDialogInvokerHelper call it with the dialog's result.
 */
package de.meldalio.tpd.fmc.greeting.domain;

public interface RenameGreetingScreenResultHandler {
  void handleRenameGreetingScreenResult(RenameGreetingScreenResult result);
}
