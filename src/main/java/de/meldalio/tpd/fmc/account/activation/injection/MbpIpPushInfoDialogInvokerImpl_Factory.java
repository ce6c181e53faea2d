/*
 * Builds MbpIpPushInfoDialogInvokerImpl objects for Dagger. The constructor takes no arguments, so
 * get() first creates a bare instance and then fills both fields through the static setters of the
 * members injector. Each get() asks the providers again and returns a new instance.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpIpPushInfoDialogInvokerImpl_Factory implements Factory<MbpIpPushInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public MbpIpPushInfoDialogInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MbpIpPushInfoDialogInvokerImpl get() {
    // newInstance leaves both fields null; they are set on the next two lines before the object is
    // returned.
    MbpIpPushInfoDialogInvokerImpl instance = newInstance();
    MbpIpPushInfoDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    MbpIpPushInfoDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // Static entry point that wraps the two providers; no provider is queried until get() is called.
  public static MbpIpPushInfoDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new MbpIpPushInfoDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Returns an instance without injection, so callers must set dialogInvokeHelper and resources
  // themselves before opening the dialog.
  public static MbpIpPushInfoDialogInvokerImpl newInstance() {
    return new MbpIpPushInfoDialogInvokerImpl();
  }
}
