/*
 * Contract for reading, observing and setting the analytics flag, and for recording whether data
 * privacy was shown.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain

import io.reactivex.Observable

interface DataPrivacySettingsRepository {

  fun analyticsEnabled(): Boolean
  fun analyticsEnabledObservable(): Observable<Boolean>
  fun updateAnalyticsTools(enabled: Boolean)
  fun markDataPrivacyShown()
  fun dataPrivacyShown(): Boolean
}
