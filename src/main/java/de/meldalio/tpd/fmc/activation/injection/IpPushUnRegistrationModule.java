/*
 * Dagger module that binds both the IP-push unregistration scheduler and the migration scheduler
 * to the FmcJobServiceController supplied by the graph.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.jobservice.FmcJobServiceController;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;

@dagger.Module
public class IpPushUnRegistrationModule
{

    @Provides
    IpPushUnRegistrationScheduler provideIpPushUnRegistrationScheduler(FmcJobServiceController impl)
    {
        // The argument is returned as is, which compiles only because FmcJobServiceController is a
        // subtype of both scheduler interfaces.
        return impl;
    }

    @Provides
    IpPushMigrationScheduler provideIpPushMigrationScheduler(FmcJobServiceController impl)
    {
        return impl;
    }
}
