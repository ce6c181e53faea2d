/*
 * Injects an existing SelectedRingToneController in a fixed order: the repository field, then the
 * resources field, then the injectRingtoneFromRepository method. injectMembers reads each of its
 * three stored providers once per call. The static helpers perform the same steps for the factory,
 * which passes values it has already resolved. Calling injectMembers again reruns the method and
 * pushes another initial ring tone into the subject, which replaces the current selection.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SelectedRingToneController_MembersInjector implements MembersInjector<SelectedRingToneController> {
  private final Provider<RingtoneRepository> ringtoneRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RingtoneRepository> ringtoneRepositoryMethodProvider;

  private SelectedRingToneController_MembersInjector(
      Provider<RingtoneRepository> ringtoneRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<RingtoneRepository> ringtoneRepositoryMethodProvider) {
    this.ringtoneRepositoryProvider = ringtoneRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.ringtoneRepositoryMethodProvider = ringtoneRepositoryMethodProvider;
  }

  public static MembersInjector<SelectedRingToneController> create(
      Provider<RingtoneRepository> ringtoneRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<RingtoneRepository> ringtoneRepositoryMethodProvider) {
    return new SelectedRingToneController_MembersInjector(ringtoneRepositoryProvider, resourcesProvider, ringtoneRepositoryMethodProvider);
  }

  @Override
  public void injectMembers(SelectedRingToneController instance) {
    injectRingtoneRepository(instance, ringtoneRepositoryProvider.get());
    injectResources(instance, resourcesProvider.get());
    // Method injection comes after both field writes so that the default ring tone path can use
    // resources.
    injectInjectRingtoneFromRepository(instance, ringtoneRepositoryMethodProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController.ringtoneRepository")
  public static void injectRingtoneRepository(SelectedRingToneController instance,
      RingtoneRepository ringtoneRepository) {
    instance.ringtoneRepository = ringtoneRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController.resources")
  public static void injectResources(SelectedRingToneController instance, Resources resources) {
    // The field is package-private, so this write depends on this class being in the same package.
    instance.resources = resources;
  }

  public static void injectInjectRingtoneFromRepository(SelectedRingToneController instance,
      RingtoneRepository ringtoneRepositoryParam) {
    // Forwards to the controller's package-private method, which emits the saved or the default
    // ring tone.
    instance.injectRingtoneFromRepository(ringtoneRepositoryParam);
  }
}
