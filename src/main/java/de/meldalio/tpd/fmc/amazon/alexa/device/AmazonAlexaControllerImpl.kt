/*
 * Shows the banner only while the repository's visibility flag and a cached
 * companion-app-installed flag are both true, and opens the skill settings in an activity. The
 * installed flag is seeded by the first companionAppAvailable call and rewritten whenever
 * bindAlexaBanner's check runs, so open streams follow an install or removal.
 */
package de.meldalio.tpd.fmc.amazon.alexa.device

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.platform.OSVersionProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

/**
 * Shows the Alexa banner while the user has not closed it and the Alexa companion app is installed,
 * and opens the skill settings in it.
 */
class AmazonAlexaControllerImpl @Inject constructor(
    private val activityBinder: ActivityBinder,
    private val application: Application,
    private val alexaSettingsProvider: AlexaSettingsProvider,
    private val amazonAlexaRepository: AmazonAlexaRepository,
    private val osVersionProvider: OSVersionProvider
) : AmazonAlexaController {

    /**
     * Holds no value until first written, so combineLatest emits nothing before it is seeded.
     */
    private val appInstalled: BehaviorSubject<Boolean> = BehaviorSubject.create()

    override fun companionAppAvailable(): Observable<Boolean> {
        // Seeding only when empty keeps later calls from repeating the package lookup, which runs
        // on the caller's thread.
        if (!appInstalled.hasValue()) {
            appInstalled.onNext(isCompanionAppInstalled())
        }
        // A visibility value other than true counts as hidden.
        return Observables.combineLatest(
            amazonAlexaRepository.amazonAlexaVisible().map { it == true },
            appInstalled
        ) { visible, installed -> visible && installed }
    }

    override fun hideBanner() {
        amazonAlexaRepository.hideAmazonAlexa()
    }

    override fun startAlexaSkill() {
        // The settings are loaded when the skill is started, so the latest URL is used.
        val settingsUrl = alexaSettingsProvider.load().settingsUrl
        activityBinder.runWithActivity { activity ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, settingsUrl))
        }
    }

    /**
     * Checks again whether the companion app is installed once an activity is resumed, as the user
     * may have installed or removed it meanwhile.
     */
    override fun bindAlexaBanner(): Disposable {
        // A failed check is only logged; the error ends this subscription, so later activities no
        // longer refresh the flag.
        return activityBinder.doWithActivity { Single.fromCallable { isCompanionAppInstalled() } }
            .subscribe({ appInstalled.onNext(it) }, { Timber.e(it, "Unable to check the Alexa app") })
    }

    private fun isCompanionAppInstalled(): Boolean {
        val packageName = alexaSettingsProvider.load().companionAppId
        val packageManager = application.packageManager
        return try {
            // Android 13 and newer take the PackageInfoFlags overload; older versions use the int
            // flags.
            if (osVersionProvider.isAndroidTiramisuAndNewer()) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(packageName, 0)
            }
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
