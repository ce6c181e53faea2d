/*
 * Hands out a RawMessageController per AccountId from a DaggerRealControllersComponent. The
 * builder is made once in the constructor and already carries the dependencies component from
 * FmcInjector for the Application. Each getRawMessageController call sets a new AccountModule on
 * that same builder and builds a new component.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

import javax.inject.Inject;

public class RawControllersFactoryImpl implements RawMessageControllerFactory {

    private DaggerRealControllersComponent.Builder componentBuilder;

    @Inject
    RawControllersFactoryImpl(Application application) {
        componentBuilder = DaggerRealControllersComponent.builder()
                .accountSyncDependenciesComponent(FmcInjector.get(application));
    }

    @Override
    public RawMessageController getRawMessageController(AccountId accountId) {
        // Because the builder is reused, the account module set here replaces the one from the
        // previous call before build().
        return componentBuilder.accountModule(new AccountModule(accountId))
                .build()
                .getRawMessageController();
    }
}
