/*
 * Returns a RawMessageController for the given account. An implementation of this interface is
 * injected into MbpMigrationController.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

public interface RawMessageControllerFactory {
    RawMessageController getRawMessageController(AccountId accountId);
}
