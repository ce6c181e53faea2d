/*
 * Runs the first-time MBP migration lazily. The constructor takes the dependency component from
 * the Application. The first checkMigration() call then builds a migration component from it and
 * calls migrateForFirstTime() on that component's controller.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.sync.domain.InboxMbpMigrationInvoker;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Triggers the MBP migration logic, at most once per instance.
 */

public class InboxMbpMigrationInvokerImpl implements InboxMbpMigrationInvoker {

    private final InboxMbpMigrationDependenciesComponent mbpMigrationDependenciesComponent;
    /**
     * Starts false; getAndSet(true) flips it atomically, so when several threads call at once only
     * the first sees false and runs the migration.
     */
    private final AtomicBoolean runThisTime = new AtomicBoolean(false);

    @Inject
    InboxMbpMigrationInvokerImpl(Application application) {
        mbpMigrationDependenciesComponent = FmcInjector.get(application);
    }

    @Override
    public void checkMigration() {
        if (!runThisTime.getAndSet(true)) {
            // A new component is built for this run, so the controller and its scoped dependencies
            // exist only for this one migration.
            final InboxMbpMigrationComponent inboxMbpMigrationComponent = DaggerInboxMbpMigrationComponent.builder()
                                                                                                          .inboxMbpMigrationDependenciesComponent(
                                                                                                                  mbpMigrationDependenciesComponent)
                                                                                                          .build();
            inboxMbpMigrationComponent.getInboxMbpMigrationController().migrateForFirstTime();
        }
    }
}
