/*
 * Sets the DialogInvokeHelper field on an existing PermissionDeniedDialogInvokerImpl, either
 * through injectMembers with the stored provider or through the static setter that the factory
 * calls directly.
 */
package de.meldalio.tpd.fmc.permissions.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class PermissionDeniedDialogInvokerImpl_MembersInjector implements MembersInjector<PermissionDeniedDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private PermissionDeniedDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<PermissionDeniedDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new PermissionDeniedDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(PermissionDeniedDialogInvokerImpl instance) {
    // The provider is queried on every call and the field is overwritten each time, so repeated
    // injection swaps the helper.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(PermissionDeniedDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Direct assignment works because the field is package-private and this class shares its
    // package.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
