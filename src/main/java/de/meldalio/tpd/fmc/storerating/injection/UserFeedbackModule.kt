/*
 * Wires up outgoing SMTP mail for user feedback in Dagger. FeedbackServerSettings becomes a
 * ServerSettings, which is wrapped in FeedbackStoreConfig. That config, a socket factory and a
 * message factory are then combined into an unqualified FeedbackSender. The @Feedback qualifier
 * keeps the other bindings apart from unqualified bindings of the same types.
 */
package de.meldalio.tpd.fmc.storerating.injection

import android.app.Application

import com.fsck.k9.mail.AuthType
import com.fsck.k9.mail.ConnectionSecurity
import com.fsck.k9.mail.ServerSettings
import com.fsck.k9.mail.ssl.DefaultTrustedSocketFactory
import com.fsck.k9.mail.ssl.TrustedSocketFactory
import com.fsck.k9.mail.store.StoreConfig
import com.fsck.k9.mail.transport.smtp.SmtpTransport

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.storerating.application.FeedbackMessageFactoryImpl
import de.meldalio.tpd.fmc.storerating.domain.FeedbackData
import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender
import de.meldalio.tpd.fmc.storerating.domain.FeedbackServerSettings
import de.meldalio.tpd.vvm.sync.domain.BaseStoreConfig

@Module
class UserFeedbackModule {

    companion object {
        private val DRAFTS_FOLDER_NAME = "drafts"
    }

    @Provides
    @Feedback
    fun provideFeedBackMailServerSettings(settings: FeedbackServerSettings): ServerSettings {
        // The connection always requires STARTTLS and logs in with PLAIN auth; only the host,
        // port, username and password come from FeedbackServerSettings.
        return ServerSettings(
            ServerSettings.Type.SMTP,
            settings.server,
            settings.port,
            ConnectionSecurity.STARTTLS_REQUIRED,
            AuthType.PLAIN,
            settings.username,
            settings.password,
            null)
    }

    @Provides
    @Feedback
    fun provideFeedbackMailSenderConfig(@Feedback serverSettings: ServerSettings): StoreConfig {
        return FeedbackStoreConfig(serverSettings)
    }

    @Provides
    @Feedback
    fun socketFactory(context: Application): TrustedSocketFactory {
        return DefaultTrustedSocketFactory(context)
    }

    @Provides
    fun provideSmtpTransport(
        @Feedback storeConfig: StoreConfig,
        @Feedback socketFactory: TrustedSocketFactory,
        @Feedback messageFactory: FeedbackMessageFactory
    ): FeedbackSender {
        return object : FeedbackSender {
            override fun sendFeedback(data: FeedbackData) {
                // A new transport is built on every sendFeedback call, so no state is kept between
                // sends. The message is built and sent on the caller's thread, and any exception
                // from the transport reaches the caller.
                val transport = SmtpTransport(storeConfig, socketFactory, null)
                transport.sendMessage(messageFactory.generateFeedbackMessage(data))
            }
        }
    }

    @Provides
    @Feedback
    fun provideFeedbackMessageFactory(impl: FeedbackMessageFactoryImpl): FeedbackMessageFactory = impl

    /**
     * Config handed to SmtpTransport; its transport URI is derived from the same ServerSettings
     * that is also passed to BaseStoreConfig.
     */
    class FeedbackStoreConfig(private val serverSettings: ServerSettings) : BaseStoreConfig(serverSettings) {
        override fun getMessageHeaders(): String {
            return "date subject from content-type to cc message-id Message-Context"
        }

        override fun getDraftsFolderName(): String = DRAFTS_FOLDER_NAME

        override fun getTransportUri(): String = SmtpTransport.createUri(serverSettings)

        override fun sendIdentificationCommand(): Boolean = false
    }
}
