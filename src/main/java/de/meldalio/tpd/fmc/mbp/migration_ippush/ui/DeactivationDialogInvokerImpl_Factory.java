/*
 * Dagger factory that builds the invoker in two steps. newInstance calls the no-argument
 * constructor, and then the members injector sets the helper field from the provider.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.internal.Factory;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class DeactivationDialogInvokerImpl_Factory implements Factory<DeactivationDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  public DeactivationDialogInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {  
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public DeactivationDialogInvokerImpl get() {  
   // The provider is asked on every get, so each new instance receives whatever the provider
   // returns at that moment. Between the two steps the helper field is still null.
   DeactivationDialogInvokerImpl result = newInstance();

    DeactivationDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(result, dialogInvokeHelperProvider.get());

    return result;
  }

  public static DeactivationDialogInvokerImpl_Factory create(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {  
    return new DeactivationDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static DeactivationDialogInvokerImpl newInstance() {  
    return new DeactivationDialogInvokerImpl();
  }
}
