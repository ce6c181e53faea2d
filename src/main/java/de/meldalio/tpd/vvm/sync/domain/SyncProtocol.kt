package de.meldalio.tpd.vvm.sync.domain

/**
 * Defines the protocol that needs to be used for syncing voicemails.
 */
enum class SyncProtocol {

    Omtp, Unspecified
}
