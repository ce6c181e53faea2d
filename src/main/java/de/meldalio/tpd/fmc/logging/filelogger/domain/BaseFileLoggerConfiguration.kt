/*
 * Provides the shared file-logger configuration behind both the debug and the production variants.
 * After injection, it subscribes to the analytics-enabled stream and mirrors the latest value into
 * an atomic flag, which fileLoggerEnabled reads. readBasicDeviceDetails builds a header text in a
 * fixed order. The order is app version, device data, MBP accounts and then SBP accounts.
 * Subclasses add only logLevels.
 */
package de.meldalio.tpd.fmc.logging.filelogger.domain

import android.content.Context
import android.os.Build

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import timber.log.Timber

/**
 * Common file content and configuration.
 */

abstract class BaseFileLoggerConfiguration : FileLoggerConfiguration() {

    @Inject
    internal lateinit var dataPrivacyController: DataPrivacyController

    @Inject
    lateinit var smsProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    @Inject
    lateinit var telekomAccountController: TelekomCredentialsAccountController

    private val disposables = CompositeDisposable()

    /**
     * Starts false, so file logging stays off until the privacy stream emits true, and it keeps
     * the last value if the stream fails.
     */
    private val analyticsEnabled = AtomicBoolean(false)

    /**
     * Runs after field injection has finished, because it needs dataPrivacyController to be set.
     */
    @Inject
    fun afterInject() {
        // distinctUntilChanged makes repeated equal values neither log nor rewrite the flag. The
        // subscription is kept in disposables, so it outlives this call.
        disposables += dataPrivacyController.analyticsEnabledObservable()
            .distinctUntilChanged()
            .doOnNext { Timber.i("Analytics enabled: $it") }
            .subscribe({ analyticsEnabled.set(it) }, { Timber.e(it, "Cannot check configuration") })
    }

    /**
     * If the version lookup fails, that section is skipped and the remaining sections are still
     * appended.
     */
    override fun readBasicDeviceDetails(context: Context) = StringBuilder().run {
        appendAppVersionDetails(context, this)
        appendDeviceDetails(this)
        appendSmsProxyAccountsDetails(this)
        appendTelekomCredentialsAccountDetails(this)
        this.toString()
    }

    /**
     * Returns a fixed string; nothing here reads the flavor or build type from the build.
     */
    override fun appVariant() = "Flavor: officialTelekom Build type: release"

    override fun fileLoggerEnabled() = analyticsEnabled.get()

    private fun appendTelekomCredentialsAccountDetails(messageBuilder: StringBuilder) {
        messageBuilder.append("SBP accounts: ")
        // An account list with no entries still writes the label followed by a line break.
        telekomAccountController.allAccounts.forEach {
            messageBuilder.apply {
                // An active account with two numbers yields, for example, "alias[active: true,
                // numbers: n1, n2];".
                append(it.alias().alias())
                append("[active: ")
                    .append(it.isActive)
                    .append(", ")
                append("numbers: ")
                    .append(readNumbers(it))
                    .append("];")
            }
        }
        messageBuilder.append(LINE_SEPARATOR)
    }

    private fun readNumbers(account: TelekomCredentialsAccount): String {
        // joinToString uses its default ", " separator, and each phone number is written in E.164
        // form.
        return account.numbers().asList().map { it.phoneNumber() }.joinToString { it.toE164() }
    }

    private fun appendSmsProxyAccountsDetails(messageBuilder: StringBuilder) {
        messageBuilder.append("MBP accounts: ")
        smsProxyAccountController.allAccounts.forEach {
            // Uses the enum constant's name, for example the same text as in the code, not a
            // localized label.
            val provisioningState = it.provisioningState().name
            messageBuilder.apply {
                append(it.msisdn().value())
                append("[active: ")
                    .append(it.isActive)
                    .append(", ")
                append("provisioning state: ")
                    .append(provisioningState)
                    .append("]; ")
            }
        }
        messageBuilder.append(LINE_SEPARATOR)
    }

    private fun appendAppVersionDetails(context: Context, builder: StringBuilder) {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // Begins with a line break, so the whole header starts on a fresh line.
            builder.append(LINE_SEPARATOR).append("App version: ").append(packageInfo.versionName).append(LINE_SEPARATOR)
        } catch (e: Exception) {
            // The exception itself is not passed to Timber, so only this message is recorded.
            Timber.e("Cannot read version name")
        }
    }

    private fun appendDeviceDetails(builder: StringBuilder) {
        builder.apply {
            // SDK_INT is the numeric API level, not the release name.
            append("OS version: ").append(Build.VERSION.SDK_INT).append(LINE_SEPARATOR)
            append("Device: ").append(Build.DEVICE).append(LINE_SEPARATOR)
            append("Model: ").append(Build.MODEL).append(LINE_SEPARATOR)
            append("Manufacturer: ").append(Build.MANUFACTURER).append(LINE_SEPARATOR)
        }
    }

}
