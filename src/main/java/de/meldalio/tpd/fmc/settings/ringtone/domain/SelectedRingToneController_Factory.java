/*
 * Builds SelectedRingToneController in the ring tone picker scope. newInstance runs the empty
 * constructor. get then injects the repository and resources fields and last calls the
 * controller's injection method with a repository from a separate provider. The two repository
 * providers are read separately, so the field and the method argument come from two get calls.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedRingToneController_Factory implements Factory<SelectedRingToneController> {
  private final Provider<RingtoneRepository> ringtoneRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Used only for the method injection, not for the field.
   */
  private final Provider<RingtoneRepository> ringtoneRepositoryMethodProvider;

  private SelectedRingToneController_Factory(
      Provider<RingtoneRepository> ringtoneRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<RingtoneRepository> ringtoneRepositoryMethodProvider) {
    this.ringtoneRepositoryProvider = ringtoneRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.ringtoneRepositoryMethodProvider = ringtoneRepositoryMethodProvider;
  }

  @Override
  public SelectedRingToneController get() {
    SelectedRingToneController instance = newInstance();
    SelectedRingToneController_MembersInjector.injectRingtoneRepository(instance, ringtoneRepositoryProvider.get());
    SelectedRingToneController_MembersInjector.injectResources(instance, resourcesProvider.get());
    // Must run last, because the method reads the repository preference and, when it is empty,
    // builds the default ring tone from the resources field set just above.
    SelectedRingToneController_MembersInjector.injectInjectRingtoneFromRepository(instance, ringtoneRepositoryMethodProvider.get());
    return instance;
  }

  public static SelectedRingToneController_Factory create(
      Provider<RingtoneRepository> ringtoneRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<RingtoneRepository> ringtoneRepositoryMethodProvider) {
    return new SelectedRingToneController_Factory(ringtoneRepositoryProvider, resourcesProvider, ringtoneRepositoryMethodProvider);
  }

  public static SelectedRingToneController newInstance() {
    return new SelectedRingToneController();
  }
}
