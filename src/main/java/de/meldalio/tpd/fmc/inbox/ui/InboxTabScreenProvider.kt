/*
 * Abstraction that supplies the Screen for a given inbox tab configuration.
 */
package de.meldalio.tpd.fmc.inbox.ui

import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.vvm.android.app.domain.Screen

interface InboxTabScreenProvider {
    fun getInboxTabScreen(inboxTabConfig: InboxTabConfig): Screen
}
