/*
 * Token manager adapter fixed to the Magenta cloud access scope.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain

import javax.inject.Inject

class MagentaTokenManagerAdapter @Inject constructor(): Sam3TokenManagerAdapter(TelekomAccessScopes.MAGENTA_CLOUD)
