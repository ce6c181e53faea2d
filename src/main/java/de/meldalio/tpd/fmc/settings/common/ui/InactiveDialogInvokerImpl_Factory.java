/*
 * Builds InactiveDialogInvokerImpl objects from a DialogInvokeHelper and Android Resources. No
 * scope is recorded and nothing is cached, so every get call resolves both providers again and
 * returns a new invoker. The static newInstance takes both values directly, for callers that
 * already hold them.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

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
public final class InactiveDialogInvokerImpl_Factory implements Factory<InactiveDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private InactiveDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public InactiveDialogInvokerImpl get() {
    // Java evaluates arguments left to right, so the helper is resolved before the resources. If
    // either provider throws, no invoker is built.
    return newInstance(dialogInvokeHelperProvider.get(), resourcesProvider.get());
  }

  public static InactiveDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new InactiveDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  public static InactiveDialogInvokerImpl newInstance(DialogInvokeHelper dialogInvokeHelper,
      Resources resources) {
    return new InactiveDialogInvokerImpl(dialogInvokeHelper, resources);
  }
}
