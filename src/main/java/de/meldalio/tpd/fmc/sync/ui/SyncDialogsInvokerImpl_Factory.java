/*
 * Builds SyncDialogsInvokerImpl in two stages. First the constructor receives a DialogInvokeHelper
 * from the first provider. Then the field setters of SyncDialogsInvokerImpl_MembersInjector set
 * dialogInvokeHelper again from the second provider and set resources. Each get call creates a new
 * instance and queries each provider once.
 */
package de.meldalio.tpd.fmc.sync.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncDialogsInvokerImpl_Factory implements Factory<SyncDialogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // A second provider of the same type, used only for field injection. Whatever it returns
  // replaces the helper given to the constructor.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider2;

  private final Provider<Resources> resourcesProvider;

  private SyncDialogsInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider2,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.dialogInvokeHelperProvider2 = dialogInvokeHelperProvider2;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SyncDialogsInvokerImpl get() {
    // The order matters: construct first, then write fields. Reversing it is impossible, and
    // skipping the injection calls would leave resources null.
    SyncDialogsInvokerImpl instance = newInstance(dialogInvokeHelperProvider.get());
    SyncDialogsInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider2.get());
    SyncDialogsInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static SyncDialogsInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider2,
      Provider<Resources> resourcesProvider) {
    return new SyncDialogsInvokerImpl_Factory(dialogInvokeHelperProvider, dialogInvokeHelperProvider2, resourcesProvider);
  }

  // Runs only the constructor, so resources stays null until injectResources is called.
  public static SyncDialogsInvokerImpl newInstance(DialogInvokeHelper dialogInvokeHelper) {
    return new SyncDialogsInvokerImpl(dialogInvokeHelper);
  }
}
