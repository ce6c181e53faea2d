/*
 * Dagger members injector that fills the invoker's dialog helper and repository fields. It does
 * this for an existing object through injectMembers, or through the static helpers that the
 * factory calls after construction. Each injectMembers call takes one value from each provider,
 * helper first, and assigns it straight to the field.
 */
package de.meldalio.tpd.fmc.dozeCustom.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class InformAboutPowerSaveInvokerImpl_MembersInjector implements MembersInjector<InformAboutPowerSaveInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<PowerSaveRepository> dozeModeRepositoryProvider;

  private InformAboutPowerSaveInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<PowerSaveRepository> dozeModeRepositoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.dozeModeRepositoryProvider = dozeModeRepositoryProvider;
  }

  public static MembersInjector<InformAboutPowerSaveInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<PowerSaveRepository> dozeModeRepositoryProvider) {
    return new InformAboutPowerSaveInvokerImpl_MembersInjector(dialogInvokeHelperProvider, dozeModeRepositoryProvider);
  }

  @Override
  public void injectMembers(InformAboutPowerSaveInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectDozeModeRepository(instance, dozeModeRepositoryProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(InformAboutPowerSaveInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // Writes the package-private field directly, which keeps this class in the invoker's package.
    // The annotation names the exact field targeted.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl.dozeModeRepository")
  public static void injectDozeModeRepository(InformAboutPowerSaveInvokerImpl instance,
      PowerSaveRepository dozeModeRepository) {
    // The repository field is read only when the screen builds a view. Replacing it after a dialog
    // has been requested therefore changes which repository that view's presenter receives.
    instance.dozeModeRepository = dozeModeRepository;
  }
}
