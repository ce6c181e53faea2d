/*
 * Contract for rescheduling the automatic migration, given an Android Context.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import android.content.Context;

public interface IpPushMigrationScheduler {
    void rescheduleAutomaticMigration(Context context);
}
