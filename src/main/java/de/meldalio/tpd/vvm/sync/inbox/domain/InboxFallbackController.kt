package de.meldalio.tpd.vvm.sync.inbox.domain

import com.fsck.k9.mail.Message

/**
 * Reconciles a local raw message with its server copy during inbox sync. The return value decides
 * whether the update in progress still reaches the local inbox.
 */
interface InboxFallbackController {

    /**
     * Triggers any necessary fallback procedure depending on the detected conflicts between the local
     * and the updated (after local action) local raw message and its remote counterpart.
     *
     *
     * If either local raw message has been deleted but the remote has not been, fallback should attempt
     * to perform the necessary actions so that the remote and local messages and their raw counterparts match.
     *
     *
     * When this method returns "true", then the propagation of the update raw message to the local inbox should
     * be canceled. (when raw message has been deleted)
     *
     * @param local   existing local raw message before update was attempted
     * @param updated updated local raw message with action specific status applied (depends on flag)
     * @param remote  remote message against which the updated raw message should be compared to
     * @return true if further processing of `updated` should be canceled, false if process should continue
     */
    fun processConflicts(
        local: RawMessage,
        updated: RawMessage,
        remote: Message
    ): Boolean
}
