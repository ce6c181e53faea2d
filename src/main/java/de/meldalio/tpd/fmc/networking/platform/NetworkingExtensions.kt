/*
 * Builds a TLS trust setup from certificates stored as raw resources and installs it on an OkHttp
 * builder. pinCertificates creates an empty keystore and has addCertificates parse each resource
 * as X.509 and store it under its alias. It then derives trust managers and an SSL context whose
 * trust anchors are only that keystore's entries. Any failure is logged and rethrown, and the
 * builder's socket factory is left unchanged.
 */
package de.meldalio.tpd.fmc.networking.platform

import android.content.Context
import de.meldalio.tpd.fmc.networking.domain.Pin
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import javax.net.ssl.TrustManagerFactory
import okhttp3.OkHttpClient
import timber.log.Timber

fun OkHttpClient.Builder.pinCertificates(context: Context, certificates: List<Pin>) {
    try {
        val defaultType = KeyStore.getDefaultType()
        val keyStore = KeyStore.getInstance(defaultType)

        // load(null, null) creates an empty, initialised keystore; setCertificateEntry would throw
        // KeyStoreException on one that was never loaded.
        keyStore.load(null, null)
        addCertificates(keyStore, context, certificates)

        val defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
        val trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm)
        trustManagerFactory.init(keyStore)

        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, trustManagerFactory.trustManagers, null)

        val sslSocketFactory = sslContext.socketFactory
        // OkHttp needs the X509TrustManager that matches the socket factory, so the first manager
        // is cast; if the cast fails, the ClassCastException falls into the catch below.
        val x509TrustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
        sslSocketFactory(sslSocketFactory, x509TrustManager)
    } catch (e: Exception) {
        Timber.e(e, "Failed to pin certificates")
        // Rethrowing means the client is never built with an unpinned fallback after a failure.
        throw e
    }
}

@Throws(KeyStoreException::class, CertificateException::class)
private fun addCertificates(keyStore: KeyStore, context: Context, certificates: List<Pin>) {
    certificates.forEach {
        val (alias, resource) = it
        // use closes the stream even when generateCertificate throws a CertificateException.
        val certificate = context.resources.openRawResource(resource)
            .buffered().use { inputStream ->
                CertificateFactory
                    .getInstance("X.509")
                    .generateCertificate(inputStream)
            }

        Timber.i("Pin certificate $alias ")
        // A duplicate alias overwrites the certificate stored earlier under that alias, so only
        // the last such Pin is trusted.
        keyStore.setCertificateEntry(alias, certificate)
    }
}
