package com.zenleren.sdk.tracking.d360.http;

import com.zenleren.sdk.utils.D360Logger;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Socket factory for the SDK's HTTPS connections, limited to TLS 1.2.
 */
public class D360SSLSocketFactory {

    /**
     * @return the factory, or null if TLS 1.2 is not available; the connection then keeps the
     * platform default
     */
    public static SSLSocketFactory createInstance() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, null, null);
            return sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            D360Logger.e("[D360SSLSocketFactory#createInstance()] TLSv1.2 is not available. Message: " + e.getMessage());
            return null;
        }
    }
}
