/*
 * Deregisters the account by sending a NOOP through an IMAP command processor. The account is
 * marked for deletion when the work is subscribed and removed once the work ends.
 */
package de.meldalio.tpd.vvm.sync.registration.application

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository
import de.meldalio.tpd.vvm.sync.registration.domain.AccountRegistrationController

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@AccountSyncScope
class AccountRegistrationControllerImpl @Inject constructor() : AccountRegistrationController {

    @Inject
    lateinit var accountId: AccountId

    @Inject
    lateinit var accountDeletionRepository: AccountDeletionRepository

    @Inject
    lateinit var imapCommandProcessorProvider: ImapCommandProcessorProvider

    override fun deregisterAccount(): Completable {
        return Completable.fromAction {
            imapCommandProcessorProvider.withImapCommandProcessor {
                it.process("NOOP")
            }
        }.subscribeOn(Schedulers.io())
            .doOnSubscribe { accountDeletionRepository.markForDeletion(accountId) }
            .doFinally { accountDeletionRepository.removeAccount(accountId) }
    }
}
