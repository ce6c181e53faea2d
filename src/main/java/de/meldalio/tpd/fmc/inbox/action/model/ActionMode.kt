/*
 * Three inbox action states: OFF, MESSAGE and SENDER.
 */
package de.meldalio.tpd.fmc.inbox.action.model

enum class ActionMode {
    OFF,
    MESSAGE,
    SENDER
}
