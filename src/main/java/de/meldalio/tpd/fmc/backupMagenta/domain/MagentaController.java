/*
 * Exposes the SBP account list from AccountController as an Observable for callers of
 * MagentaControllerInterface.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaControllerInterface;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.Observable;

import java.util.List;

public class MagentaController implements MagentaControllerInterface {

    /**
     * Set by field injection after construction; getAccountList throws a NullPointerException if
     * it is called before that.
     */
    AccountController accountController;

    MagentaController() {
    }

    @Override
    public Observable<List<TelekomCredentialsAccount>> getAccountList() {
        return accountController.getSbpAccountsObservable();
    }

}
