/*
 * Holds the audio ringtone banner's visibility flag and lets callers dismiss it.
 */
package de.meldalio.tpd.fmc.banner.domain

import io.reactivex.Observable

interface AudioRingtoneBannerRepository {

    fun audioRingtoneBannerVisible(): Observable<Boolean>
    fun hideAudioRingtoneBanner()
}
