package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

/**
 * Answer of getImap: the encrypted status message with the IMAP account data.
 */
data class GetImapResponse(val message: String?)
