/*
 * Dagger factory for the dialog invoker. Each get() constructs a new invoker and injects a helper
 * and a Resources object taken from the providers at that moment. The empty scope metadata means
 * the invoker is not cached.
 */
package de.meldalio.tpd.fmc.backup.ui;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectBackupFileInfoDialogInvokerImpl_Factory implements Factory<SelectBackupFileInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private SelectBackupFileInfoDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SelectBackupFileInfoDialogInvokerImpl get() {
    // The fields are set right after construction, so showInfoDialog would fail on an instance
    // that came only from newInstance().
    SelectBackupFileInfoDialogInvokerImpl instance = newInstance();
    // The order of the two injections does not matter, because the constructor and the setters
    // only assign fields.
    SelectBackupFileInfoDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    SelectBackupFileInfoDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // The component passes its providers in, and this method only stores them in a new factory.
  public static SelectBackupFileInfoDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new SelectBackupFileInfoDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // This plain constructor call performs no injection, so its result must still go through the
  // members injector.
  public static SelectBackupFileInfoDialogInvokerImpl newInstance() {
    return new SelectBackupFileInfoDialogInvokerImpl();
  }
}
