/*
 * Ties the shared token manager adapter to the SAM3 scope through its constructor, so Dagger can
 * provide a ready instance. The injectors fill in the inherited fields afterwards.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.Sam3TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;

import javax.inject.Inject;

public class Sam3ScopeTokenManagerAdapter extends Sam3TokenManagerAdapter {

    @Inject
    Sam3ScopeTokenManagerAdapter() {
        super(TelekomAccessScopes.SAM3);
    }
}
