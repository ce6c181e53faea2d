/*
 * Supplies TurnOffScreenController instances: get() asks the stored provider for a PowerManager
 * and passes it to the constructor, which creates the proximity screen-off wake lock.
 */
package de.meldalio.tpd.audio.proximity;

import android.os.PowerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TurnOffScreenController_Factory implements Factory<TurnOffScreenController> {
  private final Provider<PowerManager> powerManagerProvider;

  private TurnOffScreenController_Factory(Provider<PowerManager> powerManagerProvider) {
    this.powerManagerProvider = powerManagerProvider;
  }

  @Override
  public TurnOffScreenController get() {
    // Each call builds a new controller, and with it a separate wake lock, so controllers from
    // this factory do not share held state.
    return newInstance(powerManagerProvider.get());
  }

  public static TurnOffScreenController_Factory create(
      Provider<PowerManager> powerManagerProvider) {
    return new TurnOffScreenController_Factory(powerManagerProvider);
  }

  public static TurnOffScreenController newInstance(PowerManager powerManager) {
    return new TurnOffScreenController(powerManager);
  }
}
