/*
 * Builds the list of settings tabs from the active accounts of both controllers, one tab per
 * enabled phone line. Each account and line pair goes through a loading cache that creates the tab
 * once, choosing the screen factory by account type. Repeated calls therefore return the same tab
 * objects, and so the same lazily built screens. The cache is created in the injected method
 * afterInject, which must run before tabsForCurrentSettings is called.
 */
package de.meldalio.tpd.fmc.settings.root.presentation

import android.app.Application

import com.google.common.cache.CacheBuilder
import com.google.common.cache.CacheLoader
import com.google.common.cache.LoadingCache

import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenFactory
import de.meldalio.tpd.fmc.settings.mbp.injection.MbpSettingsScreenFactory
import de.meldalio.tpd.fmc.settings.root.domain.SettingsTabConfig
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.app.domain.Screen
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

import java.util.concurrent.ExecutionException

import javax.inject.Inject

import timber.log.Timber

class SettingsTabProvider @Inject constructor(
    private val application: Application,
    private val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val telekomCredentialsAccountController: TelekomCredentialsAccountController
) {
    /**
     * Has no eviction settings, so every loaded tab is kept for as long as this provider lives.
     */
    private lateinit var tabsCache: LoadingCache<Pair<Account, PhoneLine>, SettingsTabConfig?>

    /**
     * Dagger calls this injected method after construction, which fills tabsCache; without it the
     * first lookup would throw for an uninitialized lateinit property.
     */
    @Inject
    fun afterInject() {
        setUpCache()
    }

    fun tabsForCurrentSettings(): List<SettingsTabConfig> {
        val mbpLines = mbpLines()
        val sbpLines = sbpLines()
        // Sorts case-insensitively by line label, for example "Work", "home", "Büro" become
        // "Büro", "home", "Work"; the sort is stable, so equal labels keep MBP tabs before SBP
        // tabs.
        return (mbpLines + sbpLines).flatten().toMutableList().sortedBy {
            it.phoneLine().label.lowercase()
        }
    }

    private fun sbpLines(): List<List<SettingsTabConfig>> {
        return telekomCredentialsAccountController.activeAccounts
            .map { account ->
                account.numbers().enabledLinesList()
                    .mapNotNull { tabFromCache(account, it) }
            }.toMutableList()
    }

    private fun mbpLines(): List<List<SettingsTabConfig>> {
        return mbpProxyAccountController.activeAccounts
            .map { account ->
                account.numbers().enabledLinesList()
                    .mapNotNull { tabFromCache(account, it) }
            }.toMutableList()
    }

    private fun setUpCache() {
        tabsCache =
            CacheBuilder.newBuilder().build(object : CacheLoader<Pair<Account, PhoneLine>, SettingsTabConfig?>() {
                // Picks the tab variant by account type; for an MBP proxy account the line in the
                // key is not used, because the tab takes the account's own phone line, and any
                // other account type throws.
                override fun load(accountAndPhoneLine: Pair<Account, PhoneLine>): SettingsTabConfig {
                    val (account, phoneLine) = accountAndPhoneLine
                    return when (account) {
                        is MbpProxyAccount -> tab(account)
                        is TelekomCredentialsAccount -> tab(account, phoneLine)
                        else -> throw IllegalStateException("Unknown account type.")
                    }
                }
            })
    }

    private fun tab(account: MbpProxyAccount): SettingsTabConfig {
        val phoneLine = account.phoneLine
        val screenFactory = MbpSettingsScreenFactory(application, account)
        return tab(phoneLine, screenFactory)
    }

    private fun tab(account: TelekomCredentialsAccount, phoneLine: PhoneLine): SettingsTabConfig {
        val screenFactory = SbpSettingsScreenFactory(application, account, phoneLine)
        return tab(phoneLine, screenFactory)
    }

    private fun tab(phoneLine: PhoneLine, screenFactory: ScreenFactory): SettingsTabConfig {
        return object : SettingsTabConfig {
            private var cachedScreen: Screen? = null

            override fun title(): CharSequence {
                return phoneLine.label
            }

            override fun phoneLine(): PhoneLine {
                return phoneLine
            }

            /**
             * Builds the screen on the first call and returns the same instance afterwards.
             */
            override fun screen(): Screen {
                if (cachedScreen == null) cachedScreen = screenFactory.createScreen()
                return cachedScreen!!
            }
        }
    }

    /**
     * Returns null when the cache reports an ExecutionException, so that line is logged and left
     * out of the tab list instead of failing the whole list.
     */
    private fun tabFromCache(account: Account, phoneLine: PhoneLine): SettingsTabConfig? {
        return try {
            tabsCache[Pair(account, phoneLine)]
        } catch (e: ExecutionException) {
            Timber.e(e, "Cannot retrieve SettingsTabConfig from cache.")
            null
        }
    }
}
