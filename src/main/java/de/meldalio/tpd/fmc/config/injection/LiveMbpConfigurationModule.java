/*
 * Empty Dagger module that contributes no bindings to any component including it.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.Module;

@Module
public class LiveMbpConfigurationModule {
}
