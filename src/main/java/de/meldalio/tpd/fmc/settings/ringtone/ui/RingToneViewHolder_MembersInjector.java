/*
 * Fills the selected-tone controller field of a RingToneViewHolder. The adapter calls
 * injectMembers on each new holder; it fetches a controller from the provider and passes it to the
 * static setter, which writes the package-private field. The field must be set before
 * subscribeViews, which subscribes to the controller's selected-tone stream.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController;

@QualifierMetadata
@DaggerGenerated
public final class RingToneViewHolder_MembersInjector implements MembersInjector<RingToneViewHolder> {
  private final Provider<SelectedRingToneController> selectedRingToneControllerProvider;

  private RingToneViewHolder_MembersInjector(
      Provider<SelectedRingToneController> selectedRingToneControllerProvider) {
    this.selectedRingToneControllerProvider = selectedRingToneControllerProvider;
  }

  public static MembersInjector<RingToneViewHolder> create(
      Provider<SelectedRingToneController> selectedRingToneControllerProvider) {
    return new RingToneViewHolder_MembersInjector(selectedRingToneControllerProvider);
  }

  @Override
  public void injectMembers(RingToneViewHolder instance) {
    // A new provider lookup per holder; holders reflect one shared selection only if the provider
    // hands out the same controller each time.
    injectSelectedRingToneController(instance, selectedRingToneControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneViewHolder.selectedRingToneController")
  public static void injectSelectedRingToneController(RingToneViewHolder instance,
      SelectedRingToneController selectedRingToneController) {
    instance.selectedRingToneController = selectedRingToneController;
  }
}
