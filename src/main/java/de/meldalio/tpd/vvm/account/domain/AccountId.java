package de.meldalio.tpd.vvm.account.domain;

/**
 * Marker type; Account.equals and hashCode rely on the value equality of implementations.
 */
public interface AccountId
{
   // nothing here, just a type
}
