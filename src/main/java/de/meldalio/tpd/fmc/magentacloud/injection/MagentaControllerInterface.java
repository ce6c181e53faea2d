/*
 * Supplies the Telekom credential accounts the user can choose from, as an RxJava stream of lists.
 */
package de.meldalio.tpd.fmc.magentacloud.injection;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.Observable;

import java.util.List;

public interface MagentaControllerInterface {

    Observable<List<TelekomCredentialsAccount>> getAccountList();

}
