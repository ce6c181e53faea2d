/*
 * Two BehaviorSubjects hold banner flags that callers set. displayBannerObservable follows only
 * the visible flag, while displayInboxBannerObservable requires both flags. checkForcedUpdate
 * fetches the discovery values, stores the latest and minimum versions, and reports whether the
 * minimum exceeds this build's version code.
 */
package de.meldalio.fmc.update.device

import de.meldalio.fmc.update.domain.UpdateController
import de.meldalio.fmc.update.domain.VersionCodeProvider
import de.meldalio.fmc.update.domain.VersionUpgradePreferences
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Compares the minimum version from discovery with this build's version code, and holds the
 * new-version banner state. The last discovery versions are stored for offline checks.
 */
@Singleton
class UpdateControllerImpl @Inject constructor(
    private val discoveryController: DiscoveryController,
    private val versionCodeProvider: VersionCodeProvider,
    private val preferences: VersionUpgradePreferences
) : UpdateController {

    /**
     * Starts as false, so a subscriber gets a value at once, before any setter runs. As a
     * singleton, the flag is shared by all callers.
     */
    private val bannerVisible = BehaviorSubject.createDefault(false)
    private val bannerAllowed = BehaviorSubject.createDefault(false)

    override fun setCanDisplayNewVersionBannerIfRequired(allowDisplay: Boolean) {
        bannerAllowed.onNext(allowDisplay)
    }

    override fun setNewVersionBannerVisible(promoVisible: Boolean) {
        bannerVisible.onNext(promoVisible)
    }

    override fun checkForcedUpdate(): Single<Boolean> {
        // The comparison is strict: a minimum of 120 against version code 118 gives true, and 118
        // against 118 gives false. onErrorReturn also catches an exception thrown by the
        // preference writes, so that case falls back to the stored minimum as well.
        return discoveryController.getDiscoveryValues(true)
            .map { values ->
                preferences.setAppVersionLatestToRepository(values.latestVersion())
                preferences.setAppVersionMinToRepository(values.minVersion())
                values.minVersion()
            }
            // A failed fetch falls back to the last stored minimum.
            .onErrorReturn { preferences.getAppVersionMinFromRepository() }
            .map { minVersion -> minVersion > versionCodeProvider.versionCode() }
    }

    override fun displayBannerObservable(): Observable<Boolean> {
        // distinctUntilChanged drops repeats, so setting visible to true twice notifies only once.
        return bannerVisible.distinctUntilChanged()
    }

    override fun displayInboxBannerObservable(): Observable<Boolean> {
        // Both subjects start with defaults, so combineLatest emits at once. For example, visible
        // true and allowed false gives false, and then switching allowed to true emits a single
        // true.
        return Observables.combineLatest(bannerVisible, bannerAllowed) { visible, allowed -> visible && allowed }
            .distinctUntilChanged()
    }
}
