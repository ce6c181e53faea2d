/*
 * Lists the dependencies a component must expose so that legacy MBP data can be migrated. These
 * are the application, the message, account and greeting table names, the raw message and greeting
 * repositories, app preferences, the greeting and MSISDN controllers and a data SMS decrypter. The
 * interface holds no state and sets no call order; implementers supply each getter.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection

import android.app.Application
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName
import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.platform.MsisdnController
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository

interface MbpLegacyMigrationDependenciesComponent {

    fun getApplication(): Application

    fun getMessagesTableName(): MessagesTableName

    fun getRawMessageRepository(): RawMessageRepository

    fun getAccountTableName(): AccountTableName

    fun getGreetingsTableName(): GreetingsTableName

    fun getRGRawGreetingRepository(): RawGreetingRepository

    /**
     * Uses the common MBP proxy account types, which matches the controller binding that
     * MbpCommonModule builds from IpProxyAccountController.
     */
    fun getRawSmsProxyAccountController(): MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    fun getAppPreferences(): AppPreferences

    fun getBaseGreetingController(): BaseGreetingController

    fun getMsisdnController(): MsisdnController

    fun getDataSmsMessageDecrypter(): DataSmsMessageDecrypter

}
