/*
 * Carries out an app-shortcut action that turns immediate call forwarding on or off for the one
 * active account, and reports the outcome through assistant callbacks and a notification.
 * processAction finds the active account and branches on its type. Each branch builds a Sbp or Mbp
 * controller from a new Dagger component, fetches the rules list and changes the IMMEDIATE rule.
 * It pushes that rule and, on success, writes the updated list into the phone line's preference
 * cache. The target state always comes from the intent action, so canProcessAction should gate
 * calls to processAction and loadNotification.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.platform

import android.app.Application
import android.app.Notification
import android.content.Intent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardModule
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.SimpleCFConfigurationCache
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.DaggerSbpSettingsScreenComponent
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenModule
import de.meldalio.tpd.fmc.settings.mbp.injection.DaggerMbpSettingsComponent
import de.meldalio.tpd.fmc.settings.mbp.injection.MbpSettingsComponent
import de.meldalio.tpd.fmc.settings.mbp.injection.MbpSettingsModule
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import org.apache.commons.lang3.StringUtils
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Holds only injected collaborators, so each action builds its own controllers and no state
 * carries over between calls.
 */
class CallForwardingServiceController @Inject constructor(
    private val context: Application,
    private val activeAccountsProvider: ActiveAccountsProvider,
    private val assistantController: AssistantController,
    private val notificationController: ForegroundServiceNotificationController,
    private val phoneLinePreferencesProvider: PhoneLinePreferencesProvider
) : AppShortcutServiceController {

    /**
     * The returned Disposable lets the caller cancel the action, and doFinally runs after success,
     * error or disposal. Exceptions thrown inside the flatMap lambda, such as an unrecognised
     * action or a missing IMMEDIATE rule, reach displayError rather than escaping.
     */
    override fun processAction(intent: Intent, doFinally: () -> Unit): Disposable {
        return activeAccountId()
            .flatMap { activeAccount -> changeSettingsForAccount(activeAccount, intent) }
            .doFinally { doFinally() }
            .subscribe({ result -> displayResult(result!!) }, { error -> displayError(error, intent) })
    }

    /**
     * Unlike processAction, an action other than ACTIVATE_CF or DEACTIVATE_CF makes
     * activateForwarding throw straight to the caller here.
     */
    override fun loadNotification(data: Intent): Notification {
        val activateForwarding = activateForwarding(data)
        return notificationController.getPendingFallForwardingSettingsChange(activateForwarding)
    }

    /**
     * result is the state that was just applied, true for on and false for off; the same success
     * notification follows either way.
     */
    private fun displayResult(result: Boolean) {
        if (result) {
            assistantController.cfSettingsEnabled()
        } else {
            assistantController.cfSettingsDisabled()
        }
        notificationController.showSuccessfulCallForwardingActivation()
    }

    /**
     * The failure callback is chosen from the intent action, not from the error, so the assistant
     * learns which direction failed; an unrecognised action is only logged before the error
     * notification.
     */
    private fun displayError(error: Throwable, intent: Intent) {
        when (AppShortcut.fromAction(intent.action)) {
            AppShortcut.ACTIVATE_CF -> assistantController.cfSettingsEnableFailed()
            AppShortcut.DEACTIVATE_CF -> assistantController.cfSettingsDisableFailed()
            else -> Timber.e("Unknown action")
        }
        Timber.e(error, "Failed to change CF settings")
        notificationController.showFailedCallForwardingActivation(error)
    }

    /**
     * Accepts only the two forwarding shortcut ids; a null or empty action fails the first check
     * and returns false.
     */
    override fun canProcessAction(intent: Intent): Boolean {
        val action = intent.action
        return StringUtils.isNotEmpty(action) && listOf(AppShortcut.ACTIVATE_CF.id, AppShortcut.DEACTIVATE_CF.id).contains(action)
    }

    /**
     * Dispatches on the runtime account type; any other type becomes an error Single instead of a
     * thrown exception.
     */
    private fun changeSettingsForAccount(activeAccount: Account, intent: Intent): Single<Boolean> {
        return when (activeAccount) {
            is TelekomCredentialsAccount -> handleTelekomAccount(activeAccount, intent)
            is MbpProxyAccount -> handleMbpAccount(activeAccount, intent)
            else -> Single.error(IllegalArgumentException("Account type not supported!"))
        }
    }

    private fun handleTelekomAccount(account: TelekomCredentialsAccount, intent: Intent): Single<Boolean> {
        val activateForwarding = activateForwarding(intent)
        val accountPhonelines = account.numbers().enabledLinesList()
        // Zero or several enabled lines both end in an error Single, because the update and the
        // cache write target exactly one line.
        if (accountPhonelines.size != 1) {
            return Single.error(IllegalArgumentException("Only one phone line must be active!"))
        }
        val phoneLine = accountPhonelines[0]

        return updateSettings(account, phoneLine, activateForwarding)
    }

    private fun updateSettings(account: TelekomCredentialsAccount, phoneLine: PhoneLine, activate: Boolean): Single<Boolean> {
        // defer postpones building the component and fetching until subscription. If nothing
        // arrives within 30 seconds, timeout fails the chain with a TimeoutException; only this
        // account path has such a limit.
        return Single.defer { updateSbpRule(getSbpSettingsScreenComponent(account, phoneLine), phoneLine, activate) }
            .timeout(30, TimeUnit.SECONDS)
    }

    private fun updateSbpRule(
        sbpController: SbpCallForwardController,
        phoneLine: PhoneLine,
        activate: Boolean
    ): Single<Boolean> {
        // Order is fetch, update, then cache. The cache is written only after updateRule
        // completes, and the emitted value is the requested state.
        return sbpController.fetchRulesList()
            .flatMap { rules ->
                val cfRule = getSbpRuleForType(rules).withActive(activate)
                // If updateRule errors, doOnComplete is skipped, so the cached settings are left
                // untouched.
                sbpController.updateRule(context, cfRule)
                    .doOnComplete { updateSbpCache(phoneLine, rules.withUpdatedRule(cfRule)) }
                    .andThen(Single.just(activate))
            }
    }

    /**
     * Takes the first IMMEDIATE rule; if there is none it throws, and because it runs inside
     * flatMap the Single fails with that exception.
     */
    private fun getSbpRuleForType(rules: CallForwardingRulesList<SbpCallForwardingRule>): SbpCallForwardingRule {
        return rules.asList()
            .firstOrNull{ it.type == CallForwardingRuleType.IMMEDIATE }
            ?: throw IllegalArgumentException("Unable to fetch required rule")
    }

    /**
     * Converts the whole list, not only the changed rule, into SimpleCFConfigurationCache and
     * stores it under the line's id.
     */
    private fun updateSbpCache(
        phoneLine: PhoneLine,
        updatedRules: CallForwardingRulesList<SbpCallForwardingRule>
    ) {
        val settings = SimpleCFConfigurationCache.fromRuleList(updatedRules)
        phoneLinePreferencesProvider
            .getPreferencesForPhoneLine(phoneLine.phoneLineId())
            .storeSettings(settings)
    }

    private fun getSbpSettingsScreenComponent(
        account: TelekomCredentialsAccount,
        phoneLine: PhoneLine
    ): SbpCallForwardController {
        // Builds a new component on every call, wired to the app-wide injector from FmcInjector
        // and to modules bound to this account and phone line; only its sbpCallForwardController
        // is kept.
        return DaggerSbpSettingsScreenComponent.builder()
            .accountIdModule(AccountIdModule(phoneLine.accountId()))
            .sbpSettingsScreenComponentDependencies(FmcInjector.get(context))
            .sbpSettingsScreenModule(SbpSettingsScreenModule(account, phoneLine))
            .blockAnonymousCallForwardModule(BlockAnonymousCallForwardModule(phoneLine))
            .build()
            .sbpCallForwardController
    }


    /**
     * Same pattern for Mbp accounts: a new component on every call, scoped to the given account.
     */
    private fun getMbpSettingsComponent(account: MbpProxyAccount): MbpSettingsComponent {
        return DaggerMbpSettingsComponent.builder()
            .mbpSettingsDependenciesComponent(FmcInjector.get(context))
            .mbpSettingsModule(MbpSettingsModule(account))
            .build()
    }

    /**
     * The new state comes from the intent, as for the fixed line; it is set on the current
     * immediate rule, and that value is what gets emitted.
     */
    private fun handleMbpAccount(activeAccount: MbpProxyAccount, intent: Intent): Single<Boolean> {
        // Read before defer, so it runs when changeSettingsForAccount is called inside
        // processAction's flatMap; an unknown action throws there and becomes an error.
        val activateForwarding = activateForwarding(intent)
        return Single.defer {
            // Component and controller are created only at subscription, inside defer, as in the
            // Telekom path.
            val mbpSettingsComponent: MbpCallForwardController = getMbpSettingsComponent(activeAccount).mbpSettingsComponent
            mbpSettingsComponent
                .fetchRulesList()
                .flatMap { rules ->
                    val currentRule = getMbpRuleForType(rules)
                    // Example: for DEACTIVATE_CF, activateForwarding is false, so the rule is
                    // rebuilt with withActive(false). After a successful update the Single emits
                    // updatedRule.active, and displayResult receives that value.
                    val updatedRule = currentRule.withActive(activateForwarding)
                    mbpSettingsComponent
                        .updateRule(context, updatedRule)
                        .doOnComplete {
                            // Runs only after a successful update. The cache gets the fetched list
                            // with the updated rule replaced.
                            val phoneLine = activeAccount.phoneLine
                            updateMbpCFSettingsCache(phoneLine, rules.withUpdatedRule(updatedRule))
                        }
                        .andThen(Single.just(updatedRule.active))
                }
        }
    }

    /**
     * Stores the whole updated Mbp list, in the same form as updateSbpCache, under the id of the
     * account's phone line.
     */
    private fun updateMbpCFSettingsCache(
        phoneLine: PhoneLine,
        updatedRules: CallForwardingRulesList<MbpCallForwardingRule>
    ) {
        val settings = SimpleCFConfigurationCache.fromRuleList(updatedRules)
        phoneLinePreferencesProvider
            .getPreferencesForPhoneLine(phoneLine.phoneLineId())
            .storeSettings(settings)
    }

    /**
     * Mirrors getSbpRuleForType for Mbp rules: first IMMEDIATE rule, otherwise an
     * IllegalArgumentException inside the flatMap.
     */
    private fun getMbpRuleForType(rules: CallForwardingRulesList<MbpCallForwardingRule>): MbpCallForwardingRule {
        return rules.asList()
            .firstOrNull{ it.type == CallForwardingRuleType.IMMEDIATE}
            ?: throw IllegalArgumentException("Unable to fetch required rule")
    }

    /**
     * Wraps the provider lookup in a Single so it runs at subscription time, reading the active
     * accounts once.
     */
    private fun activeAccountId(): Single<Account> {
        return Single.create { emitter ->
            val activeAccounts = activeAccountsProvider.activeAccounts
            // Both zero and several active accounts fail, and return@create keeps onSuccess from
            // following onError.
            if (activeAccounts.size != 1) {
                emitter.onError(IllegalArgumentException("There must be one active account!"))
                return@create
            }
            emitter.onSuccess(activeAccounts[0])
        }
    }

    /**
     * Maps the shortcut action to the target state: ACTIVATE_CF gives true, DEACTIVATE_CF gives
     * false, and any other result of fromAction throws.
     */
    private fun activateForwarding(intent: Intent): Boolean {
        return when (AppShortcut.fromAction(intent.action)) {
            AppShortcut.ACTIVATE_CF -> true
            AppShortcut.DEACTIVATE_CF -> false
            else -> throw IllegalArgumentException("Unable to handle action")
        }
    }
}
