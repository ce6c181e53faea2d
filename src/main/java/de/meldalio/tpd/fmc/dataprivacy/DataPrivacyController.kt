/*
 * Decides whether the data-privacy consent banner is shown and stores the user's analytics choice.
 * The banner appears only while the repository says it has not been shown yet. Once the banner
 * succeeds it is marked as shown, so later checks skip it. Analytics reads and writes pass
 * straight through to the repository.
 */
package de.meldalio.tpd.fmc.dataprivacy

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyConfiguration
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class DataPrivacyController @Inject constructor(
    private val repository: DataPrivacySettingsRepository,
    private val dataPrivacyBannerInvoker: DataPrivacyBannerInvoker
) {

    private val disposables = CompositeDisposable()

    fun checkDataPrivacySettings() {
        if (!repository.dataPrivacyShown()) {
            showConsentBanner()
        }
    }

    private fun showConsentBanner() {
        // The subscription is held in disposables. markDataPrivacyShown runs only on success, so
        // if the banner fails the flag stays unset and the next check shows the banner again.
        disposables += dataPrivacyBannerInvoker.showBasicDataPrivacyBanner()
                  .subscribe(
                      { repository.markDataPrivacyShown() },
                      { e ->  }
                  )
    }

    fun acceptAllPrivacySettings() {
        repository.updateAnalyticsTools(true)
    }

    /**
     * Only the analyticsEnabled field of the configuration is stored. acceptAllPrivacySettings
     * makes the same write with true.
     */
    internal fun saveDataPrivacySetting(configuration: DataPrivacyConfiguration) {
        repository.updateAnalyticsTools(configuration.analyticsEnabled)
    }

    fun analyticsEnabled(): Boolean = repository.analyticsEnabled()

    fun analyticsEnabledObservable(): Observable<Boolean> = repository.analyticsEnabledObservable()

}
