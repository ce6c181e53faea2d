/*
 * Immutable value wrapping a sender id string, and create builds the AutoParcel subclass.
 */
package de.meldalio.tpd.vvm.gcm.domain;

import auto.parcel.AutoParcel;

@AutoParcel
public abstract class GcmSenderId
{

	public static GcmSenderId create( String value )
	{
		return new AutoParcel_GcmSenderId( value );
	}

	public abstract String value();
}
