/*
 * Turns an MBP proxy account into a flat list of strings for a backup row, and turns such a row
 * back into a new IP proxy account. Both directions share the column positions in the companion
 * object. exportData writes all seven columns. importData reads only the MSISDN, credential and
 * provisioning state columns, so the type, id and account state are written but not restored.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.appbackup.domain.ExportAdapter
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.account.domain.AccountState
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils
import timber.log.Timber

class ExportMbpAccountAdapter @Inject constructor() : ExportAdapter<MbpProxyAccount> {

    @Inject
    internal lateinit var mbpProxyAccountPreferencesAccountPreferencesProvider: AccountPreferencesProvider<MbpProxyAccountPreferences>

    override fun exportData(account: MbpProxyAccount): List<String> {
        val array = mutableListOf<String>()
        val accountPreferences =
            mbpProxyAccountPreferencesAccountPreferencesProvider.getPreferencesForAccount(account.id()) as MbpProxyAccountPreferences

        val username: String
        val password: String
        // Each add inserts at an index equal to the list's current size, so these calls must stay
        // in index order; adding a higher index first would throw IndexOutOfBoundsException.
        array.add(ACCOUNT_TYPE_INDEX, "MBP")
        array.add(ACCOUNT_ID_INDEX, (account.id() as DbAccountId).id().toString())
        array.add(MSISDN_INDEX, account.msisdn().value())
        try {
            val mbpProxyCredentials = accountPreferences.mbpProxyCredentials().get() as MbpProxyCredentials
            password = mbpProxyCredentials.password().raw()
            username = mbpProxyCredentials.username().raw()
            array.add(PASSWORD_INDEX, password)
            array.add(USER_NAME_INDEX, username)
        } catch (e: Exception) {
            Timber.e(e, "Failed to read mbp credentials")
            array.add(PASSWORD_INDEX, "")
            array.add(USER_NAME_INDEX, "")
        }
        val accountState = (accountPreferences.accountState().get() as AccountState).toString()
        array.add(ACCOUNT_STATE_INDEX, accountState)
        // Stored as the numeric dbValue so that importData can parse it back with toInt and
        // fromDbValue.
        array.add(PROVISIONING_STATE_INDEX, (accountPreferences.provisioningState().get() as ProvisioningState).dbValue().toString())

        return array
    }

    fun importData(row: Array<String>): IpProxyNewAccount {
        val password = row[PASSWORD_INDEX]
        val userName = row[USER_NAME_INDEX]

        var mbpProxyCredentials = Optional.empty<MbpProxyCredentials>()
        // Credentials are restored only when both the user name and the password are non-empty, so
        // a row written after a failed credentials read imports with no credentials.
        if (StringUtils.isNoneEmpty(userName, password)) {
            mbpProxyCredentials = Optional.of(
                MbpProxyCredentials.create(
                    MbpProxyUsername.create(userName),
                    MbpProxyPassword.create(password)
                )
            )
        }

        return IpProxyNewAccount.builder()
            .msisdn(Msisdn.create(row[MSISDN_INDEX]))
            .credentials(mbpProxyCredentials)
            .provisioningState(ProvisioningState.fromDbValue(row[PROVISIONING_STATE_INDEX].toInt()))
            .build()
    }

    companion object {

        private const val ACCOUNT_TYPE_INDEX = 0
        private const val ACCOUNT_ID_INDEX = 1
        private const val MSISDN_INDEX = 2
        private const val PASSWORD_INDEX = 3
        private const val USER_NAME_INDEX = 4
        private const val ACCOUNT_STATE_INDEX = 5
        private const val PROVISIONING_STATE_INDEX = 6
    }
}
