/*
 * Immutable value pairing an Android Messenger with a ServiceConnection, both of which must be
 * non-null at construction. Equality and hashing use each part's own equals and hashCode, so two
 * instances match only when both parts match, and toString prints both.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.content.ServiceConnection;
import android.os.Messenger;

final class AutoParcel_MessengerConnection extends MessengerConnection
{
	private final Messenger messenger;
	private final ServiceConnection serviceConnection;

	AutoParcel_MessengerConnection(
			Messenger messenger,
			ServiceConnection serviceConnection)
	{
		// The null checks run before the fields are set, so the accessors, equals and hashCode can
		// dereference the fields without guards.
		if( messenger == null )
		{
			throw new NullPointerException( "Null messenger" );
		}
		this.messenger = messenger;
		if( serviceConnection == null )
		{
			throw new NullPointerException( "Null serviceConnection" );
		}
		this.serviceConnection = serviceConnection;
	}


	@Override
	public Messenger messenger()
	{
		return messenger;
	}

	@Override
	public ServiceConnection serviceConnection()
	{
		return serviceConnection;
	}

	@Override
	public String toString()
	{
		return "MessengerConnection{"
				+ "messenger=" + messenger
				+ ", serviceConnection=" + serviceConnection
				+ "}";
	}

	@Override
	public boolean equals( Object o )
	{
		if( o == this )
		{
			return true;
		}
		// Any MessengerConnection subtype qualifies, and it is read through its accessors rather
		// than its fields.
		if( o instanceof MessengerConnection )
		{
			MessengerConnection that = (MessengerConnection) o;
			return ( this.messenger.equals( that.messenger() ) )
					&& ( this.serviceConnection.equals( that.serviceConnection() ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		int h = 1;
		h *= 1000003;
		h ^= messenger.hashCode();
		h *= 1000003;
		h ^= serviceConnection.hashCode();
		return h;
	}

}
