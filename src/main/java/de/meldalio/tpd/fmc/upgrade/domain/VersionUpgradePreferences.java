/*
 * Contract for reading and storing the latest and minimum app version codes as plain ints.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

public interface VersionUpgradePreferences {


    int getAppVersionLatestFromRepository();

    void setAppVersionLatestToRepository(int version);

    int getAppVersionMinFromRepository();

    void setAppVersionMinToRepository(int version);

}
