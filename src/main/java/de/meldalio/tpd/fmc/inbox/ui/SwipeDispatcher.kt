/*
 * Two callbacks that mark a message as deleted or as read.
 */
package de.meldalio.tpd.fmc.inbox.ui

interface SwipeDispatcher {
    
    fun onMarkAsDeleted()
    
    fun onMarkAsRead()
}
