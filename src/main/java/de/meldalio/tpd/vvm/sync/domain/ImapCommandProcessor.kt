/*
 * Runs one IMAP command through a controller lent by the injected provider. The exchange counts as
 * successful only if some response's first string starts with OK. Otherwise it throws an
 * UNEXPECTED ImapException whose message lists the responses. process only signals success, while
 * processForResult also passes the responses to a mapper. Both fields are field-injected and must
 * be set before either method is called.
 */
package de.meldalio.tpd.vvm.sync.domain

import com.fsck.k9.mail.store.imap.ImapResponse
import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandController
import javax.inject.Inject

open class ImapCommandProcessor @Inject constructor() {

    @Inject
    lateinit var exceptionParser: MessagingExceptionParser
    @Inject
    lateinit var imapCommandControllerProvider: ImapCommandControllerProvider

    open fun process(command: String?): Boolean {
        // The flag is never changed, so when process returns it returns true; a failed command
        // surfaces as the exception thrown inside the block.
        var hasCommandSucceeded = true
        imapCommandControllerProvider.withImapCommandController {
            val response = it.executeSingleImapCommand(command, exceptionParser)!!
            val isCommandOk = isOK(response)
            if (!isCommandOk) {
                throw toUnexpectedException(response)
            }
        }

        return hasCommandSucceeded
    }

    fun <T> processForResult(command: String?, resultMapper: (List<ImapResponse>) -> T) {
        imapCommandControllerProvider.withImapCommandController {
            val response = it.executeSingleImapCommand(command, exceptionParser)!!
            val isCommandOk = isOK(response)

            if (!isCommandOk) {
                throw toUnexpectedException(response)
            }
            // processForResult returns Unit, so the mapper's return value is dropped here; callers
            // capture results inside the mapper.
            resultMapper(response)
        }
    }

    private fun isOK(responseList: List<ImapResponse>): Boolean {
        // An empty response list counts as failure. Any string starting with "OK", including
        // "OKAY", counts as success.
        return if (responseList.isEmpty()) {
            false
        } else {
            for (aResponse in responseList) {
                val firstString: String = aResponse.getString(0)
                if (firstString.startsWith(OK_RESPONSE)) {
                    return true
                }
            }
            false
        }
    }

    private fun toUnexpectedException(response: List<ImapResponse>): ImapException {
        // "\\n" is a backslash followed by n, not a line break, so all responses appear on one
        // line of the message.
        val aResponseString = response.joinToString(separator = "\\n")
        val cause = ImapException.unexpected(
                """
                    IMAP command was not successful.
                    IMAP response:
                    $aResponseString
                    """.trimIndent(),
                null
        )
        return cause
    }

    companion object {

        private const val OK_RESPONSE = "OK"
    }
}
