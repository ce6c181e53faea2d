package de.meldalio.tpd.fmc.dataprivacy.domain

import io.reactivex.Observable

interface DataPrivacySettingsRepository {

  fun analyticsEnabled(): Boolean
  /**
   * The element type is unspecified, so subscribers should not rely on the emitted value.
   */
  fun analyticsEnabledObservable(): Observable<*>
  fun updateAnalyticsTools(enabled: Boolean)
  fun markDataPrivacyShown()
  fun dataPrivacyShown(): Boolean
}
