/*
 * Binds the IP-push migration interfaces to their concrete implementations. It also pulls in the
 * data-SMS configuration bindings.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.common.mbp.domain.DataSmsConfigModule;
import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;

/**
 * Any component that installs this module also receives every binding from DataSmsConfigModule.
 */
@Module(
    includes = {
        DataSmsConfigModule.class,
    }
)
public class MigrationIpPushModule {

  @Provides
  AccountPreferencesProvider<IpPushMigrationPreferences> getIpPushMigrationPreferencesProvider(AccountPreferencesProviderImpl accountPreferencesProvider) {
    // The method reference adapts the impl's getPreferencesForAccount to the
    // AccountPreferencesProvider interface. Each lookup forwards the account to the impl, and each
    // provision creates a new adapter object.
    return accountPreferencesProvider::getPreferencesForAccount;
  }

  @Provides
  MbpActivationResultInvoker getMbpIpPushInfoDialogInvoker(MbpActivationResultInvokerImpl mbpActivationResultInvoker) {
    // Returns the impl itself, typed as the interface.
    return mbpActivationResultInvoker;
  }

  @Provides
  IpPushMigrationController provideMigrationIpPushController(IpPushMigrationControllerImpl migrationIpPushControllerImpl) {
    // No wrapping: consumers of IpPushMigrationController get the impl instance unchanged.
    return migrationIpPushControllerImpl;
  }

}
