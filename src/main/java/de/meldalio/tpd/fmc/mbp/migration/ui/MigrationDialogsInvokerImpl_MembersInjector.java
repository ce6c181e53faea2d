/*
 * Fills the two injected fields of an existing MigrationDialogsInvokerImpl. injectMembers uses
 * stored providers, and the static setters, which the factory also calls, take values directly.
 * Each setter is a single assignment into a package-private field, so this class depends on
 * staying in the dialog invoker's package.
 */
package de.meldalio.tpd.fmc.mbp.migration.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationDialogsInvokerImpl_MembersInjector implements MembersInjector<MigrationDialogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private MigrationDialogsInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<MigrationDialogsInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new MigrationDialogsInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(MigrationDialogsInvokerImpl instance) {
    // Neither setter reads the other field, so their order does not matter; a repeated call
    // replaces both fields with fresh provider values.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation records the exact field this method writes, so Dagger can match the setter to
  // it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(MigrationDialogsInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl.resources")
  public static void injectResources(MigrationDialogsInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
