package de.meldalio.tpd.audio.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * The events of one sensor as a stream. Each subscription registers its own listener and unregisters it when
 * disposed.
 */
public class RxSensorManager
{
	private final SensorManager sensorManager;

	public RxSensorManager(SensorManager sensorManager)
	{
		this.sensorManager = sensorManager;
	}

	/**
	 * Fails with {@link SensorException} when the device has no sensor of this type or it cannot be registered.
	 */
	public Flowable<SensorEvent> observeSensor(int sensorType, int samplingPeriodUs)
	{
		return Flowable.create(emitter -> {
			Sensor sensor = sensorManager.getDefaultSensor(sensorType);
			if (sensor == null)
			{
				emitter.onError(new SensorException());
				return;
			}
			SensorEventListener listener = new SensorEventListener()
			{
				@Override
				public void onSensorChanged(SensorEvent event)
				{
					emitter.onNext(event);
				}

				@Override
				public void onAccuracyChanged(Sensor sensor, int accuracy)
				{
				}
			};
			if (!sensorManager.registerListener(listener, sensor, samplingPeriodUs))
			{
				emitter.onError(new SensorException(sensor));
				return;
			}
			emitter.setCancellable(() -> sensorManager.unregisterListener(listener, sensor));
		}, BackpressureStrategy.LATEST);
	}
}
