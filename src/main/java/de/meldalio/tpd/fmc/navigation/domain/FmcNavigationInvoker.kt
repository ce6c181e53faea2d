/*
 * Declares screen navigation on top of a Flow Dispatcher. Setup takes a dispatcher and a provider
 * for the first screen. Each goTo method targets one destination, and onBackPressed and
 * isInboxInHistory answer questions about back presses and history.
 */
package de.meldalio.tpd.fmc.navigation.domain

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.message.domain.MessageId

import flow.Dispatcher

import javax.inject.Provider

interface FmcNavigationInvoker : FlowTopScreenInvoker {

    fun setFlowDispatcher(dispatcher: Dispatcher)

    /**
     * Report current screen change
     */
    fun notifyScreenChanged()

    fun goToScreen(screen: FmcScreen)

    fun ensureFirstScreenInit(firstScreenProvider: Provider<Any>)

    fun goToInbox(messageId: MessageId)

    fun goToInbox()

    fun goToInboxFromNotification()

    fun goToInboxAndRefreshWithProgress()

    fun goToDataPrivacy()

    fun goToSettingsScreen()

    fun goToWearSettingsScreen()

    fun goToAccountManager()

    fun goToApplicationSettingsScreen()

    fun goToFaqScreen()

    fun goToForceUpdateScreen()

    fun goToGreetings()

    fun goToAbout()

    fun onBackPressed(): Boolean

    fun isInboxInHistory(): Boolean
}
