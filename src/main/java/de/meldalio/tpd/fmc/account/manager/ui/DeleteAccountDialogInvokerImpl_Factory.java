/*
 * Builds a DeleteAccountDialogInvokerImpl in two steps: first the no-argument constructor, then
 * the field setters of DeleteAccountDialogInvokerImpl_MembersInjector with values from two
 * providers. This is needed because the class takes its dependencies as fields, not constructor
 * parameters. Each get returns a new, fully injected instance.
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
public final class DeleteAccountDialogInvokerImpl_Factory implements Factory<DeleteAccountDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private DeleteAccountDialogInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DeleteAccountDialogInvokerImpl get() {
    // Between construction and the two setter calls, both fields are still null, so the instance
    // must not be used until get returns.
    DeleteAccountDialogInvokerImpl instance = newInstance();
    DeleteAccountDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    DeleteAccountDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static DeleteAccountDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new DeleteAccountDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Returns an instance with no fields set. A caller using it directly has to inject
  // dialogInvokeHelper and resources before calling deleteAccountDialog.
  public static DeleteAccountDialogInvokerImpl newInstance() {
    return new DeleteAccountDialogInvokerImpl();
  }
}
