/*
 * Supplies the active Telekom credentials accounts as an RxJava Observable, with each emission
 * carrying a whole list.
 */
package de.meldalio.tpd.fmc.magentacloud.injection;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.Observable;

import java.util.List;

public interface ActiveTelekomAccountsProvider {
    Observable<List<TelekomCredentialsAccount>> activeAccounts();
}
