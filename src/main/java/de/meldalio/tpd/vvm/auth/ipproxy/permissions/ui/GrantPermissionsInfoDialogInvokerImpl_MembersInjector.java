/*
 * Sets the injected dialogInvokeHelper field on an existing GrantPermissionsInfoDialogInvokerImpl.
 * injectMembers obtains the helper from the provider on each call. The static
 * injectDialogInvokeHelper serves the factory, which already holds the helper after construction.
 * The field is package-visible, so this class stays in the invoker's package to reach it.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class GrantPermissionsInfoDialogInvokerImpl_MembersInjector implements MembersInjector<GrantPermissionsInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private GrantPermissionsInfoDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<GrantPermissionsInfoDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new GrantPermissionsInfoDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(GrantPermissionsInfoDialogInvokerImpl instance) {
    // A new provider lookup per call; whether instances share one helper depends on the provider's
    // scope.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  /**
   * Direct field write that replaces any helper assigned earlier.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantPermissionsInfoDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(GrantPermissionsInfoDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
