/*
 * Dagger module that binds the registration interfaces to their implementations, each as one
 * instance per AccountSyncScope component.
 */
package de.meldalio.tpd.vvm.sync.registration.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope
import de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl
import de.meldalio.tpd.vvm.sync.registration.dataaccess.AccountDeletionRepositoryImpl
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository
import de.meldalio.tpd.vvm.sync.registration.domain.AccountRegistrationController

@Module
class AccountRegistrationModule {

    /**
     * Because this binding is scoped, all consumers in the same scope share one deletion set, so a
     * mark made by one is seen by the others.
     */
    @Provides
    @AccountSyncScope
    @JvmName("providesAccountDeletionRepository\$speechdesign_officialRelease")
    internal fun providesAccountDeletionRepository(impl: AccountDeletionRepositoryImpl): AccountDeletionRepository = impl

    /**
     * Dagger constructs the controller implementation and hands it out as the interface, again
     * once per scope.
     */
    @Provides
    @AccountSyncScope
    @JvmName("providesAccountRegistrationController\$speechdesign_officialRelease")
    internal fun providesAccountRegistrationController(impl: AccountRegistrationControllerImpl): AccountRegistrationController =
        impl
}
