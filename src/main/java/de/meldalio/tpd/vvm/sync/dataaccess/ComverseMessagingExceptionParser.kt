/*
 * Translates mail-library MessagingExceptions into domain ImapExceptions by testing cases in
 * order. Authentication failures become AUTH_TEMP, failures recognized as unknown host become IO,
 * and everything else becomes UNEXPECTED.
 */
package de.meldalio.tpd.vvm.sync.dataaccess

import com.fsck.k9.mail.AuthenticationFailedException
import com.fsck.k9.mail.MessagingException
import de.meldalio.tpd.util.CheckForUnknownHostException
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser

class ComverseMessagingExceptionParser : MessagingExceptionParser {

    override fun toImapException(e: MessagingException): ImapException {
        // The first matching branch wins, so an AuthenticationFailedException is AUTH_TEMP even if
        // the unknown-host check would also match it.
        return when {
            e is AuthenticationFailedException -> {
                ImapException(ImapException.Reason.AUTH_TEMP, e)
            }

            CheckForUnknownHostException.isUnknownHostException(e) -> {
                ImapException(ImapException.Reason.IO, e)
            }

            else -> {
                ImapException(ImapException.Reason.UNEXPECTED, e)
            }
        }
    }

    /**
     * Wraps any exception as UNEXPECTED without inspecting its type.
     */
    override fun toUnexpectedImapException(exception: Exception): ImapException {
        val reason = ImapException.Reason.UNEXPECTED
        return ImapException(reason, exception)
    }
}
