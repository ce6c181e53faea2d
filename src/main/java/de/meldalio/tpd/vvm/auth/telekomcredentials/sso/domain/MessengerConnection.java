/*
 * Value pairing a bound service's Messenger with the ServiceConnection used to bind it. Note that
 * create takes its arguments in the reverse order of the generated constructor.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.content.ServiceConnection;
import android.os.Messenger;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MessengerConnection
{
	public abstract Messenger messenger();

	public abstract ServiceConnection serviceConnection();

	public static MessengerConnection create(ServiceConnection serviceConnection, Messenger messenger)
	{
		return new AutoValue_MessengerConnection(messenger, serviceConnection);
	}
}
