/*
 * Routes an activity's launch intent and later intents to in-app navigation, chosen by the intent
 * action string. On creation, shortcut and feature handling run first for every intent. A
 * when-block then sends notification actions to the inbox and wear actions to the wear account
 * manager. onNewIntent handles the same actions, plus launcher and no-action intents that ensure
 * the first screen, and hands any other action to handleIntent. That fallback tries a shortcut,
 * then a feature, then the first screen, and stops at the first that reports success.
 */
package de.meldalio.tpd.fmc.intent.domain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.navigation.FirstScreenController
import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager
import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker
import javax.inject.Inject
import timber.log.Timber

class ActivityIntentHandler @Inject constructor(
    private val navigation: FmcNavigation,
    private val appShortcutsManager: AppShortcutManager,
    private val appFeatureController: AppFeatureController,
    private val firstScreenController: FirstScreenController,
    private val wearAccountManagerInvoker: WearAccountManagerInvoker
) {

    fun onCreateActivityIntent(activity: Activity, savedInstanceState: Bundle?, intent: Intent) {
        // Shortcut and feature handling run before the action switch on every creation and their
        // results are ignored, so they can act even when an action below also navigates.
        appShortcutsManager.handleAction(activity, savedInstanceState, intent)
        appFeatureController.openFeature(activity, intent)

        // An action not listed here, including a null action, leads to no further navigation;
        // unlike onNewIntent there is no first-screen fallback.
        when (intent.action) {
            "de.meldalio.tpd.vvm.appcore.UPGRADE" -> {
                navigation.goToInboxFromNotification()
            }

            "de.meldalio.tpd.vvm.appcore.NEW_SINGLE_MESSAGE" -> {
                navigation.goToInbox(messageId(intent)) // messageId is stored in data
            }

            "de.meldalio.tpd.vvm.appcore.DATA_SAVER_REFRESH_INBOX_ACTION" -> {
                navigation.goToInboxAndRefreshWithProgress()
            }

            "de.meldalio.tpd.vvm.appcore.NEW_MULTIPLE_MESSAGE" -> {
                navigation.goToInbox()
            }

            "de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER" -> {
                // Both wear actions go through one helper and differ only in the start action
                // handed to the account manager.
                openWearAccountManager(intent, WearOnStartAction.SHARE_MESSAGE)
            }

            "de.meldalio.tpd.vvm.appcore.WEAR_ADD_ACCOUNT" -> {
                openWearAccountManager(intent, WearOnStartAction.START_SBP_ACTIVATION)
            }
        }
    }

    /**
     * Unlike onCreateActivityIntent, shortcut and feature handling run here only for actions not
     * matched below, through handleIntent.
     */
    fun onNewIntent(activity: Activity, intent: Intent) {
        when (intent.action) {
            "de.meldalio.tpd.vvm.appcore.UPGRADE" -> {
                navigation.goToInboxFromNotification()
            }

            "de.meldalio.tpd.vvm.appcore.NEW_SINGLE_MESSAGE" -> {
                navigation.goToInbox(messageId(intent)) // messageId is stored in data
            }

            "de.meldalio.tpd.vvm.appcore.DATA_SAVER_REFRESH_INBOX_ACTION" -> {
                navigation.goToInboxAndRefreshWithProgress()
            }

            "de.meldalio.tpd.vvm.appcore.NEW_MULTIPLE_MESSAGE" -> {
                navigation.goToInbox()
            }

            // The first screen is passed as a lambda, so firstScreenController is queried only if
            // navigation invokes it.
            Intent.ACTION_MAIN -> {
                navigation.ensureFirstScreenInit()
                { firstScreenController.firstScreen() }
            }

            "de.meldalio.tpd.vvm.appcore.NO_ACTION" -> {
                navigation.ensureFirstScreenInit() { firstScreenController.firstScreen() }
            }

            "de.meldalio.tpd.vvm.appcore.WEAR_OPEN_ACCOUNT_MANAGER" -> {
                openWearAccountManager(intent, WearOnStartAction.SHARE_MESSAGE)
            }

            "de.meldalio.tpd.vvm.appcore.WEAR_ADD_ACCOUNT" -> {
                openWearAccountManager(intent, WearOnStartAction.START_SBP_ACTIVATION)
            }

            else -> {
                handleIntent(activity, intent)
            }
        }
    }

    private fun openWearAccountManager(
        intent: Intent,
        onStartAction: WearOnStartAction
    ) {
        // A missing node_id extra does not stop the call: the NodeId is built from an empty string
        // and the manager is still opened.
        val nodeId = NodeId(intent.getStringExtra("node_id").orEmpty())
        Timber.i("openWearAccountManager for $nodeId")
        wearAccountManagerInvoker.openManager(nodeId, onStartAction)
    }

    private fun handleIntent(activity: Activity, intent: Intent) {
        // A shortcut match wins over a feature, and the first screen is ensured only when neither
        // handler reports success.
        if (appShortcutsManager.handleAction(activity, intent)) {
            Timber.i("shortcut opened")
        } else if (appFeatureController.openFeature(activity, intent)) {
            Timber.i("feature opened")
        } else {
            navigation.ensureFirstScreenInit()
            { firstScreenController.firstScreen() }
        }
    }

    private fun messageId(intent: Intent): DbMessageId {
        // The intent data must be the decimal message id, e.g. "42" gives id 42. A null Uri
        // becomes the string "null", and any non-numeric text makes parseLong throw
        // NumberFormatException.
        return DbMessageId.create(java.lang.Long.parseLong(intent.data.toString()))
    }
}
