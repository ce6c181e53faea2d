/*
 * Contract for a migration that emits a single raw Optional, plus a step that moves messages and
 * greetings into a given new proxy account.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

import io.reactivex.Single;

public interface MbpLegacyMigrationProcessor
{
    Single<Optional> migrate();

    void migrateMessagesAndGreetings(MbpProxyAccount newMbpProxyAccount);
}
