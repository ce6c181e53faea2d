/*
 * Groups account use cases. LogoutFromOtherDevices asks the IP proxy controller to log out other
 * devices, then takes the notification that call emits. It decrypts that notification's message
 * with the parser and hands the result back to the controller as a new status notification.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser

import io.reactivex.Completable

import javax.inject.Inject

import timber.log.Timber

interface MbpAccountUseCase {

    class LogoutFromOtherDevices @Inject constructor(
        private val accountController: IpProxyAccountController,
        private val notificationParser: IpProxyNotificationParser
    ) : UseCase<AccountId, Completable> {

        /**
         * The returned Completable completes only after the emitted notification has been
         * decrypted and handled, not when the logout request alone finishes.
         */
        override fun invoke(
            input: AccountId
        ): Completable = accountController.logoutFromOtherDevices(input)
            .flatMapCompletable { notification ->
                onSmsDataReceived(notification.message)
            }

        private fun onSmsDataReceived(
            message: String?
        ): Completable = Completable.defer {
            Completable.fromAction {
                Timber.i("OTP verification, process imap from status")
                val incomingNotification = notificationParser.decryptMessage(message)
                accountController.handleNewStatusNotification(incomingNotification)
            }
        }
    }
}
