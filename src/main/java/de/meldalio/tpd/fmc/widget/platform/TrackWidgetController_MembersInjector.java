/*
 * Fills the trackWidgetEventInterface field of an existing TrackWidgetController. The factory also
 * calls the static injection method directly.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.TrackWidgetEventInterface;

import javax.inject.Provider;

public final class TrackWidgetController_MembersInjector implements MembersInjector<TrackWidgetController> {

  private final Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider;

  public TrackWidgetController_MembersInjector(Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider) {
    this.trackWidgetEventInterfaceProvider = trackWidgetEventInterfaceProvider;
  }

  public static MembersInjector<TrackWidgetController> create(Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider) {
    return new TrackWidgetController_MembersInjector(trackWidgetEventInterfaceProvider);
  }

  @Override
  public void injectMembers(TrackWidgetController instance) {
    // Queries the provider on every call, so each injected instance gets whatever the provider
    // returns at that moment.
    injectTrackWidgetEventInterface(instance, trackWidgetEventInterfaceProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the controller's package.
   */
  public static void injectTrackWidgetEventInterface(TrackWidgetController instance, TrackWidgetEventInterface trackWidgetEventInterface) {
    instance.trackWidgetEventInterface = trackWidgetEventInterface;
  }
}
