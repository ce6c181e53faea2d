/*
 * Assigns the rxSensorManager field of an existing ProximitySensor, either from a stored provider
 * via injectMembers or directly through the static injectRxSensorManager, which the factory also
 * calls.
 */
package de.meldalio.tpd.audio.proximity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.sensor.RxSensorManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProximitySensor_MembersInjector implements MembersInjector<ProximitySensor> {
  private final Provider<RxSensorManager> rxSensorManagerProvider;

  private ProximitySensor_MembersInjector(Provider<RxSensorManager> rxSensorManagerProvider) {
    this.rxSensorManagerProvider = rxSensorManagerProvider;
  }

  public static MembersInjector<ProximitySensor> create(
      Provider<RxSensorManager> rxSensorManagerProvider) {
    return new ProximitySensor_MembersInjector(rxSensorManagerProvider);
  }

  @Override
  public void injectMembers(ProximitySensor instance) {
    // The provider is asked on every call, so injecting the same instance twice can replace the
    // field with a different manager.
    injectRxSensorManager(instance, rxSensorManagerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.proximity.ProximitySensor.rxSensorManager")
  public static void injectRxSensorManager(ProximitySensor instance,
      RxSensorManager rxSensorManager) {
    // This writes the package-private field directly, so the class must stay in ProximitySensor's
    // package.
    instance.rxSensorManager = rxSensorManager;
  }
}
