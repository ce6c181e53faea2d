package de.meldalio.tpd.vvm.account.domain;

/**
 * Marker type with no members; AccountQuery can hold one as a filter.
 */
public interface AccountSyncId
{
   // nothing here
}
