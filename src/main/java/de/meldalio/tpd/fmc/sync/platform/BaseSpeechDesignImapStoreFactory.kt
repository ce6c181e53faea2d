/*
 * Builds an ImapStore from an access token, a push token and an endpoint's host and port, for
 * subclasses that gather those inputs themselves. The values are packed into a
 * SpeechDesignImapStoreConfig and handed to the inherited createImapStore that takes a config.
 */
package de.meldalio.tpd.fmc.sync.platform

import com.fsck.k9.mail.store.imap.ImapStore

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.sync.domain.BaseStoreConfig
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory
import de.meldalio.tpd.vvm.sync.domain.SpeechDesignImapStoreConfig
import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig

import timber.log.Timber

internal abstract class BaseSpeechDesignImapStoreFactory : ImapStoreFactory() {

    protected fun createImapStore(
        accessToken: AccessToken,
        pushToken: String,
        endpointConfig: SyncEndpointConfig
    ): ImapStore {
        val config: BaseStoreConfig = SpeechDesignImapStoreConfig.create(
            accessToken.value(),
            pushToken,
            endpointConfig.host(),
            endpointConfig.port()
        )
        Timber.i("Store config token set")
        // This call resolves to the ImapStoreFactory overload taking a BaseStoreConfig, not back
        // to this method.
        return createImapStore(config)
    }

}
