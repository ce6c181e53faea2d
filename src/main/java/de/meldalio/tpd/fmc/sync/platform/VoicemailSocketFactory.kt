/*
 * Builds TLS socket factories that accept a server chain if either the platform's default trust
 * store or a store holding one bundled raw-resource certificate validates it. The constructor
 * loads that certificate and captures the system trust manager once. Each createSocketFactory call
 * then builds a fresh trust manager factory over the bundled store. It wraps that factory,
 * together with the system manager, in ExtendedTrustManager, the TLS context's only trust manager.
 */
package de.meldalio.tpd.fmc.sync.platform

import android.content.Context
import com.fsck.k9.mail.ssl.DefaultTrustedSocketFactory
import de.meldalio.tpd.fmc.R
import java.io.BufferedInputStream
import java.net.Socket
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import timber.log.Timber

class VoicemailSocketFactory(val context: Context) : DefaultTrustedSocketFactory(context) {

    private val trustStore: KeyStore
    private val originalX509TrustManager: X509TrustManager

    init {
        // The certificate is parsed in the constructor, so a missing or malformed resource makes
        // construction throw instead of failing at the first connection.
        val certificate = createCertificate(R.raw.telesecserverpassextendedvalidationvlass3va)
        trustStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with null creates an empty store, so the bundled certificate under the alias
        // root is its single trusted entry.
        trustStore.load(null, null)
        trustStore.setCertificateEntry("root", certificate)

        val trustManagerFactory = TrustManagerFactory.getInstance("X509")
        // A null key store makes the factory use the platform's default trusted certificates, so
        // this manager performs ordinary system validation.
        trustManagerFactory.init(null as KeyStore?)
        originalX509TrustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
    }

    @Throws(NoSuchAlgorithmException::class, KeyManagementException::class)
    override fun createSocketFactory(
        socket: Socket,
        host: String,
        port: Int,
        clientCertificateAlias: String
    ): SSLSocketFactory {
        return trustManagerFactory().let {
            it.init(trustStore)
            val context = SSLContext.getInstance("TLS")
            // No key managers are passed, so no client certificate is presented, and a null random
            // source lets the platform choose its default.
            context.init(
                null,
                arrayOf<TrustManager>(ExtendedTrustManager(it)),
                null
            )
            context.socketFactory
        }
    }

    private fun trustManagerFactory(): TrustManagerFactory {
        val tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
        return TrustManagerFactory.getInstance(tmfAlgorithm)
    }

    private fun createCertificate(certRes: Int): X509Certificate {
        val certificateFactory = CertificateFactory.getInstance("X.509")

        return BufferedInputStream(
            context.resources.openRawResource(certRes)
        ).use {
            certificateFactory.generateCertificate(it) as X509Certificate
        }
    }

    inner class ExtendedTrustManager(private val factory: TrustManagerFactory) :
        X509TrustManager {

        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
            Timber.i("checkClientTrusted() not required")
        }

        // Falls back to the trust store holding the bundled root certificate when the system rejects the chain.
        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
            try {
                originalX509TrustManager.checkServerTrusted(chain, authType)
            } catch (exception: CertificateException) {
                // Only a CertificateException from the system check leads here; if the bundled
                // store also rejects the chain, the system's exception is rethrown.
                if (!serverTrusted(factory.trustManagers, chain, authType)) {
                    throw exception
                }
            }
        }

        override fun getAcceptedIssuers() = arrayOf<X509Certificate>()

        private fun serverTrusted(
            trustManagers: Array<TrustManager>,
            chain: Array<X509Certificate>?,
            authType: String?
        ): Boolean {

            // Every X509 manager is tried, since map evaluates them all. An empty list yields
            // false, which keeps the original exception.
            return trustManagers
                .filterIsInstance<X509TrustManager>()
                .run {
                    map {
                        try {
                            it.checkServerTrusted(chain, authType)
                            true
                        } catch (exception: Exception) {
                            false
                        }
                    }
                }.run {
                    isNotEmpty() && any { it }
                }
        }
    }
}
