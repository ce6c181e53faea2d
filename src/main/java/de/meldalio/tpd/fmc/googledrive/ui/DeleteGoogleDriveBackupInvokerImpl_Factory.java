/*
 * Produces DeleteGoogleDriveBackupInvokerImpl objects in two steps. newInstance calls the empty
 * constructor, and then get fills dialogInvokeHelper and resources through the static setters of
 * the members injector. Each get call asks both providers for a value and returns a separate
 * object. The constructor is private, so create is the way to obtain a factory.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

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
public final class DeleteGoogleDriveBackupInvokerImpl_Factory implements Factory<DeleteGoogleDriveBackupInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private DeleteGoogleDriveBackupInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DeleteGoogleDriveBackupInvokerImpl get() {
    // Both fields stay null between construction and the two inject calls below.
    DeleteGoogleDriveBackupInvokerImpl instance = newInstance();
    DeleteGoogleDriveBackupInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    DeleteGoogleDriveBackupInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static DeleteGoogleDriveBackupInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new DeleteGoogleDriveBackupInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Returns an object with neither field set, so it must be injected before its dialog method is
  // used.
  public static DeleteGoogleDriveBackupInvokerImpl newInstance() {
    return new DeleteGoogleDriveBackupInvokerImpl();
  }
}
