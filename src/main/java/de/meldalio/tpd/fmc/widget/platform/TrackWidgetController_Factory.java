/*
 * Creates TrackWidgetController instances for Dagger. It builds the object through the no-argument
 * constructor, then fills its event-interface field from a Provider.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.domain.TrackWidgetEventInterface;

import javax.inject.Provider;

public final class TrackWidgetController_Factory implements Factory<TrackWidgetController> {

  private final Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider;

  public TrackWidgetController_Factory(Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider) {
    this.trackWidgetEventInterfaceProvider = trackWidgetEventInterfaceProvider;
  }

  @Override
  public TrackWidgetController get() {
    // Construction comes first and injection second. Skipping the injection leaves the field null,
    // and the tracking calls would fail.
    TrackWidgetController instance = newInstance();
    TrackWidgetController_MembersInjector.injectTrackWidgetEventInterface(instance, trackWidgetEventInterfaceProvider.get());
    return instance;
  }

  public static TrackWidgetController_Factory create(Provider<TrackWidgetEventInterface> trackWidgetEventInterfaceProvider) {
    return new TrackWidgetController_Factory(trackWidgetEventInterfaceProvider);
  }

  /**
   * Returns an instance with its field still unset. The caller must inject it before use.
   */
  public static TrackWidgetController newInstance() {
    return new TrackWidgetController();
  }
}
