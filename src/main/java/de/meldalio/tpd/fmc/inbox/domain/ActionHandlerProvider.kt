/*
 * Declares a single source for the multi-action handler the inbox uses.
 */
package de.meldalio.tpd.fmc.inbox.domain

interface ActionHandlerProvider {
    fun get(): MultiActionHandler
}
