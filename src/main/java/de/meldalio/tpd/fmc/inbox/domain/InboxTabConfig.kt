/*
 * Holds one inbox tab's settings: its query, title, optional account, phone lines and display
 * flags.
 */
package de.meldalio.tpd.fmc.inbox.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.MessageQuery

/**
 * As a data class, two configs with equal fields compare equal; unreadIcon and autoArchiveDisabled
 * default to false.
 */
data class InboxTabConfig(
    override val messageQuery: MessageQuery,
    val title: CharSequence,
    val accountId: Optional<AccountId>,
    val phoneLines: List<PhoneLine>,
    val unreadIcon: Boolean = false,
    val autoArchiveDisabled: Boolean = false,
    override val bindAllQueryManagedAutomatically: Boolean = true // by default we treat all tabs to be bound automatically
) : InboxQueryTabConfig
