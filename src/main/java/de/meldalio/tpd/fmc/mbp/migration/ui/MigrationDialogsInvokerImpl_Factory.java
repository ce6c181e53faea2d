/*
 * Supplies MigrationDialogsInvokerImpl objects. get() builds each one with the empty constructor
 * and then sets the dialog helper and resources fields through the members injector's static
 * setters. A factory comes only from create(), since its constructor is private.
 */
package de.meldalio.tpd.fmc.mbp.migration.ui;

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
public final class MigrationDialogsInvokerImpl_Factory implements Factory<MigrationDialogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private MigrationDialogsInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MigrationDialogsInvokerImpl get() {
    // Both providers are asked on every get(), so each instance holds whatever helper and
    // Resources the graph returned at that moment.
    MigrationDialogsInvokerImpl instance = newInstance();
    MigrationDialogsInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    MigrationDialogsInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static MigrationDialogsInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new MigrationDialogsInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Both fields are left unset here; mbpArchivedMessagesImportDialog reads both, so they must be
  // injected before it is called.
  public static MigrationDialogsInvokerImpl newInstance() {
    return new MigrationDialogsInvokerImpl();
  }
}
