/*
 * Wraps a client id string as a value object. The static create builds it, and value returns the
 * wrapped string.
 */
package de.meldalio.tpd.fmc.d360.domain;

import auto.parcel.AutoParcel;

@AutoParcel
public abstract class D360ClientId {

    public static D360ClientId create(String clientId) {
        return new AutoParcel_D360ClientId(clientId);
    }

    public abstract String value();
}
