/*
 * Injects the helper and the Resources object into a dialog invoker that is already constructed.
 * This happens both from injectMembers and, through the static methods, from the factory. The
 * static setters write the package-private fields directly, which is why this class shares the
 * invoker's package.
 */
package de.meldalio.tpd.fmc.backup.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectBackupFileInfoDialogInvokerImpl_MembersInjector implements MembersInjector<SelectBackupFileInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private SelectBackupFileInfoDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Returns a new injector on each call, and the injector only stores the providers.
  public static MembersInjector<SelectBackupFileInfoDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new SelectBackupFileInfoDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(SelectBackupFileInfoDialogInvokerImpl instance) {
    // Each call asks both providers again, so an unscoped binding gives every injected instance
    // its own objects.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation names the field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(SelectBackupFileInfoDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Resources is later used by the dialog for its title, message and positive-button strings.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl.resources")
  public static void injectResources(SelectBackupFileInfoDialogInvokerImpl instance,
      Resources resources) {
    instance.resources = resources;
  }
}
