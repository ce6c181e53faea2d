/*
 * Lists, as read-only properties, the objects the account sync code needs, from Android system
 * services and resources to repositories, controllers and naming strategies. An implementation
 * decides where each one comes from, and nothing here fixes whether two reads return the same
 * instance.
 */
package de.meldalio.tpd.vvm.sync.injection

import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager

import com.fsck.k9.mail.ssl.TrustedSocketFactory

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController
import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor
import de.meldalio.tpd.vvm.sync.domain.GreetingController
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository
import de.meldalio.tpd.vvm.sync.vtt.platform.VttServiceStateController

interface AccountSyncDependenciesComponent {

    val rawMessageRepository: RawMessageRepository

    val clientInfoImapCommandExecutor: ClientInfoImapCommandExecutor

    val greetingControllerImpl: GreetingController

    val voicemailAttachmentNamingStrategy: VoicemailAttachmentNamingStrategy

    val resources: Resources

    val attachmentController: AttachmentController

    val audioConversionController: AudioConversionController

    val application: Application

    val connectivityManager: ConnectivityManager

    val greetingNameGenerator: GreetingNameGenerator

    val faxAttachmentNamingStrategy: FaxAttachmentNamingStrategy

    val accountSyncProtocolRepository: AccountSyncProtocolRepository

    val trustedSocketFactory: TrustedSocketFactory

    /**
     * The undo-deleted list lives inside each repository instance, so callers see each other's
     * updates only when they get the same instance.
     */
    val pendingMessageActionRepository: PendingMessageActionRepository

    val vttServiceStateController: VttServiceStateController

    val imapStoreCreateHook: ImapStoreCreateHook
}
