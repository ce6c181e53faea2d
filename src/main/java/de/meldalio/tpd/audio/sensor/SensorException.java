/*
 * Checked exception signalling a missing sensor, optionally naming it in the message.
 */
package de.meldalio.tpd.audio.sensor;

import android.hardware.Sensor;

public class SensorException extends Exception 
{
	public SensorException()
	{
		super("Sensor not available");
	}
	
    public SensorException(Sensor sensor) 
    {
    	super("Sensor not available: " + sensor.getName());
    }
}
