/*
 * Settings row for one blacklisted sender, carrying its title, optional subtitle and sender.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.message.domain.MessageSender

data class BlackListPhoneNumberItem(
    override val title: String,
    val subtitle: String?,
    val messageSender: MessageSender
) : TextItem()
