/*
 * Builds the launcher app shortcuts offered to the user, based on the current active accounts.
 * With no account it returns a disabled holder. Otherwise it gathers greeting and call-forwarding
 * actions, which are offered only for exactly one account, adds the always-available actions and
 * picks the card items. In both cases every supported shortcut is turned into a ShortcutInfoCompat
 * through getShortcutInfo, and each builder takes its rank from its position in
 * allSupportedShortcuts. All collaborators are field-injected, so no member may be used before
 * injection completes.
 */
package de.meldalio.tpd.fmc.shortcuts.platform

import android.app.Application
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.ACTIVATE_CF
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.ACTIVATE_DEFAULT_GREETING
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.ACTIVATE_NAMED_GREETING
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.ACTIVATE_PERSONAL_GREETING
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.DEACTIVATE_CF
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.OPEN_GREETINGS
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.OPEN_MY_NUMBERS
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.OPEN_SETTINGS
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut.PLAY_NEW_VOICEMAILS
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsHolder
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider
import de.meldalio.tpd.vvm.account.domain.AccountId
import io.reactivex.Single
import javax.inject.Inject

class AppShortcutsProviderImpl @Inject constructor(
) : AppShortcutsProvider {

    /**
     * These are set by field injection after the empty constructor runs; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var context: Application
    @Inject
    lateinit var cfConfiguration: CallForwardingShortcutConfigurationProvider
    @Inject
    lateinit var greetingsConfiguration: GreetingShortcutConfigurationProvider
    @Inject
    lateinit var activeAccountsProvider: ActiveAccountsProvider
    @Inject
    lateinit var intents: Intents

    /**
     * Single.just receives an already computed holder, so accounts are read when this method is
     * called, not on subscription, and each call reads them again.
     */
    override fun availableShortcuts(): Single<AppShortcutsHolder> {
        return Single.just(enabledShortcuts)
    }

    private val enabledShortcuts: AppShortcutsHolder
        get() {
            val activeAccounts = activeAccountsProvider.activeAccounts
            val accounts = activeAccounts.map { account ->
                account.id()
            }
            // An empty account list yields the disabled holder, which still carries the info for
            // all nine supported shortcuts.
            return if (accounts.isEmpty()) {
                disabledShortcuts
            } else {
                shortcutsForAccounts(accounts)
            }
        }

    /**
     * Combines the per-account actions with the always-available ones. The ShortcutInfo list
     * passed on always covers every supported shortcut, whatever the accounts are.
     */
    private fun shortcutsForAccounts(accounts: List<AccountId>): AppShortcutsHolder {
        val greetingsShortcuts = getGreetingsShortcuts(accounts)
        val cfShortcuts = getCFShortcut(accounts)
        val allSupportedShortcutInfo = allSupportedShortcutInfo
        // This local list shadows the class-level allSupportedShortcuts and holds only the actions
        // valid for these accounts.
        val allSupportedShortcuts = greetingsShortcuts + cfShortcuts + getAlwaysAvailableShortcuts()

        // Only the first greeting and first call-forwarding action become cards, and an empty list
        // drops out as null. Example: greetings [ACTIVATE_DEFAULT_GREETING,
        // ACTIVATE_NAMED_GREETING] and cf [ACTIVATE_CF] give ACTIVATE_DEFAULT_GREETING,
        // ACTIVATE_CF, then the always-available actions.
        val availableCardItems = listOfNotNull(
                greetingsShortcuts.firstOrNull(), cfShortcuts.firstOrNull(), *getAlwaysAvailableShortcuts().toTypedArray(),
        )
        return AppShortcutsHolder.create(availableCardItems, allSupportedShortcutInfo, allSupportedShortcuts)
    }

    /**
     * Greeting actions come from the configuration only for exactly one account; with two or more
     * the result is empty, so no greeting card appears.
     */
    private fun getGreetingsShortcuts(accounts: List<AccountId>): List<AppShortcut> {
        if (accounts.size == 1) {
            return greetingsConfiguration.getAvailableGreetingsShortcutActions(accounts.first())
        } else
            return emptyList()
    }

    /**
     * Follows the same single-account rule as the greeting actions, asking the call-forwarding
     * configuration for the one account's actions.
     */
    private fun getCFShortcut(accounts: List<AccountId>): List<AppShortcut> {
        if (accounts.size == 1) {
            return cfConfiguration.getAvailableGreetingsShortcutActions(accounts.first())
        } else
            return emptyList()
    }

    /**
     * listOfNotNull removes PLAY_NEW_VOICEMAILS whenever takeIf yields null; the other three are
     * always returned, in this order.
     */
    private fun getAlwaysAvailableShortcuts(): List<AppShortcut> {
        // Playing new voicemails is not offered in Huawei builds
        return listOfNotNull(PLAY_NEW_VOICEMAILS.takeIf { "officialTelekom".contains("Huawei").not() },
                             OPEN_MY_NUMBERS,
                             OPEN_SETTINGS,
                             OPEN_GREETINGS)
    }

    /**
     * Each getter builds a fresh ShortcutInfoCompat on every access, taking the id from the action
     * and the rank from getRankValue, so this one gets rank 0.
     */
    private val playNewMessagesShortcut: ShortcutInfoCompat
        get() {
            return ShortcutInfoCompat.Builder(context, PLAY_NEW_VOICEMAILS.id)
                    .setIcon(R.mipmap.app_shortcuts_my_numbers_icon)
                    .setShortLabel(R.string.app_shortcuts_play_new_messages_short_label)
                    .setLongLabel(R.string.app_shortcuts_play_new_messages_label)
                    .setRank(getRankValue(PLAY_NEW_VOICEMAILS))
                    .setIntent(getAppScreenIntent(PLAY_NEW_VOICEMAILS))
                    .build()
        }

    private val shortcutForGreetings: ShortcutInfoCompat
        private get() {
            return ShortcutInfoCompat.Builder(context, OPEN_GREETINGS.id)
                    .setIcon(R.mipmap.app_shortcuts_greetings_icon)
                    .setShortLabel(R.string.app_shortcuts_open_greetings_short_label)
                    .setLongLabel(R.string.app_shortcuts_open_greetings_long_label)
                    .setRank(getRankValue(OPEN_GREETINGS))
                    .setIntent(getAppScreenIntent(OPEN_GREETINGS))
                    .build()
        }

    private val shortcutForDefaultGreeting: ShortcutInfoCompat
        private get() {
            // The activation actions get a foreground-service intent, while the open-screen
            // actions get an app-screen intent.
            return ShortcutInfoCompat.Builder(context, ACTIVATE_DEFAULT_GREETING.id)
                    .setIcon(R.mipmap.app_shortcuts_greetings_icon)
                    .setShortLabel(R.string.app_shortcuts_activate_default_short_label)
                    .setLongLabel(R.string.app_shortcuts_activate_default_long_label)
                    .setRank(getRankValue(ACTIVATE_DEFAULT_GREETING))
                    .setIntent(getForegroundServiceIntent(ACTIVATE_DEFAULT_GREETING))
                    .build()
        }

    private val shortcutForPersonalGreeting: ShortcutInfoCompat
        private get() {
            return ShortcutInfoCompat.Builder(context, ACTIVATE_PERSONAL_GREETING.id)
                    .setIcon(R.mipmap.app_shortcuts_greetings_icon)
                    .setShortLabel(R.string.app_shortcuts_activate_personal_short_label)
                    .setLongLabel(R.string.app_shortcuts_activate_personal_long_label)
                    .setRank(getRankValue(ACTIVATE_PERSONAL_GREETING))
                    .setIntent(getForegroundServiceIntent(ACTIVATE_PERSONAL_GREETING))
                    .build()
        }

    private val shortcutForNamedGreeting: ShortcutInfoCompat
        private get() {
            return ShortcutInfoCompat.Builder(context, ACTIVATE_NAMED_GREETING.id)
                    .setIcon(R.mipmap.app_shortcuts_greetings_icon)
                    .setShortLabel(R.string.app_shortcuts_activate_named_short_label)
                    .setLongLabel(R.string.app_shortcuts_activate_named_long_label)
                    .setRank(getRankValue(ACTIVATE_NAMED_GREETING))
                    .setIntent(getForegroundServiceIntent(ACTIVATE_NAMED_GREETING))
                    .build()
        }

    private val shortcutForSingleAccountCFActivation: ShortcutInfoCompat
        private get() {
            // Call-forwarding toggles go through the same foreground-service intent helper as the
            // greeting activations.
            return ShortcutInfoCompat.Builder(context, ACTIVATE_CF.id)
                    .setIcon(R.mipmap.app_shortcuts_call_forwarding_icon)
                    .setShortLabel(R.string.app_shortcuts_cf_rule_redirect_all_short_label)
                    .setLongLabel(R.string.app_shortcuts_cf_rule_redirect_all_long_label)
                    .setRank(getRankValue(ACTIVATE_CF))
                    .setIntent(getForegroundServiceIntent(ACTIVATE_CF))
                    .build()
        }

    private val shortcutForSingleAccountCFDeactivation: ShortcutInfoCompat
        private get() {
            return ShortcutInfoCompat.Builder(context, DEACTIVATE_CF.id)
                    .setIcon(R.mipmap.app_shortcuts_call_forwarding_icon)
                    .setShortLabel(R.string.app_shortcuts_cf_rule_redirect_all_disable_short_label)
                    .setLongLabel(R.string.app_shortcuts_cf_rule_redirect_all_disable_long_label)
                    .setRank(getRankValue(DEACTIVATE_CF))
                    .setIntent(getForegroundServiceIntent(DEACTIVATE_CF))
                    .build()
        }

    private val shortcutForSettings: ShortcutInfoCompat
        private get() {
            return ShortcutInfoCompat.Builder(context, OPEN_SETTINGS.id)
                    .setIcon(R.mipmap.app_shortcuts_settings_icon)
                    .setShortLabel(R.string.app_shortcuts_open_settings_short_label)
                    .setLongLabel(R.string.app_shortcuts_open_settings_long_label)
                    .setRank(getRankValue(OPEN_SETTINGS))
                    .setIntent(getAppScreenIntent(OPEN_SETTINGS))
                    .build()
        }

    private val shortcutForMyNumbers: ShortcutInfoCompat
        private get() {
            // Builder calls can come in any order; only build() reads the collected values.
            return ShortcutInfoCompat.Builder(context, OPEN_MY_NUMBERS.id)
                    .setIntent(getAppScreenIntent(OPEN_MY_NUMBERS))
                    .setIcon(R.mipmap.app_shortcuts_my_numbers_icon)
                    .setShortLabel(R.string.app_shortcuts_open_my_numbers_short_label)
                    .setLongLabel(R.string.app_shortcuts_open_my_numbers_long_label)
                    .setRank(getRankValue(OPEN_MY_NUMBERS))
                    .build()
        }

    /**
     * Supplies the full info list so the holder can describe every shortcut even when none are
     * available.
     */
    private val disabledShortcuts: AppShortcutsHolder
        private get() {
            val allSupportedShortcutInfo = allSupportedShortcutInfo
            return AppShortcutsHolder.createDisabled(allSupportedShortcutInfo)
        }

    /**
     * Inside apply, the IconCompat argument selects the builder's own setIcon, so these Int
     * overloads do not call themselves; they resolve resources through context and return the
     * builder for chaining.
     */
    private fun ShortcutInfoCompat.Builder.setIcon(@DrawableRes iconRes: Int) = apply { setIcon(IconCompat.createWithResource(context, iconRes)) }

    private fun ShortcutInfoCompat.Builder.setShortLabel(@StringRes shortLabelRes: Int) = apply { setShortLabel(context.getString(shortLabelRes)) }

    private fun ShortcutInfoCompat.Builder.setLongLabel(@StringRes longLabelRes: Int) = apply { setLongLabel(context.getString(longLabelRes)) }

    /**
     * Both helpers pass the action's toString() to the Intents factory, which builds the intent
     * from that string.
     */
    private fun getForegroundServiceIntent(action: AppShortcut): Intent = intents.createForegroundGreetingsServiceIntent(action.toString())
    private fun getAppScreenIntent(action: AppShortcut): Intent = intents.createAppShortcutIntent(action.toString())

    /**
     * The rank is the index in the list below, so ACTIVATE_CF gets 4 and OPEN_GREETINGS gets 8. An
     * action missing from the list would get -1.
     */
    private fun getRankValue(shortcut: AppShortcut): Int = allSupportedShortcuts.indexOf(shortcut)

    /**
     * Sets both the rank order and the set of shortcuts whose info is always built.
     */
    private val allSupportedShortcuts: List<AppShortcut> = listOf(PLAY_NEW_VOICEMAILS,
                                                                  ACTIVATE_PERSONAL_GREETING,
                                                                  ACTIVATE_NAMED_GREETING,
                                                                  ACTIVATE_DEFAULT_GREETING,
                                                                  ACTIVATE_CF,
                                                                  DEACTIVATE_CF,
                                                                  OPEN_MY_NUMBERS,
                                                                  OPEN_SETTINGS,
                                                                  OPEN_GREETINGS)

    /**
     * Maps each action to its builder; any other AppShortcut throws IllegalArgumentException,
     * which would propagate out of availableShortcuts.
     */
    private fun getShortcutInfo(appShortcut: AppShortcut): ShortcutInfoCompat {
        return when (appShortcut) {
            OPEN_SETTINGS              -> shortcutForSettings
            OPEN_GREETINGS             -> shortcutForGreetings
            OPEN_MY_NUMBERS            -> shortcutForMyNumbers
            ACTIVATE_NAMED_GREETING    -> shortcutForNamedGreeting
            ACTIVATE_DEFAULT_GREETING  -> shortcutForDefaultGreeting
            ACTIVATE_PERSONAL_GREETING -> shortcutForPersonalGreeting
            ACTIVATE_CF                -> shortcutForSingleAccountCFActivation
            DEACTIVATE_CF              -> shortcutForSingleAccountCFDeactivation
            PLAY_NEW_VOICEMAILS        -> playNewMessagesShortcut
            else                       -> throw IllegalArgumentException("Failed to map shortcut")
        }
    }

    /**
     * Rebuilt on every access, with one entry per supported shortcut in rank order.
     */
    private val allSupportedShortcutInfo: List<ShortcutInfoCompat>
        get() = allSupportedShortcuts.map {
            getShortcutInfo(it)
        }

}
