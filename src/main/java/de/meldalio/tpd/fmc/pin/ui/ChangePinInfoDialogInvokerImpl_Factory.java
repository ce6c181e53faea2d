/*
 * Builds ChangePinInfoDialogInvokerImpl instances with one Provider per injected field. It creates
 * the object with the no-argument constructor and then fills the fields through the members
 * injector's static setters. Each get call asks both providers again, so whether the helper and
 * Resources are shared depends on how those providers are bound.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class ChangePinInfoDialogInvokerImpl_Factory implements Factory<ChangePinInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private ChangePinInfoDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ChangePinInfoDialogInvokerImpl get() {
    ChangePinInfoDialogInvokerImpl instance = newInstance();
    // Fields are set after construction because the class uses field injection. The order of the
    // two setters does not matter, since neither setter reads the other field.
    ChangePinInfoDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    ChangePinInfoDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ChangePinInfoDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new ChangePinInfoDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  public static ChangePinInfoDialogInvokerImpl newInstance() {
    return new ChangePinInfoDialogInvokerImpl();
  }
}
