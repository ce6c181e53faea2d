/*
 * Names the two inbox modes, LEGACY and MESSENGER.
 */
package de.meldalio.tpd.fmc.inbox.domain

enum class InboxMode {
    LEGACY,
    MESSENGER;

}
