/*
 * Per-account store for reading and writing the IpProxyMigrationState result.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

public interface IpPushMigrationPreferences {
    IpProxyMigrationState getIpProxyMigrationResult();
    void setIpProxyMigrationResult(IpProxyMigrationState state);
}
