/*
 * Binds TelekomCredentialsConfiguration for dependency injection to the live configuration; each
 * call builds a new anonymous instance, since the provide method carries no scope annotation.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.config.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.LiveTelekomCredentialsConfigurations;
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration;

@Module
public class LiveTelekomCredentialsConfigurationModule {
    @Provides
    TelekomCredentialsConfiguration provideTelekomCredentialsConfiguration() {
        return LiveTelekomCredentialsConfigurations.getLiveConfiguration();
    }
}
