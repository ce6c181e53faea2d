/*
 * Bundles OfficialConfigModule and LiveSbpConfigurationModule so FmcComponent installs both by
 * listing this one module.
 */
package de.meldalio.tpd.fmc

import dagger.Module

import de.meldalio.tpd.fmc.config.injection.LiveSbpConfigurationModule
import de.meldalio.tpd.fmc.debug.injection.OfficialConfigModule

@Module(
    includes = [
        OfficialConfigModule::class,
        LiveSbpConfigurationModule::class,
    ],
)
class AppFusedModule
