/*
 * Dagger field injector that sets the dialog helper on a RingTonePickerImpl, taking the value from
 * a provider.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class RingTonePickerImpl_MembersInjector implements MembersInjector<RingTonePickerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private RingTonePickerImpl_MembersInjector(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<RingTonePickerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new RingTonePickerImpl_MembersInjector(dialogInvokeHelperProvider);
  }

  @Override
  public void injectMembers(RingTonePickerImpl instance) {
    // Asks the provider for a value on each call, so whether instances share one helper depends on
    // how the provider is bound.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(RingTonePickerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Writes the package-private field directly; the static form lets a component inject without
    // building this injector.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
