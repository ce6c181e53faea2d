/*
 * Creates version-upgrade screens on demand by building a new DaggerVersionUpgradeComponent on
 * each createScreen call, using the dependency component fetched once from the application through
 * FmcInjector.
 */
package de.meldalio.tpd.fmc.upgrade.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen;

import javax.inject.Inject;

public class VersionUpgradeScreenFactoryImpl implements VersionUpgradeScreenFactory {

   private final VersionUpgradeDependenciesComponent dependenciesComponent;

   @Inject
   VersionUpgradeScreenFactoryImpl(Application application) {
      dependenciesComponent = FmcInjector.get(application);
   }

   @Override
   public VersionUpgradeScreen createScreen() {
      // Each call yields a separate component, so screens from different calls do not share a
      // presenter.
      return DaggerVersionUpgradeComponent.builder()
            .versionUpgradeDependenciesComponent(dependenciesComponent)
            .build().getVersionUpgradeScreen();
   }

}
