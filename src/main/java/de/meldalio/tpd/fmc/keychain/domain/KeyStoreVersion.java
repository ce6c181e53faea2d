/*
 * Key store variants; NONE is the forced-version default.
 */
package de.meldalio.tpd.fmc.keychain.domain;

public enum KeyStoreVersion
{
    NONE,
    OLD,
    JELLY_BEAN_MR2,
    MARSHMALLOW
}
