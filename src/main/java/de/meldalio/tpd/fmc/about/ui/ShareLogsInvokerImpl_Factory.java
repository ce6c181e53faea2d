/*
 * An unscoped Dagger factory for ShareLogsInvokerImpl. create only stores the DialogInvokeHelper
 * provider. Each get then resolves a helper and constructs a new ShareLogsInvokerImpl, so
 * instances are never cached here.
 */
package de.meldalio.tpd.fmc.about.ui;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareLogsInvokerImpl_Factory implements Factory<ShareLogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private ShareLogsInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public ShareLogsInvokerImpl get() {
    return newInstance(dialogInvokeHelperProvider.get());
  }

  public static ShareLogsInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new ShareLogsInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // Builds the invoker from a helper the caller already holds. This is the path to use when no
  // provider is available.
  public static ShareLogsInvokerImpl newInstance(DialogInvokeHelper dialogInvokeHelper) {
    return new ShareLogsInvokerImpl(dialogInvokeHelper);
  }
}
