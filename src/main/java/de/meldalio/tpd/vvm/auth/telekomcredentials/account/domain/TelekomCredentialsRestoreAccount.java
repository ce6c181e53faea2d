/*
 * Subclass of NewAccount that declares no members of its own.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.NewAccount;

public class TelekomCredentialsRestoreAccount extends NewAccount {

}
