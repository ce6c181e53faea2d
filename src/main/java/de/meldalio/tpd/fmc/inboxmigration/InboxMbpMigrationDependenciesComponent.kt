/*
 * Declares, as plain getter methods, the objects that inbox MBP migration code takes from its host
 * instead of building them itself. Whatever implements this interface decides how each one is
 * created and whether the same instance is returned on each call.
 */
package de.meldalio.tpd.fmc.inboxmigration

import android.app.Application
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.platform.MsisdnController
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository

interface InboxMbpMigrationDependenciesComponent {
    fun getApplication(): Application
    fun getAppPreferences(): AppPreferences
    fun getBaseGreetingController(): BaseGreetingController
    /**
     * Both type arguments are fixed, so an implementer must return a controller bound to exactly
     * MbpProxyAccount and MbpProxyNewAccount.
     */
    fun getMbpProxyAccountController(): MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    fun getRGRawGreetingRepository(): RawGreetingRepository
    fun getMsisdnController(): MsisdnController
    fun getPreferencesProvider(): AccountPreferencesProvider<MbpMigrationPreferences>
    fun getDataSmsMessageDecrypter(): DataSmsMessageDecrypter
}
