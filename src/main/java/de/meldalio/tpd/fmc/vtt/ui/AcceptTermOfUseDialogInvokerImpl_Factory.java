/*
 * Builds AcceptTermOfUseDialogInvokerImpl instances for the dependency graph. get creates an
 * instance with the empty constructor and then sets its dialogInvokeHelper field through the
 * members injector. Each call to get asks the provider for a helper again. create only wraps the
 * provider, while newInstance alone returns an object whose helper is still unset.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptTermOfUseDialogInvokerImpl_Factory 
		implements Factory<AcceptTermOfUseDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private AcceptTermOfUseDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public AcceptTermOfUseDialogInvokerImpl get() {  
    // The helper is written after construction, which is why the invoker's constructor must not
    // touch dialogInvokeHelper.
    AcceptTermOfUseDialogInvokerImpl instance = newInstance();
    AcceptTermOfUseDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(
        instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static AcceptTermOfUseDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {    
    return new AcceptTermOfUseDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static AcceptTermOfUseDialogInvokerImpl newInstance() {
    return new AcceptTermOfUseDialogInvokerImpl();
  }
}
