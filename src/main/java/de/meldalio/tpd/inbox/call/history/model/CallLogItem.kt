/*
 * Wraps a Call so it can be listed with other inbox messages. Its id, the fixed CALL_LOG type and
 * the call time supply the MessageTypeWithId contract.
 */
package de.meldalio.tpd.inbox.call.history.model

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant

data class CallLogItem(val call: Call) : MessageTypeWithId() {

    /**
     * The CallId is returned directly as the MessageId.
     */
    override fun id(): MessageId {
        return call.id
    }

    override fun type(): MessageType {
        return MessageType.CALL_LOG
    }

    override fun received(): Instant {
        return call.time
    }
}
