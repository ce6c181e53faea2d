/*
 * Declares what a tab supplies: a MessageQuery and a binding flag.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.vvm.message.domain.MessageQuery

interface InboxQueryTabConfig {
    val bindAllQueryManagedAutomatically: Boolean
    val messageQuery: MessageQuery
}
