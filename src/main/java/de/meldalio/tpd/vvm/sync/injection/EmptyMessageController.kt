/*
 * Declares one operation that takes a list of server message ids; it has no logic of its own.
 */
package de.meldalio.tpd.vvm.sync.injection

import de.meldalio.tpd.vvm.message.domain.MessageId

interface EmptyMessageController {

    fun cleanOldMessages(serverMessages: List<MessageId>)
}
