/*
 * Creates GrantPermissionsInfoDialogInvokerImpl instances for the Dagger graph. get() calls the
 * no-argument constructor and then sets dialogInvokeHelper through the members injector, so a
 * returned invoker always has its helper. The empty scope metadata marks the binding as unscoped,
 * and each get() yields a new invoker with a freshly provided helper.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GrantPermissionsInfoDialogInvokerImpl_Factory implements Factory<GrantPermissionsInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private GrantPermissionsInfoDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public GrantPermissionsInfoDialogInvokerImpl get() {
    GrantPermissionsInfoDialogInvokerImpl instance = newInstance();
    // The helper cannot be passed to the constructor, so it is assigned right after construction
    // and before the instance leaves this method.
    GrantPermissionsInfoDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static GrantPermissionsInfoDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new GrantPermissionsInfoDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  /**
   * Returns an instance whose helper is still null until it is injected.
   */
  public static GrantPermissionsInfoDialogInvokerImpl newInstance() {
    return new GrantPermissionsInfoDialogInvokerImpl();
  }
}
