/*
 * Checked exception that carries the Play services ConnectionResult of a failed connection, so a
 * caller can read it back through the getter.
 */
package de.meldalio.tpd.fmc.googledrive.domain;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiConnectionException extends Exception
{

    private final ConnectionResult connectionResult;

    public GoogleApiConnectionException(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }


}
