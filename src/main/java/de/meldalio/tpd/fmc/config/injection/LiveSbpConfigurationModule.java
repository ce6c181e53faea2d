/*
 * Dagger module without bindings of its own; including it brings in the live credentials
 * configuration module.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.Module;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection.LiveTelekomCredentialsConfigurationModule;

@Module(includes = LiveTelekomCredentialsConfigurationModule.class)
public class LiveSbpConfigurationModule {
}
