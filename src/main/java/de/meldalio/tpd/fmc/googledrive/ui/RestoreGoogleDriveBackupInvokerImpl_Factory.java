/*
 * Builds RestoreGoogleDriveBackupInvokerImpl objects. newInstance runs the empty constructor, and
 * then get sets dialogInvokeHelper and resources through the members injector's static setters.
 * Every get call takes one value from each provider and returns a separate object. The private
 * constructor leaves create as the way to make a factory.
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
public final class RestoreGoogleDriveBackupInvokerImpl_Factory implements Factory<RestoreGoogleDriveBackupInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private RestoreGoogleDriveBackupInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RestoreGoogleDriveBackupInvokerImpl get() {
    // The object has no dependencies until the two inject calls below, so it must not be handed
    // out before they run.
    RestoreGoogleDriveBackupInvokerImpl instance = newInstance();
    RestoreGoogleDriveBackupInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    RestoreGoogleDriveBackupInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static RestoreGoogleDriveBackupInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new RestoreGoogleDriveBackupInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Returns a bare object with both fields null, so the caller is responsible for injecting them.
  public static RestoreGoogleDriveBackupInvokerImpl newInstance() {
    return new RestoreGoogleDriveBackupInvokerImpl();
  }
}
