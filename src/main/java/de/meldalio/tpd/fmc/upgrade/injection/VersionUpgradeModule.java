/*
 * Binds the VersionUpgradeScreenFactory interface to VersionUpgradeScreenFactoryImpl, so callers
 * inject the interface while Dagger constructs the implementation.
 */
package de.meldalio.tpd.fmc.upgrade.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;

@dagger.Module
public class VersionUpgradeModule {

   @Provides
   VersionUpgradeScreenFactory provideVersionUpgradeScreenFactory(VersionUpgradeScreenFactoryImpl versionUpgradeScreenFactory) {
      return versionUpgradeScreenFactory;
   }
}
