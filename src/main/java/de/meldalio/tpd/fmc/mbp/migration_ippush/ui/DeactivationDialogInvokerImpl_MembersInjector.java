/*
 * Sets the invoker's helper field from a provider, so an existing instance can be filled after
 * construction. The static method writes the field directly, which works because the field is
 * package-private and this class is in the same package. The factory reuses that static method.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class DeactivationDialogInvokerImpl_MembersInjector implements MembersInjector<DeactivationDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  public DeactivationDialogInvokerImpl_MembersInjector(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {  
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<DeactivationDialogInvokerImpl> create(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {  
      return new DeactivationDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(DeactivationDialogInvokerImpl instance) {  
    // Fetches a value from the provider on each call rather than caching one.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  public static void injectDialogInvokeHelper(DeactivationDialogInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {  
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
