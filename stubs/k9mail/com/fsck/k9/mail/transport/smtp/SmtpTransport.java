/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Sends messages to the SMTP server named by the store config's transport URI. The protocol
 * work is done by jakarta.mail's SMTP provider (Angus Mail); TLS and STARTTLS go through the
 * given TrustedSocketFactory.
 */
package com.fsck.k9.mail.transport.smtp;

import com.fsck.k9.mail.AuthenticationFailedException;
import com.fsck.k9.mail.ConnectionSecurity;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.oauth.OAuth2TokenProvider;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.ssl.TrustedSslSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;

import jakarta.mail.Address;
import jakarta.mail.Session;
import jakarta.mail.URLName;
import jakarta.mail.internet.MimeMessage;

import org.eclipse.angus.mail.smtp.SMTPTransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;

/**
 * Each sendMessage call serializes the Message, parses those bytes back into a jakarta
 * MimeMessage, adds a Date header if none is present, and collects its recipients. It then logs in
 * with the stored password or an OAuth token, sends, and closes the connection, so no connection
 * is kept between calls. The constructor only builds the Session, so connection and login failures
 * first appear on send.
 */
public class SmtpTransport {

    private static final String CONNECTION_TIMEOUT_MILLIS = "30000";
    private static final String READ_TIMEOUT_MILLIS = "60000";

    private final ServerSettings settings;
    private final OAuth2TokenProvider oauthTokenProvider;
    private final Session session;

    public SmtpTransport(StoreConfig storeConfig, TrustedSocketFactory trustedSocketFactory,
                         OAuth2TokenProvider oauthTokenProvider) throws MessagingException {
        this.settings = ServerSettings.fromUri(storeConfig.getTransportUri());
        if (settings.type != ServerSettings.Type.SMTP) {
            throw new MessagingException("Not an SMTP server: " + settings.type);
        }
        this.oauthTokenProvider = oauthTokenProvider;

        Properties properties = new Properties();
        properties.put("mail.smtp.connectiontimeout", CONNECTION_TIMEOUT_MILLIS);
        properties.put("mail.smtp.timeout", READ_TIMEOUT_MILLIS);
        properties.put("mail.smtp.ssl.socketFactory",
                new TrustedSslSocketFactory(trustedSocketFactory, settings.clientCertificateAlias));
        // A failure of that factory must not be retried with the platform's default one.
        properties.put("mail.smtp.socketFactory.fallback", "false");
        if (settings.connectionSecurity == ConnectionSecurity.STARTTLS_REQUIRED) {
            properties.put("mail.smtp.starttls.enable", "true");
            properties.put("mail.smtp.starttls.required", "true");
        } else if (settings.connectionSecurity == ConnectionSecurity.SSL_TLS_REQUIRED) {
            properties.put("mail.smtp.ssl.enable", "true");
        }
        properties.put("mail.smtp.auth", String.valueOf(settings.username != null));
        if (oauthTokenProvider != null) {
            properties.put("mail.smtp.auth.mechanisms", "XOAUTH2");
            properties.put("mail.smtp.auth.xoauth2.disable", "false");
        } else {
            properties.put("mail.smtp.auth.mechanisms", "PLAIN LOGIN");
        }
        session = Session.getInstance(properties);
    }

    public static String createUri(ServerSettings serverSettings) {
        return serverSettings.toUri();
    }

    /** Sends to every To, Cc and Bcc address of the header; Bcc is not written into the sent message. */
    public void sendMessage(Message message) throws MessagingException {
        ByteArrayOutputStream rawMessage = new ByteArrayOutputStream();
        try {
            message.writeTo(rawMessage);
        } catch (IOException e) {
            throw new MessagingException("Cannot write message", e);
        }

        SMTPTransport transport = new SMTPTransport(session, new URLName("smtp", settings.host, settings.port, null, null, null));
        try {
            MimeMessage mimeMessage = new MimeMessage(session, new ByteArrayInputStream(rawMessage.toByteArray()));
            if (mimeMessage.getHeader("Date") == null) {
                mimeMessage.setSentDate(new Date());
            }
            Address[] recipients = mimeMessage.getAllRecipients();
            if (recipients == null || recipients.length == 0) {
                throw new MessagingException("The message has no recipients");
            }
            String password = oauthTokenProvider != null
                    ? oauthTokenProvider.getToken(settings.username)
                    : settings.password;
            transport.connect(settings.host, settings.port, settings.username, password);
            transport.sendMessage(mimeMessage, recipients);
        } catch (jakarta.mail.AuthenticationFailedException e) {
            throw new AuthenticationFailedException(e.getMessage(), e);
        } catch (jakarta.mail.MessagingException e) {
            throw new MessagingException(e.getMessage(), e);
        } finally {
            try {
                transport.close();
            } catch (jakarta.mail.MessagingException e) {
                // the message has been handed over or the error above is reported
            }
        }
    }
}
