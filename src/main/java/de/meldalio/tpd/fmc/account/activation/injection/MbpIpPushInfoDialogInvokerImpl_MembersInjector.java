/*
 * Fills the two injected fields of an existing MbpIpPushInfoDialogInvokerImpl. injectMembers pulls
 * one value from each provider and writes it through the static setters. The Factory calls the
 * same setters directly after construction. The setters assign the package-private fields, so this
 * class must stay in the same package as the target.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpIpPushInfoDialogInvokerImpl_MembersInjector implements MembersInjector<MbpIpPushInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public MbpIpPushInfoDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<MbpIpPushInfoDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new MbpIpPushInfoDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(MbpIpPushInfoDialogInvokerImpl instance) {
    // Each call gets fresh values from the providers; whether they are shared objects depends on
    // how the providers are bound.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation records the fully qualified field this setter writes, which must match the
  // field name in the target class.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushInfoDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(MbpIpPushInfoDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Assigning again replaces the previous Resources without any check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushInfoDialogInvokerImpl.resources")
  public static void injectResources(MbpIpPushInfoDialogInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
