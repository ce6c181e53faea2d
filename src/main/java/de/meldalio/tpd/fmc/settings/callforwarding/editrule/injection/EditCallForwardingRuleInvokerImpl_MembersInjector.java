/*
 * Sets the invoker's dialog helper field from a provider, obtaining a new value from the provider
 * on each injectMembers call.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class EditCallForwardingRuleInvokerImpl_MembersInjector implements MembersInjector<EditCallForwardingRuleInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private EditCallForwardingRuleInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public void injectMembers(EditCallForwardingRuleInvokerImpl instance) {
    // The provider is asked again for every instance, so whether instances share a helper depends
    // on the provider.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  public static MembersInjector<EditCallForwardingRuleInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new EditCallForwardingRuleInvokerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(
      EditCallForwardingRuleInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {
    // A direct field write; it works because the field is package-private and this class is in the
    // same package.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
