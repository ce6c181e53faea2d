/*
 * Fills the two injectable fields of an already constructed InactiveDialogInvokerImpl: a dialog
 * invoke helper and Android Resources, taken from providers given at construction. injectMembers
 * pulls one value from each provider and hands it to the matching static setter, which writes the
 * field directly. The setters are static and can also be called alone with a value already in
 * hand.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class InactiveDialogInvokerImpl_MembersInjector implements MembersInjector<InactiveDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public InactiveDialogInvokerImpl_MembersInjector(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InactiveDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider) {
    return new InactiveDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(InactiveDialogInvokerImpl instance) {
    // Each provider is asked once per call, so injecting the same instance twice queries both
    // providers again and overwrites both fields.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectDialogInvokeHelper(InactiveDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  public static void injectResources(InactiveDialogInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
