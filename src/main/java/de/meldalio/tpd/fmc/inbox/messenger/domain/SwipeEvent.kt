/*
 * Lists the two kinds of action a swipe can trigger: mark read and delete.
 */
package de.meldalio.tpd.fmc.inbox.messenger.domain

enum class SwipeEvent {
    MARK_READ, DELETE
}
