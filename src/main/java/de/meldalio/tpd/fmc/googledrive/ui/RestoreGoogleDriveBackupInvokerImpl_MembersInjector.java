/*
 * Assigns the two injected fields of an existing RestoreGoogleDriveBackupInvokerImpl.
 * injectMembers reads one value from each stored provider and forwards it to the static setters.
 * The factory reuses those setters with its own providers. The setters write the package-private
 * fields directly and replace any value already there.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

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
public final class RestoreGoogleDriveBackupInvokerImpl_MembersInjector implements MembersInjector<RestoreGoogleDriveBackupInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  // Private; create builds the injector and keeps both providers for later injectMembers calls.
  private RestoreGoogleDriveBackupInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<RestoreGoogleDriveBackupInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new RestoreGoogleDriveBackupInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Each call asks both providers again, so injecting one instance twice can leave it holding
  // different objects.
  @Override
  public void injectMembers(RestoreGoogleDriveBackupInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation records which field this setter writes. The argument is stored unchanged, even
  // when it is null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(RestoreGoogleDriveBackupInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl.resources")
  public static void injectResources(RestoreGoogleDriveBackupInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
