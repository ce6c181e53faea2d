/*
 * Builds a DeleteAskIfSimForAccountInsertedInvokerImpl through its constructor from a
 * DialogInvokeHelper and a Resources object, each taken from its own provider. get resolves both
 * providers on every call and hands them to newInstance, so each call returns a new invoker.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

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
public final class DeleteAskIfSimForAccountInsertedInvokerImpl_Factory implements Factory<DeleteAskIfSimForAccountInsertedInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private DeleteAskIfSimForAccountInsertedInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DeleteAskIfSimForAccountInsertedInvokerImpl get() {
    // The helper is fetched and passed before resources, matching the constructor's parameter
    // order. If the helper provider throws, resources is never requested.
    return newInstance(dialogInvokeHelperProvider.get(), resourcesProvider.get());
  }

  public static DeleteAskIfSimForAccountInsertedInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new DeleteAskIfSimForAccountInsertedInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Lets callers that already hold both values build the invoker directly, bypassing the
  // providers.
  public static DeleteAskIfSimForAccountInsertedInvokerImpl newInstance(
      DialogInvokeHelper dialogInvokeHelper, Resources resources) {
    return new DeleteAskIfSimForAccountInsertedInvokerImpl(dialogInvokeHelper, resources);
  }
}
