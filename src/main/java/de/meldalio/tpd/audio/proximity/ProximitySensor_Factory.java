/*
 * Supplies ProximitySensor instances for injection: get() builds one through the no-argument
 * constructor, then fills its rxSensorManager field through ProximitySensor_MembersInjector, so
 * the field is set before the instance is returned.
 */
package de.meldalio.tpd.audio.proximity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.sensor.RxSensorManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProximitySensor_Factory implements Factory<ProximitySensor> {
  private final Provider<RxSensorManager> rxSensorManagerProvider;

  private ProximitySensor_Factory(Provider<RxSensorManager> rxSensorManagerProvider) {
    this.rxSensorManagerProvider = rxSensorManagerProvider;
  }

  @Override
  public ProximitySensor get() {
    ProximitySensor instance = newInstance();
    // The constructor takes no arguments, so this assignment is the only way the sensor manager
    // arrives; without it proximitySensor() would dereference a null field.
    ProximitySensor_MembersInjector.injectRxSensorManager(instance, rxSensorManagerProvider.get());
    return instance;
  }

  public static ProximitySensor_Factory create(
      Provider<RxSensorManager> rxSensorManagerProvider) {
    return new ProximitySensor_Factory(rxSensorManagerProvider);
  }

  public static ProximitySensor newInstance() {
    return new ProximitySensor();
  }
}
