/*
 * Declares, as read-only properties, the objects that widget code draws from an outer graph. These
 * include intent and contact formatting helpers, application resources, and controllers for
 * messages, widget voicemail state, playback, contacts and the inbox, plus three account
 * controllers. An implementation must supply every property.
 */
package de.meldalio.tpd.fmc.widget.injection

import android.app.Application
import android.content.res.Resources
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.fmc.widget.domain.PlaybackController
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

interface WidgetDependenciesComponent {
    val intents: Intents
    val contactFormatter: ContactFormatter
    val resources: Resources
    val application: Application
    val messageController: MessageController
    val widgetVoicemailController: WidgetVoicemailController
    val playbackController: PlaybackController
    val accountController: AccountController
    val contactsController: ContactsController
    /**
     * The type arguments fix this controller to the proxy account and proxy new-account types.
     */
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    /**
     * This is a separate account controller for credential-based accounts, kept apart from
     * AccountController and the proxy controller.
     */
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
    val inboxMessageController: InboxMessageController
}
