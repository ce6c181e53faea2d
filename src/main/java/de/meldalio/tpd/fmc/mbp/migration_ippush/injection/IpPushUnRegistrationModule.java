/*
 * Exposes one VoicemailWorkManager under two interface types, the migration scheduler and the
 * unregistration scheduler. Code asking for either type therefore receives whatever work manager
 * the enclosing graph supplies.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;

@Module
public class IpPushUnRegistrationModule {

  @Provides
  IpPushMigrationScheduler provideIpPushMigrationScheduler(VoicemailWorkManager scheduler) {
    // Returned unchanged. This compiles only because VoicemailWorkManager is an
    // IpPushMigrationScheduler.
    return scheduler;
  }

  @Provides
  IpPushUnRegistrationScheduler provideIpPushUnRegistrationScheduler(VoicemailWorkManager scheduler) {
    // Same instance as above, seen through the unregistration interface.
    return scheduler;
  }
}
