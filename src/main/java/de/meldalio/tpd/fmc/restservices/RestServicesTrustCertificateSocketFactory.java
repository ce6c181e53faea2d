/*
 * Builds an SSL socket factory that trusts one X.509 certificate read from a raw resource. The
 * certificate goes into an empty in-memory key store, which initialises a trust manager factory.
 * The resulting trust managers then seed a TLS SSLContext. Each checked failure along the way is
 * logged and turns into an empty Optional instead of an exception.
 */
package de.meldalio.tpd.fmc.restservices;

import android.content.Context;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import timber.log.Timber;

public class RestServicesTrustCertificateSocketFactory implements RestServicesSocketFactory {

    @Override
    public Optional getSslSocketFactory(Context context) {
        try {
            InputStream caInput = new BufferedInputStream(context.getResources().openRawResource(R.raw.digicert));
            Certificate ca;
            try {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                ca = cf.generateCertificate(caInput);
            } finally {
                // Closing in finally releases the resource stream even when parsing fails. An
                // IOException from close itself reaches the IOException catch below.
                caInput.close();
            }

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and a null password creates an empty store, which must
            // happen before any entry can be set.
            keyStore.load(null, null);
            // This is the only entry, so the alias just needs to exist.
            keyStore.setCertificateEntry("certificate", ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered. The null SecureRandom
            // leaves the choice to the provider default.
            sslContext.init(null, tmf.getTrustManagers(), null);

            return Optional.of(sslContext.getSocketFactory());
        } catch (CertificateException e) {
            Timber.e(e, "Certificate exception");
            return Optional.empty();
        } catch (KeyStoreException e) {
            Timber.e(e, "Certificate exception");
            return Optional.empty();
        } catch (KeyManagementException e) {
            Timber.e(e, "Certificate exception");
            return Optional.empty();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e, "Certificate exception");
            return Optional.empty();
        } catch (IOException e) {
            Timber.e(e, "Certificate exception");
            return Optional.empty();
        }
    }
}
