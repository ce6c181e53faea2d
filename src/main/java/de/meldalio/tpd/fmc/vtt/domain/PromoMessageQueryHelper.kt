/*
 * Turns a MessageQuery into an in-memory predicate. A message matches when every criterion the
 * query sets, the seen flag and the account ids, agrees with it; a criterion the query leaves
 * unset matches every message.
 */
package de.meldalio.tpd.fmc.vtt.domain

import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import javax.inject.Inject

class PromoMessageQueryHelper @Inject constructor() {

  fun getFilteringCondition(messageQuery: MessageQuery): (Message) -> Boolean {
    return { message: Message ->
      (!messageQuery.seen().isPresent || messageQuery.seen().get() == message.seen()) &&
        (!messageQuery.accountIds().isPresent || messageQuery.accountIds().get().contains(message.accountId()))
    }
  }
}
