/*
 * Contract for turning caught exceptions into ImapExceptions; the Comverse and SpeechDesign
 * parsers implement it.
 */
package de.meldalio.tpd.vvm.sync.domain

import com.fsck.k9.mail.MessagingException

interface MessagingExceptionParser {

    fun toImapException(e: MessagingException): ImapException

    fun toUnexpectedImapException(exception: Exception): ImapException
}
