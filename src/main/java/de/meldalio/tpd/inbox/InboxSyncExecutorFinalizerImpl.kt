/*
 * Finishes an inbox sync run by expunging the given folder, rethrowing any MessagingException as
 * an ImapException built by the injected parser.
 */
package de.meldalio.tpd.inbox

import com.fsck.k9.mail.Folder
import com.fsck.k9.mail.MessagingException
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFinalizer
import javax.inject.Inject

class InboxSyncExecutorFinalizerImpl @Inject constructor() : InboxSyncExecutorFinalizer {

    /**
     * This field is injected after construction and read only when expunge fails, so it must be
     * set before any finalize call that can fail.
     */
    @Inject
    lateinit var messagingExceptionParser: MessagingExceptionParser

    @Throws(ImapException::class)
    override fun finalize(folder: Folder<*>) {
        try {
            folder.expunge()
        } catch (e: MessagingException) {
            throw messagingExceptionParser.toImapException(e)
        }
    }
}
