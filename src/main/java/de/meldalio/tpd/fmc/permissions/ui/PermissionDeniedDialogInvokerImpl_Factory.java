/*
 * Builds PermissionDeniedDialogInvokerImpl objects. The get method creates one with the empty
 * constructor and then sets its DialogInvokeHelper through the members injector's static setter,
 * asking the provider once per call.
 */
package de.meldalio.tpd.fmc.permissions.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionDeniedDialogInvokerImpl_Factory implements Factory<PermissionDeniedDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private PermissionDeniedDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public PermissionDeniedDialogInvokerImpl get() {
    // Each get returns a distinct instance. The factory holds no object of its own, and the empty
    // scope metadata marks the binding as unscoped.
    PermissionDeniedDialogInvokerImpl instance = newInstance();
    PermissionDeniedDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static PermissionDeniedDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new PermissionDeniedDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  /**
   * The returned object's dialogInvokeHelper stays null until it is injected.
   */
  public static PermissionDeniedDialogInvokerImpl newInstance() {
    return new PermissionDeniedDialogInvokerImpl();
  }
}
