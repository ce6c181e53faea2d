/*
 * Supplies the phone numbers and greeting UIDs recorded by the legacy installation.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.List;

public interface MbpLegacyMigrationRepository
{
    List<Msisdn> provideAccountNumbers();

    List<String> provideGreetingsUids();
}
