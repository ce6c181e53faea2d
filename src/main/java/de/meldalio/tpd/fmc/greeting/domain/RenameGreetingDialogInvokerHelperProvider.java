/*
 * Builds RenameGreetingDialogInvokerHelper instances. create() passes the constructor-injected
 * dialog invoker to the helper's constructor, then applies the injected MembersInjector so the
 * helper's handler field is set before the instance is returned.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;

import javax.inject.Inject;

public class RenameGreetingDialogInvokerHelperProvider {

  private final RenameGreetingDialogInvoker dialogInvoker;

  @Inject
  MembersInjector<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperMembersInjector;

  @Inject
  RenameGreetingDialogInvokerHelperProvider(RenameGreetingDialogInvoker dialogInvoker) {
    this.dialogInvoker = dialogInvoker;
  }

  public RenameGreetingDialogInvokerHelper create() {
    RenameGreetingDialogInvokerHelper renameGreetingDialogInvokerHelper = new RenameGreetingDialogInvokerHelper(dialogInvoker);

    // Without this step the helper's renameGreetingScreenResultHandler stays null when a dialog
    // result arrives.
    renameGreetingDialogInvokerHelperMembersInjector.injectMembers(renameGreetingDialogInvokerHelper);

    return renameGreetingDialogInvokerHelper;
  }
}
