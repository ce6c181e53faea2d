/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Presents a TrustedSocketFactory as the SSLSocketFactory that jakarta.mail uses for TLS and
 * STARTTLS (property mail.<protocol>.ssl.socketFactory).
 */
package com.fsck.k9.mail.ssl;

import com.fsck.k9.mail.MessagingException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLSocketFactory;

public final class TrustedSslSocketFactory extends SSLSocketFactory {

    private final TrustedSocketFactory trustedSocketFactory;
    private final String clientCertificateAlias;

    public TrustedSslSocketFactory(TrustedSocketFactory trustedSocketFactory, String clientCertificateAlias) {
        this.trustedSocketFactory = trustedSocketFactory;
        this.clientCertificateAlias = clientCertificateAlias;
    }

    /**
     * autoClose is not passed on, unlike the SSLSocketFactory contract, where it decides whether
     * closing the TLS socket also closes the underlying one; with DefaultTrustedSocketFactory that
     * socket is always closed with it, as if true.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        try {
            return trustedSocketFactory.createSocket(socket, host, port, clientCertificateAlias);
        } catch (GeneralSecurityException | MessagingException e) {
            throw new IOException("TLS setup failed for " + host, e);
        }
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return createSocket(new Socket(host, port), host, port, true);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return createSocket(new Socket(host, port, localHost, localPort), host, port, true);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return createSocket(new Socket(host, port), host.getHostName(), port, true);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(new Socket(address, port, localAddress, localPort), address.getHostName(), port, true);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return ((SSLSocketFactory) SSLSocketFactory.getDefault()).getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return ((SSLSocketFactory) SSLSocketFactory.getDefault()).getSupportedCipherSuites();
    }
}
