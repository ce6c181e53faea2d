/*
 * Declares a one-method contract that is handed a mail Folder of any type parameter.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess

import com.fsck.k9.mail.Folder

import de.meldalio.tpd.vvm.sync.domain.ImapException

interface InboxSyncExecutorFinalizer {
    /**
     * Kotlin has no checked exceptions, so this annotation declares ImapException for Java
     * callers.
     */
    @Throws(ImapException::class)
    fun finalize(folder: Folder<*>)
}
