/*
 * Declares the component that yields a RawMessageController by combining AccountModule with the
 * AccountSyncDependenciesComponent dependency under AccountSyncScope. RawControllersFactoryImpl
 * builds one per account.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.Component;

import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

@AccountSyncScope
@Component(
    dependencies = AccountSyncDependenciesComponent.class,
    modules = AccountModule.class
)
public interface RealControllersComponent {

    RawMessageController getRawMessageController();

}
