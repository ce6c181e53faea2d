/*
 * Screen that builds its presenter view from an injected provider of AccountManagerView. The
 * provider field is set by members injection after the no-arg constructor runs, so
 * createPresenterView relies on that injection having happened.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@AccountManagerScreenScope
public class AccountManagerScreen extends FmcScreen {

    @Inject
    Provider<AccountManagerView> accountManagerViewProvider;

    @Inject
    public AccountManagerScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        return accountManagerViewProvider.get();
    }
}
