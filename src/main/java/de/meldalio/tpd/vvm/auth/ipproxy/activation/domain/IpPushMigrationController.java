package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import android.app.Activity;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The old-account Optional is raw, so callers must cast its contents themselves.
 */
public interface IpPushMigrationController
{
	/**
	 * Checks if an automatic migration is pending.
	 */
	boolean automaticMigrationPending();

	/**
	 * Returns the msisdn of a manual migration, if one is available.
	 */
	Optional<Msisdn> manualMigrationMsisdn();

	/**
	 * Checks if the permissions needed for the migration are granted.
	 */
	boolean hasMigrationPermissions();

	/**
	 * Asks the user for the permissions needed for the migration.
	 */
	Completable askForMigrationPermissions(Activity activityContext);

	/**
	 * Emits the state of the current migration.
	 */
	Observable<IpProxyMigrationState> isMigrationInProgress();

	/**
	 * Returns the old account if present.
	 */
	Optional getOldAccount();

	/**
	 * Runs the migration check from the inbox; it returns nothing to the caller.
	 */
	void checkMigrationOnInbox();

	/**
	 * Run a check for migration when the app starts
	 */
	void checkAutomaticMigrationOnAppStart();
}
