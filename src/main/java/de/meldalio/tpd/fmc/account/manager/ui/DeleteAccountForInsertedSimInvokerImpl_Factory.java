/*
 * Builds a DeleteAccountForInsertedSimInvokerImpl through its constructor with a single
 * DialogInvokeHelper from a provider. get asks the provider each time and returns a new invoker,
 * with no caching here.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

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
public final class DeleteAccountForInsertedSimInvokerImpl_Factory implements Factory<DeleteAccountForInsertedSimInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private DeleteAccountForInsertedSimInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public DeleteAccountForInsertedSimInvokerImpl get() {
    // The provider is resolved at call time, not when the factory is created, so each invoker gets
    // whatever the binding yields at that moment.
    return newInstance(dialogInvokeHelperProvider.get());
  }

  public static DeleteAccountForInsertedSimInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new DeleteAccountForInsertedSimInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  // Lets code that already has a helper build the invoker directly, without going through a
  // provider.
  public static DeleteAccountForInsertedSimInvokerImpl newInstance(
      DialogInvokeHelper dialogInvokeHelper) {
    return new DeleteAccountForInsertedSimInvokerImpl(dialogInvokeHelper);
  }
}
