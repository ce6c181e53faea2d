package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.message.domain.MessageId;

/**
 * Placeholder for a message that has no local id yet.
 */
class NoMessageId implements MessageId {

}
