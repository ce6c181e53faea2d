/*
 * Dagger factory for the invoker. get() constructs it with the empty constructor, then sets the
 * dialog helper and repository fields through the members injector, taking one value from each
 * provider per call. No scope is recorded, so every get() returns a new invoker.
 */
package de.meldalio.tpd.fmc.dozeCustom.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InformAboutPowerSaveInvokerImpl_Factory implements Factory<InformAboutPowerSaveInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<PowerSaveRepository> dozeModeRepositoryProvider;

  private InformAboutPowerSaveInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<PowerSaveRepository> dozeModeRepositoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.dozeModeRepositoryProvider = dozeModeRepositoryProvider;
  }

  @Override
  public InformAboutPowerSaveInvokerImpl get() {
    InformAboutPowerSaveInvokerImpl instance = newInstance();
    // Both fields must be set before informAboutPowerSave runs. That method uses the helper at
    // once and hands the repository to each presenter the screen builds.
    InformAboutPowerSaveInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    InformAboutPowerSaveInvokerImpl_MembersInjector.injectDozeModeRepository(instance, dozeModeRepositoryProvider.get());
    return instance;
  }

  public static InformAboutPowerSaveInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<PowerSaveRepository> dozeModeRepositoryProvider) {
    // create only stores the providers; nothing is pulled from them until get().
    return new InformAboutPowerSaveInvokerImpl_Factory(dialogInvokeHelperProvider, dozeModeRepositoryProvider);
  }

  public static InformAboutPowerSaveInvokerImpl newInstance() {
    return new InformAboutPowerSaveInvokerImpl();
  }
}
