/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Puts TLS on a connected socket, checking the server's certificate chain.
 */
package com.fsck.k9.mail.ssl;

import com.fsck.k9.mail.MessagingException;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

public interface TrustedSocketFactory {

    /**
     * Returns a TLS socket layered over the given connected socket to host:port.
     * clientCertificateAlias may be null.
     */
    Socket createSocket(Socket socket, String host, int port, String clientCertificateAlias)
            throws NoSuchAlgorithmException, KeyManagementException, MessagingException, IOException;
}
