/*
 * Dagger field injector for RingTonePickerPresenter: it holds one provider per injected field and,
 * on injectMembers, takes a value from each and writes it into the presenter. A component can also
 * call the static inject methods one by one, which lets it supply values without a provider.
 */
package de.meldalio.tpd.fmc.settings.ringtone.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneAdapter;

@DaggerGenerated
@QualifierMetadata
public final class RingTonePickerPresenter_MembersInjector implements MembersInjector<RingTonePickerPresenter> {
  /**
   * Supplies the injector that the presenter later applies to adapters in injectAdapter.
   */
  private final Provider<MembersInjector<RingToneAdapter>> ringtoneAdapterMembersInjectorProvider;

  private final Provider<AppLifecycleController> appLifecycleControllerProvider;

  private final Provider<SelectedRingToneController> selectedRingToneControllerProvider;

  /**
   * Private; instances come only from create, which takes the providers in the order the fields
   * are declared.
   */
  private RingTonePickerPresenter_MembersInjector(
      Provider<MembersInjector<RingToneAdapter>> ringtoneAdapterMembersInjectorProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<SelectedRingToneController> selectedRingToneControllerProvider) {
    this.ringtoneAdapterMembersInjectorProvider = ringtoneAdapterMembersInjectorProvider;
    this.appLifecycleControllerProvider = appLifecycleControllerProvider;
    this.selectedRingToneControllerProvider = selectedRingToneControllerProvider;
  }

  public static MembersInjector<RingTonePickerPresenter> create(
      Provider<MembersInjector<RingToneAdapter>> ringtoneAdapterMembersInjectorProvider,
      Provider<AppLifecycleController> appLifecycleControllerProvider,
      Provider<SelectedRingToneController> selectedRingToneControllerProvider) {
    return new RingTonePickerPresenter_MembersInjector(ringtoneAdapterMembersInjectorProvider, appLifecycleControllerProvider, selectedRingToneControllerProvider);
  }

  @Override
  public void injectMembers(RingTonePickerPresenter instance) {
    // Fields are set in a fixed order: adapter injector, lifecycle controller, then controller.
    // Each get may create a new object if its provider does not cache.
    injectRingtoneAdapterMembersInjector(instance, ringtoneAdapterMembersInjectorProvider.get());
    injectAppLifecycleController(instance, appLifecycleControllerProvider.get());
    injectSelectedRingToneController(instance, selectedRingToneControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter.ringtoneAdapterMembersInjector")
  public static void injectRingtoneAdapterMembersInjector(RingTonePickerPresenter instance,
      MembersInjector<RingToneAdapter> ringtoneAdapterMembersInjector) {
    // Direct writes to package-private fields work because this class sits in the presenter's
    // package.
    instance.ringtoneAdapterMembersInjector = ringtoneAdapterMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter.appLifecycleController")
  public static void injectAppLifecycleController(RingTonePickerPresenter instance,
      AppLifecycleController appLifecycleController) {
    instance.appLifecycleController = appLifecycleController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter.selectedRingToneController")
  public static void injectSelectedRingToneController(RingTonePickerPresenter instance,
      SelectedRingToneController selectedRingToneController) {
    instance.selectedRingToneController = selectedRingToneController;
  }
}
