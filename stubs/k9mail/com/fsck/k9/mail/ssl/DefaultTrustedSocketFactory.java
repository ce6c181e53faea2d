/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * TLS that trusts the platform's certificate authorities. Subclasses may supply their own
 * SSLSocketFactory through createSocketFactory. The host name is checked by the mail
 * protocol code (jakarta.mail), not here. Client certificates are not offered.
 */
package com.fsck.k9.mail.ssl;

import android.content.Context;

import com.fsck.k9.mail.MessagingException;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class DefaultTrustedSocketFactory implements TrustedSocketFactory {

    /** The context is not needed by this stand-in. */
    public DefaultTrustedSocketFactory(Context context) {
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, String clientCertificateAlias)
            throws NoSuchAlgorithmException, KeyManagementException, MessagingException, IOException {
        // Subclasses written in Kotlin take non-null arguments.
        Socket plainSocket = socket != null ? socket : new Socket(host, port);
        String alias = clientCertificateAlias != null ? clientCertificateAlias : "";
        SSLSocketFactory socketFactory = createSocketFactory(plainSocket, host, port, alias);
        return socketFactory.createSocket(plainSocket, host, port, true);
    }

    protected SSLSocketFactory createSocketFactory(Socket socket, String host, int port, String clientCertificateAlias)
            throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, null, null);
        return sslContext.getSocketFactory();
    }
}
