package de.meldalio.tpd.vvm.account.domain;

/**
 * Marker type for the id of a phone line; implementations compare by value.
 */
public interface PhoneLineId
{
   // nothing here, just a type
}
