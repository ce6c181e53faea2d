/*
 * Fixed set of folders a local SMS can belong to.
 */
package de.meldalio.tpd.inbox.sms.model

enum class Folder {
    INBOX, SENT
}
