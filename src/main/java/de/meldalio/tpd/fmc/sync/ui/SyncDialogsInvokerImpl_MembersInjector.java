/*
 * Sets the dialogInvokeHelper and resources fields of an existing SyncDialogsInvokerImpl from
 * providers given to create. injectMembers queries each provider once per call and passes the
 * values to the static setters. SyncDialogsInvokerImpl_Factory calls those setters directly right
 * after construction.
 */
package de.meldalio.tpd.fmc.sync.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncDialogsInvokerImpl_MembersInjector implements MembersInjector<SyncDialogsInvokerImpl> {
  // Queried on each injectMembers call. No values are cached in this injector.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private SyncDialogsInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<SyncDialogsInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new SyncDialogsInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  // The helper is written first and the resources second. Each write overwrites any earlier value,
  // including the helper passed to the constructor.
  @Override
  public void injectMembers(SyncDialogsInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // Assigns the argument directly, including null. The field must be visible from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(SyncDialogsInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Same direct assignment for resources. The shown methods of SyncDialogsInvokerImpl do not read
  // this field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl.resources")
  public static void injectResources(SyncDialogsInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
