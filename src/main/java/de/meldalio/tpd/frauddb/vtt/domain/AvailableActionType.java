/*
 * Parses action names case-insensitively by upper-casing them; an unknown name makes valueOf throw
 * IllegalArgumentException.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

public enum AvailableActionType
{
    SUBSCRIBETRIAL, UNSUBSCRIBETRIAL, BINDGOOGLESUBSCRIPTION, BINDHUAWEISUBSCRIPTION;

    public static AvailableActionType getForName(String name)
    {
        return AvailableActionType.valueOf(name.toUpperCase());
    }
}
