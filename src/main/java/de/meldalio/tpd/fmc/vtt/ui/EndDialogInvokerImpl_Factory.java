/*
 * Builds EndDialogInvokerImpl instances for the dependency graph. get creates an instance with the
 * empty constructor and then writes its dialogInvokeHelper field through the members injector,
 * asking the provider for a helper on every call. newInstance alone leaves the helper unset.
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
public final class EndDialogInvokerImpl_Factory implements Factory<EndDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private EndDialogInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public EndDialogInvokerImpl get() {  
    // The field is written only after this line, so the invoker's constructor must not use
    // dialogInvokeHelper.
    EndDialogInvokerImpl instance = newInstance();
    EndDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(
        instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static EndDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {    
    return new EndDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static EndDialogInvokerImpl newInstance() {
    return new EndDialogInvokerImpl();
  }
}
