package de.meldalio.tpd.audio.proximity;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import de.meldalio.tpd.audio.sensor.RxSensorManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Proximity related functionalities
 *
 */
public class ProximitySensor
{
	@Inject
	RxSensorManager rxSensorManager;

	@Inject
	ProximitySensor()
	{
	}


	public enum Proximity
	{
		NEAR, FAR
	}

	/**
	 * Creates an Observable emitting sensor events that retrieve the distance between the proximity sensor and an
	 * object facing it.
	 * <p>
	 * If the proximity sensor is not available {@link Proximity#FAR} is emitted.
	 * <p>
	 * This Observable emits immediately {@link Proximity#FAR} upon subscription.
	 *
	 * @return an {@link Observable} emitting "near" or "far" event based on the proximity sensor state.
	 */
	public Observable<Proximity> proximitySensor()
	{
		// Starts with FAR and drops repeats, so subscribers see FAR at once and afterwards only
		// changes of state.
		return rxSensorManager.observeSensor(Sensor.TYPE_PROXIMITY, SensorManager.SENSOR_DELAY_FASTEST)
				.map(sensorEvent -> {
					float distance = sensorEvent.values[0];
					Timber.v("proximity distance: %f", distance);
					// Only readings below the sensor's maximum range count as NEAR, so a reading
					// equal to the maximum maps to FAR.
					return distance < sensorEvent.sensor.getMaximumRange()
							? Proximity.NEAR
							: Proximity.FAR;
				})
				.onErrorReturn(throwable -> {
					// Any error, such as a missing sensor, becomes a final FAR instead of an error
					// for subscribers.
					Timber.w(throwable, "Proximity not available returning default");
					return Proximity.FAR;
				})
				.startWith(Proximity.FAR)
				.distinctUntilChanged()
				.toObservable();
	}
}
